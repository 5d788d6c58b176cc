import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

/**
 * The Unix query for the current working directory. The lookup goes through the shared general
 * queries rather than native code.
 */
public class ssgetCurDirux implements OiilDescQuery {

  /**
   * Returns the description (optionally localized) that should be associated with the query.
   * This belongs to the OiilDescQuery interface.
   *
   * @param inParamList a <code>Vector</code> that contains the name-value pairs of parameters to be passed.
   * @return the description
   */
  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString("getCurDir_desc");
  }

  /**
   * This belongs to the OiilDescQuery interface.
   * Returns the current working directory.
   *
   */
  public Object performQuery(java.util.Vector inParamList) throws oracle.sysman.oii.oiil.OiilQueryException {

      String curDir = OiixGeneralQueries.getCurrentWorkingDir();

      // A null directory becomes a GetCurDirException, so callers never receive null from this
      // query.
      if(curDir == null){
        String cn = "GetCurDirException";
        String sb = OiQueryGeneralRes.getString("GetCurDirException_desc");
        throw new OiilQueryException(cn, sb);
      }
     return curDir;
  }

  /**
   * Returns value of passed data element. It locates the respective component
   * in the vector for the specific parameter name, and then returns the corresponding
   * data element.
   *
   * @param ip vector of input elements
   * @param pn name of the requested parameter
   * @return the parameter's value, or null if it is not present
   */
  Object retItem(java.util.Vector ip, String pn){
    int i = oracle.sysman.oii.oiix.OiixVectorOps.vectIndexOf(ip, pn);
    if (i==-1) return null;
    OiilActionInputElement param = (OiilActionInputElement)ip.elementAt(i);
    return param.getObject();
  }
}
