// Stand-in for the installer's install session, which the host provides. It is built from a
// properties file: compType, depModeName, and one requiredSpace.<volume>=<bytes> line a volume.
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiod.OiiodVolumeInfo;

/**
 * An install session with one selected top-level component.
 */
public class OiicPullSession
{
  private static final String REQUIRED_SPACE = "requiredSpace.";

  private final Properties session;

  public OiicPullSession(Properties session)
  {
    this.session = session;
  }

  public OiiiCompInstallID getSelTopLevelCompID()
  {
    return new OiiiCompInstallID(Integer.parseInt(session.getProperty("compType").trim()));
  }

  public CompInstall getCompInstall(OiiiCompInstallID id)
  {
    return new CompInstall();
  }

  public DepEngine getDepEngine()
  {
    return new DepEngine();
  }

  /** The install of the selected component. */
  public class CompInstall
  {
    public DepInfo getDepInfo()
    {
      return new DepInfo();
    }
  }

  /** The install type chosen for the component. */
  public class DepInfo
  {
    public String getDepModeName()
    {
      return session.getProperty("depModeName");
    }
  }

  /** The space the session needs, a volume at a time. */
  public class DepEngine
  {
    public List getRequiredSpace(boolean total)
    {
      List volumes = new ArrayList();
      for (String key : session.stringPropertyNames())
      {
        if (key.startsWith(REQUIRED_SPACE))
        {
          volumes.add(new OiiodVolumeInfo(key.substring(REQUIRED_SPACE.length()),
                                          Long.parseLong(session.getProperty(key).trim())));
        }
      }
      return volumes;
    }
  }
}
