/*
 * Windows query that returns the current working directory: the native wrapper supplies the raw
 * path, and File.getCanonicalPath turns it into the returned form.
 */
import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetCurDirw32 implements OiilDescQuery {

  public String getDescription(java.util.Vector inParamList) {
    return OiQueryGeneralRes.getString("getCurDir_desc");
  }

  /**
  * return platform specific value of the current working directory
  **/
  public Object performQuery (java.util.Vector inParamList) throws OiilQueryException {
    String curDir = new ssOiWin32GeneralQueryw32221().GetCurDir();

    // A null from native code means the directory could not be read, so it is reported as a
    // GetCurDirException.
    if (curDir == null) {
      String cn = "GetCurDirException";
      String sb = OiQueryGeneralRes.getString("GetCurDirException_desc");
      throw new OiilQueryException(cn, sb);
    }

    // We must return the long form of the path
    try {
      File curDirFile = new File(curDir);
      String ccurDir = curDirFile.getCanonicalPath();
      return ccurDir;
    }
    catch (IOException ioe) {
      String cn = "GetCurDirException";
      // The IOException message is appended after a colon so the underlying cause stays visible to
      // the caller.
      String sb = OiQueryGeneralRes.getString("GetCurDirException_desc")+":"+ioe.getMessage();
      throw new OiilQueryException(cn, sb);
    }
  }
}
