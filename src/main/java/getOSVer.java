/*
 * Query returning the operating system version through OiixGeneralQueries.getCurrentPlatformOSVer;
 * it ignores its inputs and takes its description from the getOSVer_desc bundle key.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class getOSVer
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputList)
  {
    return OiQueryGeneralRes.getString("getOSVer_desc");
  }

  public Object performQuery(Vector actionInputList)
    throws OiilQueryException
  {
    return OiixGeneralQueries.getCurrentPlatformOSVer();
  }
}
