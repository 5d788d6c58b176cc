/*
 * Query answering whether the running platform belongs to the platform group named by the
 * platGroup input. The group's common name is mapped to a group id, and
 * OiixGeneralQueries.isPlatInGroup checks the current platform id against that id. The answer is
 * returned as a Boolean.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixPlatform;

public class isCurrentPlatformInGroup
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputList)
  {
    String desc_msg_str = OiQueryGeneralRes.getString("isCurrentPlatformInGroup_desc");
    String platGroup = (String)OiilActionInputElement.getNamedParam(actionInputList, "platGroup");

    // The runtime pattern places the group name at {0}, so the description reads "...belongs in
    // the platform group" followed by that name.
    return MessageFormat.format(desc_msg_str, platGroup);
  }

  public Object performQuery(Vector actionInputList)
    throws OiilQueryException
  {
    String platGroup = (String)OiilActionInputElement.getNamedParam(actionInputList, "platGroup");

    int currentPlatform = OiixPlatform.getCurrentPlatform();
    int platGroupId = OiixPlatform.getPlatGroupIDFromCommonName(platGroup);

    return new Boolean(OiixGeneralQueries.isPlatInGroup(platGroupId, currentPlatform));
  }
}
