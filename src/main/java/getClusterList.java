/*
 * Query that reports the cluster node list by delegating to OiixGeneralQueries.getClusterList; it
 * ignores its input vector and takes its description from the getClusterList_desc bundle key.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class getClusterList
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputElement)
  {
    return OiQueryGeneralRes.getString("getClusterList_desc");
  }

  public Object performQuery(Vector actionInputElement)
    throws OiilQueryException
  {
    return OiixGeneralQueries.getClusterList();
  }
}
