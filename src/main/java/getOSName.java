/*
 * Query returning the common name of the running platform through
 * OiixGeneralQueries.getCurrentPlatformCommonNameEx; it ignores its inputs and takes its
 * description from getOSName_desc.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class getOSName
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputList)
  {
    return OiQueryGeneralRes.getString("getOSName_desc");
  }

  public Object performQuery(Vector actionInputList)
    throws OiilQueryException
  {
    return OiixGeneralQueries.getCurrentPlatformCommonNameEx();
  }
}
