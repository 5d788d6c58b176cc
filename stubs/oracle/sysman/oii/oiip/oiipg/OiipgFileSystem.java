// Stand-in for the installer's file-system helper, which the host provides.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

/**
 * Tells which volume holds a path.
 */
public class OiipgFileSystem
{
  /**
   * Returns the file-system root that holds the path.
   */
  public String getVolumeName(String path)
  {
    return new File(path).getAbsoluteFile().toPath().getRoot().toString();
  }
}
