/*
 * Unix query that lists volumes through the general helper, casting the helper's Object result to
 * a String array.
 */
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class ssgetVolumeListux implements OiilDescQuery {

  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString("getVolumeList_desc");
  }

  /**
  * return platform specific value of the list of volumes in Unix
  **/
  public Object performQuery (java.util.Vector inParamList) throws OiilQueryException {
    String volName[]   = null;
    Object volList = null;

    volList = OiixGeneralQueries.getAllVolumeNames();

    // A null result becomes a GetVolumeListException carrying the localized description, so
    // callers never receive null.
    if (volList != null) volName = (String[])volList;
    else {
          String cn = "GetVolumeListException";
          String sb = OiQueryGeneralRes.getString("GetVolumeListException_desc");
          throw new OiilQueryException(cn, sb);
    }

    return volName;
  }
}
