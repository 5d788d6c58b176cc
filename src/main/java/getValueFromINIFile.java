/*
 * Query reading one variable from an INI-format file. performQuery takes fileName, variableName
 * and sectionName from the inputs. When the file is absent it throws an OiilQueryException coded
 * FileNotFoundException; otherwise it reads the value through OiixIniFile. A read error and an
 * empty value both end in a VariableNotFoundException-coded query exception whose message comes
 * from the bundle.
 */
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixIniFile;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getValueFromINIFile
  implements OiilDescQuery
{
  public String getDescription(Vector actionInputElement)
  {
    return OiQueryGeneralRes.getString("getValueFromINIFile_desc");
  }

  public Object performQuery(Vector actionInputElement)
    throws OiilQueryException
  {
    String errMsg = "";
    String fileName = (String)retItem(actionInputElement, "fileName");
    String variableName = (String)retItem(actionInputElement, "variableName");
    String sectionName = (String)retItem(actionInputElement, "sectionName");
    // With an empty default, an empty result covers both a missing variable and a variable whose
    // value is empty, since the two cannot be told apart.
    String defaultValue = "";

    File iniFile = new File(fileName);

    if (!iniFile.exists()) {
      errMsg = "FileNotFoundException";
      // The runtime pattern takes {0} as the file and {1} as the variable, giving for example "The
      // file a.ini cannot be found while looking for variable PORT."
      String msg = MessageFormat.format(OiQueryGeneralRes.getString(errMsg + "_desc"), new String[] { fileName, variableName });

      throw new OiilQueryException(errMsg, msg);
    }

    try {
      OiixIniFile ini = new OiixIniFile(fileName);
      String strValue = ini.getProfileString(sectionName, variableName, defaultValue);
      if (strValue.equals(defaultValue))
      {
        // an empty value is reported as a missing variable
        throw new IOException();
      }

      return strValue;
    } catch (IOException e) {
      errMsg = "VariableNotFoundException";
      String msg = MessageFormat.format(OiQueryGeneralRes.getString(errMsg + "_desc"), new String[] { variableName, sectionName, fileName });

      throw new OiilQueryException(errMsg, msg);
    }
  }

  private Object retItem(Vector actionInputElement, String name)
  {
    int pos = OiixVectorOps.vectIndexOf(actionInputElement, name);
    if (pos == -1) {
      return null;
    }
    return ((OiilActionInputElement)actionInputElement.elementAt(pos)).getObject();
  }
}
