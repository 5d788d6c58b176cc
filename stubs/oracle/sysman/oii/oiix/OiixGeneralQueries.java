// Stand-in for the installer's general queries, which the host provides; it reads this machine
// and keeps the host's cluster selection.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The general facts of this machine and install that the queries ask for.
 */
public class OiixGeneralQueries
{
  private static String clusterList = "";
  private static boolean clusterOn = true;

  public static String getEnv(String name)
  {
    return System.getenv(name);
  }

  public static String getCurrentWorkingDir()
  {
    return System.getProperty("user.dir");
  }

  public static String getCurrentPlatformOSName()
  {
    return System.getProperty("os.name");
  }

  public static String getCurrentPlatformOSVer()
  {
    return System.getProperty("os.version");
  }

  /**
   * Returns the common name of the platform that runs this JVM, or os.name and os.arch when the
   * platform table lacks it.
   */
  public static String getCurrentPlatformCommonNameEx()
  {
    Object[] platform = OiixPlatform.currentPlatform();
    if (platform == null)
    {
      return System.getProperty("os.name") + " " + System.getProperty("os.arch");
    }
    return (String)platform[1];
  }

  public static boolean isPlatInGroup(int groupId, int platformId)
  {
    for (Object[] platform : OiixPlatform.PLATFORMS)
    {
      if (platform[0].equals(platformId))
      {
        return platform[4].equals(groupId);
      }
    }
    return false;
  }

  /** The system date, month-day-year. */
  public static String getSystemDate()
  {
    return new SimpleDateFormat("MM-dd-yyyy").format(new Date());
  }

  /** The system time, hour-minutes-seconds-AM/PM. */
  public static String getSystemTime()
  {
    return new SimpleDateFormat("hh-mm-ss-a", Locale.ENGLISH).format(new Date());
  }

  public static String[] getAllVolumeNames()
  {
    return OiixFileOps.getAllVolumeNames();
  }

  /**
   * Returns the space free for use on the drive, in KB, or in MB when returnInMegaBytes is true.
   */
  public static Long getFreeSpaceux(String driveName, Boolean returnInMegaBytes)
  {
    long kb = new File(driveName).getUsableSpace() / 1024;
    if ((returnInMegaBytes != null) && returnInMegaBytes.booleanValue())
    {
      return kb / 1024;
    }
    return kb;
  }

  public static String setClusterList(String selectedNodes)
  {
    clusterList = selectedNodes;
    return clusterList;
  }

  /**
   * Returns the stored node list while the selection is ON, and an empty string while it is OFF.
   */
  public static String getClusterList()
  {
    return clusterOn ? clusterList : "";
  }

  public static Boolean setClusterON()
  {
    clusterOn = true;
    return clusterOn;
  }

  public static Boolean setClusterOFF()
  {
    clusterOn = false;
    return clusterOn;
  }
}
