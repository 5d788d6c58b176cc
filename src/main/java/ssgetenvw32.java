import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Query that returns the value of the environment variable named by the "name" input parameter,
 * using the environment helper instead of the general query helper.
 */
public class ssgetenvw32 
  implements OiilDescQuery
{
  /**
   * Given a vector with this Query's Parameters, return a String describing
   * what this Query will do.<br />
   *
   * @param p_vParameterValues A Vector of OiilActionInputElement Objects that
   * contain all of this Query's Parameter Names and their values.
   * @return A String describing what this Query will do.
   */
  public String getDescription(Vector p_vParameterValues) 
  {
    String objAtrVal[] = new String[1]; //Replacement Strings.
    String atrName[] = new String[1]; //the variable Strings that we looking for.

    //set the String that we are looking for to replace with
    //the objAtrVal
    atrName[0] = "%1%";
    // The "name" parameter must be present here, because a null value makes the String constructor
    // throw NullPointerException; the value must also be a String.
    objAtrVal[0] = new String((String) retItem(p_vParameterValues, "name"));

    String desc_val = OiixInstantiateString.processString(OiQueryGeneralRes.getString("getenv_desc"), atrName, objAtrVal);

    return desc_val;
  
  }

  /**
   * Perform the Query with the given input arguments.
   *
   * @param p_vParameterValues The Input Arguments which are defined by a Vector
   * of OiilActionInputElement Objects.
   * @return The Query Result.
   * @exception oracle.sysman.oii.oiil.OiilQueryException Thrown when the
   * "name" parameter is missing.
   */
  public Object performQuery(Vector p_vParameterValues) 
    throws OiilQueryException 
  {
    p_vParameterValues.elements();

    String sVarName = ((String) retItem(p_vParameterValues, "name"));

    // A missing "name" parameter raises a query error before any lookup is made.
    if (sVarName == null)
    {
      String excNameString = "InvalidInputException";
      String excTypeString = OiQueryGeneralRes.getString("InvalidInputException_desc");

      throw new OiilQueryException(excNameString, excTypeString);
    }
    //Get the environment variable value.
    return OiixEnvironmentOps.getEnv(sVarName);
  }

  /**
   * Given a parameter name, retrieve its value.
   *
   * @param p_vParameterValues The Vector of OiilActionInputElement
   * Objects to search.
   * @param p_sAtrName The parameter name.
   * @return The parameter value, or null if it is not present.
   */
  Object retItem(Vector p_vParameterValues, String p_sAtrName) 
  {
    // A return of -1 means the parameter name was not found, so null is returned.
    int iVarNameIndex = OiixVectorOps.vectIndexOf(p_vParameterValues, p_sAtrName);
    Object obj = null;

    if (iVarNameIndex == -1)
    {
      return null;
	}

    // Elements are assumed to be OiilActionInputElement objects; any other type fails this cast.
    OiilActionInputElement ai = (OiilActionInputElement) p_vParameterValues.elementAt(iVarNameIndex);
    obj = ai.getObject();

    return obj;
  }
}
//End of class.
