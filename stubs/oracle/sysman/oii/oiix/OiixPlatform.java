// Stand-in for the installer's platform table, which the host provides. The ids 208 and 233 are
// the two 64-bit Windows platforms; the other ids and names are this stand-in's own.
package oracle.sysman.oii.oiix;

import java.util.Arrays;

/**
 * Names the platform that runs this JVM, and the platform groups.
 */
public class OiixPlatform
{
  /** The platform groups; a group's id is its index here. */
  static final String[] GROUPS = { "Windows", "Unix" };

  /** Each platform: id, common name, os.name prefix, os.arch, group id. */
  static final Object[][] PLATFORMS =
  {
    { 1, "Windows x86", "Windows", "x86", 0 },
    { 233, "Windows x64", "Windows", "amd64", 0 },
    { 208, "Windows Itanium", "Windows", "ia64", 0 },
    { 2, "Linux x86-64", "Linux", "amd64", 1 },
    { 3, "Linux AArch64", "Linux", "aarch64", 1 },
    { 4, "macOS x86-64", "Mac OS X", "x86_64", 1 },
    { 5, "macOS AArch64", "Mac OS X", "aarch64", 1 },
  };

  /**
   * Returns the row of the platform that runs this JVM, or null when the table lacks it.
   */
  static Object[] currentPlatform()
  {
    String osName = System.getProperty("os.name");
    String osArch = System.getProperty("os.arch");
    for (Object[] platform : PLATFORMS)
    {
      if (osName.startsWith((String)platform[2]) && osArch.equals(platform[3]))
      {
        return platform;
      }
    }
    return null;
  }

  /**
   * Returns the id of the platform that runs this JVM, or 0 when the table lacks it.
   */
  public static int getCurrentPlatform()
  {
    Object[] platform = currentPlatform();
    return (platform == null) ? 0 : (Integer)platform[0];
  }

  /**
   * Returns the id of the named group; an unknown name gets -1, a group that holds no platform.
   */
  public static int getPlatGroupIDFromCommonName(String groupName)
  {
    return Arrays.asList(GROUPS).indexOf(groupName);
  }
}
