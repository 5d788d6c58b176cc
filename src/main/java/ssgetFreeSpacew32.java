/*
 * Windows free-space query: it reduces the driveName parameter to a drive root such as C:\ and
 * then calls the same general helper as the Unix query, together with the optional
 * returnInMegaBytes flag.
 */
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class ssgetFreeSpacew32 implements OiilDescQuery {

  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString("getFreeSpace_desc");
  }

  public Object performQuery(java.util.Vector inParamList) throws oracle.sysman.oii.oiil.OiilQueryException {
    String drvspec = ((String)retItem(inParamList, "driveName")).trim();

    // keep only the drive part, dropping anything after it
    if (drvspec.length() >= 3) drvspec = drvspec.substring(0, 3);

    // we need a : and \ at the end of the string
    if (!drvspec.endsWith(":\\")) {
      // Worked cases: C:\temp is cut to C:\ and needs nothing more, D: gains a backslash to become
      // D:\, and E gains a colon and backslash to become E:\.
      if (drvspec.endsWith(":")) {
        drvspec = drvspec + "\\";
      }
      else {
        drvspec = drvspec + ":\\";
      }
    }
    final Object retval = 
    OiixGeneralQueries.getFreeSpaceux(drvspec,
                                      (Boolean)retItem(inParamList, "returnInMegaBytes"));
    return retval;
  }

  /**
   * Returns null for an absent parameter, so returnInMegaBytes can reach the helper as null.
   */
  Object retItem(java.util.Vector ip, String pn){
    int i = oracle.sysman.oii.oiix.OiixVectorOps.vectIndexOf(ip, pn);
    if (i==-1) return null;
    OiilActionInputElement param = (OiilActionInputElement)ip.elementAt(i);
    return param.getObject();
  }
}
