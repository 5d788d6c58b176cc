/*
 * Query returning the system date from OiixGeneralQueries.getSystemDate and ignoring its inputs;
 * the bundle documents the format as month-day-year.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class getSystemDate
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputList)
  {
    return OiQueryGeneralRes.getString("getSystemDate_desc");
  }

  public Object performQuery(Vector actionInputList)
    throws OiilQueryException
  {
    return OiixGeneralQueries.getSystemDate();
  }
}
