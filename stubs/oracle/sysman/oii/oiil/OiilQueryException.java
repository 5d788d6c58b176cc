// Stand-in for the installer's query exception, which the host provides.
package oracle.sysman.oii.oiil;

/**
 * The error a query reports: the exception's name and its message text.
 */
public class OiilQueryException
  extends Exception
{
  private final String name;

  public OiilQueryException(String name, String message)
  {
    super(message);
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
