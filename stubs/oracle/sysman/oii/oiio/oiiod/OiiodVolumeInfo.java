// Stand-in for the installer's per-volume space record, which the host provides.
package oracle.sysman.oii.oiio.oiiod;

/**
 * The space an install needs on one volume. It equals any other record of the same volume name.
 */
public class OiiodVolumeInfo
{
  private final String volumeName;
  private final long requiredBytes;

  public OiiodVolumeInfo(String volumeName)
  {
    this(volumeName, 0L);
  }

  public OiiodVolumeInfo(String volumeName, long requiredBytes)
  {
    this.volumeName = volumeName;
    this.requiredBytes = requiredBytes;
  }

  /**
   * Returns the required space in bytes; this stand-in keeps one total, whatever is asked.
   */
  public long getTotalRequiredSpace(boolean total)
  {
    return requiredBytes;
  }

  public boolean equals(Object other)
  {
    return (other instanceof OiiodVolumeInfo) && volumeName.equals(((OiiodVolumeInfo)other).volumeName);
  }

  public int hashCode()
  {
    return volumeName.hashCode();
  }
}
