/*
 * Query reporting how much disk space the install needs on one drive. performQuery maps the
 * driveName input to a volume name and asks the session's dependency engine for its per-volume
 * requirements. It then takes the entry matching that volume and converts the figure, rounding up,
 * by 1024, or by 1024 squared when returnInMegaBytes is true.
 */
import java.io.File;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiio.oiiod.OiiodVolumeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getRequiredSpace
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputElement)
  {
    return OiQueryGeneralRes.getString("getRequiredSpace_desc");
  }

  public Object performQuery(Vector actionInputElement)
    throws OiilQueryException
  {
    long lReqSpace = 0L;
    double dReqSpace = 0.0D;

    double conversionFactor = 1024.0D;
    String driveName = (String)retItem(actionInputElement, "driveName");
    driveName = driveName.trim();
    OiicPullSession installSession = (OiicPullSession)retItem(actionInputElement, "installSession");

    String VolumeName = new OiipgFileSystem().getVolumeName(driveName);
    // The lookup compares against an OiiodVolumeInfo built from this name, so the name is
    // normalized to end with the platform separator.
    if (!VolumeName.endsWith(File.separator)) {
      VolumeName = VolumeName + File.separator;
    }

    List volinfolist = installSession.getDepEngine().getRequiredSpace(false);

    int pos = OiixVectorOps.vectIndexOf(volinfolist, new OiiodVolumeInfo(VolumeName));
    // A volume with no entry in the list keeps the required space at 0, so the query returns 0.
    if (pos != -1) {
      lReqSpace = ((OiiodVolumeInfo)volinfolist.get(pos)).getTotalRequiredSpace(true);
    }

    Boolean returnInMBBoolean = (Boolean)retItem(actionInputElement, "returnInMegaBytes");
    if ((returnInMBBoolean != null) && (returnInMBBoolean.booleanValue()))
    {
      // result in MB instead of KB
      conversionFactor *= conversionFactor;
    }

    // The division is done in double and then rounded up: 1500 with factor 1024 gives ceil(1.46) =
    // 2; with returnInMegaBytes the factor is 1048576.
    dReqSpace = Math.ceil(lReqSpace / conversionFactor);

    return new Integer((int)dReqSpace);
  }

  Object retItem(Vector actionInputElement, String name)
  {
    int pos = OiixVectorOps.vectIndexOf(actionInputElement, name);
    if (pos == -1) {
      return null;
    }
    return ((OiilActionInputElement)actionInputElement.elementAt(pos)).getObject();
  }
}
