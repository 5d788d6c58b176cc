/*
 * Windows query that lists volumes through the file operations helper, which already returns a
 * String array, so no cast is needed.
 */
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixFileOps;

public class ssgetVolumeListw32 implements OiilDescQuery {

  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString("getVolumeList_desc");
  }

  /**
  * return platform specific value of the list of volumes in Windows
  **/
  public Object performQuery (java.util.Vector inParamList) throws OiilQueryException {
    String volName[]   = null;

    volName = OiixFileOps.getAllVolumeNames();
    // A null result means the list could not be read, and it is reported as a
    // GetVolumeListException instead.
    if(volName == null){
          String cn = "GetVolumeListException";
          String sb = OiQueryGeneralRes.getString("GetVolumeListException_desc");
          throw new OiilQueryException(cn, sb);
    }

    return volName;
  }
}
