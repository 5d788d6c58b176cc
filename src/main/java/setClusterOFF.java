/*
 * Query with no parameters; it describes itself with the setClusterOFF_desc text, and performing
 * it returns whatever the general helper's setClusterOFF call returns, ignoring inParamList.
 */
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class setClusterOFF  implements OiilDescQuery {

  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString ("setClusterOFF_desc");
  }

  /**
   *  This query turns OFF the current setting of selections.
   *
   */


  public Object performQuery(java.util.Vector inParamList)
    throws OiilQueryException {

      return OiixGeneralQueries.setClusterOFF();

  }
}
