// Example host: does the installer's part of loading and running queries, so that they can be run
// from the command line.
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Runs queries as the installer does: java RunQuery QUERY name=value ... QUERY name=value ...
 * Each query is loaded by its class name and gets the name=value arguments that follow it as its
 * inputs; it prints its description, then its result or the name and message of its error.
 */
public class RunQuery
{
  public static void main(String[] args)
    throws Exception
  {
    // The host names the native library folder by its absolute path, as System.load needs.
    String natLibDir = System.getProperty("oracle.installer.NatLibDir");
    if (natLibDir != null)
    {
      System.setProperty("oracle.installer.NatLibDir", new File(natLibDir).getAbsolutePath() + File.separator);
    }
    System.exit(run(args, System.out));
  }

  /**
   * Runs the queries in order; returns 1 if any of them threw OiilQueryException, else 0.
   */
  public static int run(String[] args, PrintStream out)
    throws Exception
  {
    int status = 0;
    int i = 0;
    while (i < args.length)
    {
      OiilDescQuery query = (OiilDescQuery)Class.forName(args[i++]).getDeclaredConstructor().newInstance();
      Vector inputs = new Vector();
      for (; (i < args.length) && (args[i].indexOf('=') >= 0); i++)
      {
        String name = args[i].substring(0, args[i].indexOf('='));
        inputs.add(new OiilActionInputElement(name, inputValue(name, args[i].substring(name.length() + 1))));
      }
      try
      {
        out.println(query.getDescription(inputs));
      }
      catch (RuntimeException e)
      {
        out.println("(no description: " + e + ")");
      }
      try
      {
        Object result = query.performQuery(inputs);
        for (Object item : (result instanceof Object[]) ? (Object[])result : new Object[] { result })
        {
          out.println(item);
        }
      }
      catch (OiilQueryException e)
      {
        out.println(e.getName() + ": " + e.getMessage());
        status = 1;
      }
    }
    return status;
  }

  /**
   * true and false become Boolean; installSession names the properties file of the session.
   */
  static Object inputValue(String name, String value)
    throws IOException
  {
    if (value.equals("true") || value.equals("false"))
    {
      return Boolean.valueOf(value);
    }
    if (name.equals("installSession"))
    {
      Properties session = new Properties();
      try (Reader reader = new FileReader(value))
      {
        session.load(reader);
      }
      return new OiicPullSession(session);
    }
    return value;
  }
}
