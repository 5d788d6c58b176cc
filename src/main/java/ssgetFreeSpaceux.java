/*
 * Unix free-space query: performQuery fetches driveName and returnInMegaBytes through retItem and
 * hands both to the general helper, returning its result unchanged.
 */
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class ssgetFreeSpaceux implements OiilDescQuery {
  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString("getFreeSpace_desc");
  }

  public Object performQuery(java.util.Vector inParamList) throws oracle.sysman.oii.oiil.OiilQueryException {

    Object output =
      OiixGeneralQueries.getFreeSpaceux((String)retItem(inParamList, "driveName"),
                                       (Boolean)retItem(inParamList, "returnInMegaBytes"));

    return output;
  }

  /**
   * Returns the object held by the named input element, or null when no element with that name is
   * in the vector.
   */
  Object retItem(java.util.Vector ip, String pn){
    int i = oracle.sysman.oii.oiix.OiixVectorOps.vectIndexOf(ip, pn);
    if (i==-1) return null;
    OiilActionInputElement param = (OiilActionInputElement)ip.elementAt(i);
    return param.getObject();
  }
}
