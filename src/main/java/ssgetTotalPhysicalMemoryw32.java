/*
 * Windows query that returns total physical memory by calling the native wrapper and boxing its
 * int result into an Integer; inParamList is unused.
 */
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetTotalPhysicalMemoryw32 implements OiilDescQuery {

  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString("getTotalPhysicalMemory_desc");
  }

  /**
  * returns the total amount of physical memory in KB
  **/
  public Object performQuery (java.util.Vector inParamList) throws OiilQueryException {
    int memInKB = new ssOiWin32GeneralQueryw32221().GetTotalPhysicalMemory();
    return new Integer(memInKB);
  }
}
