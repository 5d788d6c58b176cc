// Stand-in for the installer's environment helpers, which the host provides.
package oracle.sysman.oii.oiix;

/**
 * Reads the process environment.
 */
public class OiixEnvironmentOps
{
  public static String getEnv(String name)
  {
    return OiixGeneralQueries.getEnv(name);
  }
}
