/*
 * Exposes the setClusterList query. Both methods read the selectedNodes parameter from the input
 * vector: one builds a description from it, and the other stores the selection through the general
 * query helper and returns that helper's result unchanged.
 */
import java.text.MessageFormat;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class setClusterList  implements OiilDescQuery {

  public String getDescription(java.util.Vector inParamList) {
    String olMsg = OiQueryGeneralRes.getString ("setClusterList_desc");
    String nodesList = (String)OiilActionInputElement.getNamedParam(inParamList, "selectedNodes");
    // MessageFormat places the node list into any {0} in the looked-up text.
    String msg = MessageFormat.format(olMsg, nodesList);
    return msg;
  }

  /**
   *  This query sets the list of selected cluster nodes.
   *
   */


  public Object performQuery(java.util.Vector inParamList)
    throws OiilQueryException {

      String nodesList = (String)OiilActionInputElement.getNamedParam(inParamList, "selectedNodes");

      return OiixGeneralQueries.setClusterList(nodesList);

  }
}
