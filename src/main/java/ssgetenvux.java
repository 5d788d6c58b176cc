import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Query that returns the value of the environment variable named by the "name" input parameter,
 * using the general query helper.
 */
public class ssgetenvux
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

    // The "name" parameter must be present here, since constructing a String from a null result
    // throws NullPointerException; its value must also be a String or the cast fails.
    objAtrVal[0] = new String((String) retItem(p_vParameterValues, "name"));
    // Each "%1%" marker in the "getenv_desc" resource text is replaced by the variable name.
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
  public Object performQuery(Vector p_vParameterValues) throws OiilQueryException
  {
    p_vParameterValues.elements();

    String sVarName = ((String) retItem(p_vParameterValues, "name"));

    // A missing "name" parameter is reported as a query error rather than looked up.
    if (sVarName == null)
    {
      String excNameString = "InvalidInputException";
      String excTypeString = OiQueryGeneralRes.getString("InvalidInputException_desc");

      throw new OiilQueryException(excNameString, excTypeString);
    }
    //Get the environment variable value.
    return OiixGeneralQueries.getEnv(sVarName);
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
    // A return of -1 means no input element matched the parameter name.
    int iVarNameIndex = OiixVectorOps.vectIndexOf(p_vParameterValues, p_sAtrName);
    Object obj = null;
    if (iVarNameIndex == -1)
    {
      return null;
    }

    // Every element of the vector is expected to be an OiilActionInputElement; any other type
    // fails this cast.
    OiilActionInputElement ai = (OiilActionInputElement) p_vParameterValues.elementAt(iVarNameIndex);
    obj = ai.getObject();
    return obj;
  }
}
//End of class.
