/*
 * Query returning the install type of the session's selected top-level component. performQuery
 * pulls the OiicPullSession from the inputs by name. It returns an empty string for component
 * types 4 and 2, and otherwise reads the dependency mode name from that component's install
 * record.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getInstallType
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputElement)
  {
    return OiQueryGeneralRes.getString("getInstallType_desc");
  }

  public Object performQuery(Vector actionInputElement)
    throws OiilQueryException
  {
    OiicPullSession installSession = (OiicPullSession)retItem(actionInputElement, "installSession");

    OiiiCompInstallID selTopCompID = installSession.getSelTopLevelCompID();

    // component types 4 and 2 have no install type
    if ((selTopCompID.getCompType() == 4) || (selTopCompID.getCompType() == 2))
    {
      return "";
    }

    String installType = installSession.getCompInstall(selTopCompID).getDepInfo().getDepModeName();

    return installType;
  }

  /**
   * Finds the position vectIndexOf reports for the name and unwraps that input element's object;
   * an absent name gives null.
   */
  Object retItem(Vector actionInputElement, String name)
  {
    int pos = OiixVectorOps.vectIndexOf(actionInputElement, name);
    if (pos == -1) {
      return null;
    }
    return ((OiilActionInputElement)actionInputElement.elementAt(pos)).getObject();
  }
}
