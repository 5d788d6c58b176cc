// Stand-in for the installer's component install id, which the host provides.
package oracle.sysman.oii.oiii;

/**
 * Names a component of the install session, with its component type.
 */
public class OiiiCompInstallID
{
  private final int compType;

  public OiiiCompInstallID(int compType)
  {
    this.compType = compType;
  }

  public int getCompType()
  {
    return compType;
  }
}
