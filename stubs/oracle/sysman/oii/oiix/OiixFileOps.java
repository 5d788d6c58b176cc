// Stand-in for the installer's file helpers, which the host provides.
package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Reads the file systems of this machine.
 */
public class OiixFileOps
{
  /**
   * Returns the volumes of this machine: its file-system roots.
   */
  public static String[] getAllVolumeNames()
  {
    File[] roots = File.listRoots();
    String[] names = new String[roots.length];
    for (int i = 0; i < roots.length; i++)
    {
      names[i] = roots[i].getPath();
    }
    return names;
  }
}
