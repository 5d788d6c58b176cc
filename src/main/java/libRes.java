/*
 * Holds the library's user-facing strings as a ListResourceBundle under the base name libRes,
 * which is the bundle OiQueryGeneralRes loads once and queries by key. None of the query classes
 * read it directly. They pass keys such as getOS_desc or VariableNotFoundException_desc to
 * OiQueryGeneralRes.getString, which picks the _desc_runtime row when it exists and otherwise the
 * plain row, and some of those texts are then filled in with MessageFormat. A caller sees the
 * plain _desc rows only when the matching runtime row is absent.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this bundle by the class name, so renaming the class makes the
 * getBundle("libRes") call in OiQueryGeneralRes fail.
 */
public class libRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. Each query contributes a key mapping to its own name
   * plus a _desc help text, inputs and errors add _name and _desc pairs, and the _desc_runtime
   * rows hold the texts OiQueryGeneralRes prefers. Runtime placeholders must match the argument
   * order the callers pass: FileNotFoundException takes the file, then the variable;
   * VariableNotFoundException takes the variable, section and file; isCurrentPlatformInGroup takes
   * the group name. The driveName2 and returnInMegaBytes2 rows give the same input names help text
   * about required space rather than free space.
   */
  static final Object[][] contents =
         { { "Name", "General Queries Library" }
         , { "Description", "contains certain general queries" }
         , { "setenv", "setenv" }, { "setenv_desc", "sets an environment variable" }
         , { "getenv", "getenv" }, { "getenv_desc", "gets the value of the environment variable" }
         , { "getOS", "getOS" }, { "getOS_desc", "gets the 'os.name' value for the platform the install is running on" }
         , { "getOSName", "getOSName" }, { "getOSName_desc", "gets the common name for the platform the install is running on" }
         , { "isCurrentPlatformInGroup", "isCurrentPlatformInGroup" }, { "isCurrentPlatformInGroup_desc", "checks if the current platform belongs in the specified platform group" }
         , { "getOSVer", "getOSVer" }, { "getOSVer_desc", "gets the version of the operating system" }
         , { "getInstallType", "getInstallType" }, { "getInstallType_desc", "gets the install type of the component" }
         , { "getTotalPhysicalMemory", "getTotalPhysicalMemory" }, { "getTotalPhysicalMemory_desc", "gets the total physical memory of the system in KB" }
         , { "getAvailablePhysicalMemory", "getAvailablePhysicalMemory" }, { "getAvailablePhysicalMemory_desc", "gets the available physical memory of the system in KB" }

         , { "getValueFromINIFile", "getValueFromINIFile" }, { "getValueFromINIFile_desc", "gets the value of a variable from a file that follows the INI format" }
         , { "envName_name", "envName" }, { "envName_desc", "name of environment variable" }
         , { "envValue_name", "envValue" }, { "envValue_desc", "value of environment variable" }
         , { "installSession_name", "installSession" }, { "installSession_desc", "install session" }
         , { "platGroup_name", "platGroup" }, { "platGroup_desc", "name of platform group" }
         , { "InvalidInputException_name", "InvalidInputException" }, { "InvalidInputException_desc", "null argument value in query inputs" }
         , { "fileName_name", "FileName" }, { "fileName_desc", "name of the file including the complete path" }
         , { "variableName_name", "VariableName" }, { "variableName_desc", "variable to look for in the file" }
         , { "sectionName_name", "SectionName" }, { "sectionName_desc", "section under which to look for the variable" }
         , { "FileNotFoundException_name", "FileNotFoundException" }, { "FileNotFoundException_desc", "The file name cannot be found in the target system." }
         , { "VariableNotFoundException_name", "VariableNotFoundException" }, { "VariableNotFoundException_desc", "There is no non-empty value found for this variable." }

         , { "getCurDir", "getCurDir" }, { "getCurDir_desc", "gets the current working directory" }
         , { "GetCurDirException_name", "GetCurDirException" }, { "GetCurDirException_desc", "Error while getting the current directory" }

         , { "getVolumeList", "getVolumeList" }, { "getVolumeList_desc", "gets the list of volumes on the system" }
         , { "GetVolumeListException_name", "GetVolumeListException" }, { "GetVolumeListException_desc", "Error while getting the list of volumes on the system" }

         , { "getFreeSpace", "getFreeSpace" }, { "getFreeSpace_desc", "gets the free space on the drive in KB" }
         , { "driveName_name", "driveName" }, { "driveName_desc", "drive on which the free space is to be determined" }
         , { "returnInMegaBytes_name", "returnInMegaBytes" }, { "returnInMegaBytes_desc", "option to return the free space in MB - default is false" }

         , { "getRequiredSpace", "getRequiredSpace" }, { "getRequiredSpace_desc", "gets the disk space required on a specific drive to complete the installation" }
         , { "driveName2_name", "driveName" }, { "driveName2_desc", "drive on which the required space is to be determined" }
         , { "returnInMegaBytes2_name", "returnInMegaBytes" }, { "returnInMegaBytes2_desc", "option to return the required space in MB - default is false" }

         , { "getSystemDate", "getSystemDate" }, { "getSystemDate_desc", "gets the system date in month-day-year format" }

         , { "getSystemTime", "getSystemTime" }, { "getSystemTime_desc", "gets the system time in hour-minutes-seconds-AM/PM format" }

         , { "setClusterList", "setClusterList" }, { "setClusterList_desc", "sets the selected nodes for the current install session" }
         , { "selectedNodes_name", "selectedNodes" }, { "selectedNodes_desc", "selected nodes" }

         , { "getClusterList", "getClusterList" }, { "getClusterList_desc", "gets the node selected nodes previously stored by setClusterList" }

         , { "setClusterON", "setClusterON" }, { "setClusterON_desc", "turns ON the selected nodes for the current install session" }

         , { "setClusterOFF", "setClusterOFF" }, { "setClusterOFF_desc", "turns OFF the selected nodes for the current install session" }

         , { "GetCurDirException_desc_runtime", "Error while getting the current directory" }
         , { "GetVolumeListException_desc_runtime", "Error while getting the list of volumes on the system" }
         , { "InvalidInputException_desc_runtime", "Null argument value in query inputs" }
         , { "InvalidLogEntryException1_desc_runtime", "Invalid entry in the log" }
         , { "setenv_desc_runtime", "query to set an environment variable: name = %1% value = %2%" }
         , { "getenv_desc_runtime", "query to get the value of the environment variable: name = %1%" }
         , { "getOS_desc_runtime", "query to get the os.name for the platform the install is running on" }
         , { "getOSName_desc_runtime", "query to get the common name for the platform the install is running on" }
         , { "getOSVer_desc_runtime", "query to get the version of the operating system" }
         , { "getInstallType_desc_runtime", "gets the install type of the component" }
         , { "getCurDir_desc_runtime", "gets the current working directory" }
         , { "getVolumeList_desc_runtime", "gets the list of volumes on the system" }
         , { "getFreeSpace_desc_runtime", "gets the free space on the drive in KB" }
         , { "getSystemDate_desc_runtime", "gets the system date in month-day-year format" }
         , { "getSystemTime_desc_runtime", "gets the system time in hour-minutes-seconds-AM/PM format" }
         , { "isCurrentPlatformInGroup_desc_runtime", "checks if the current platform belongs in the platform group {0}" }
         , { "getTotalPhysicalMemory_desc_runtime", "gets the total physical memory of the system in KB" }
         , { "getAvailablePhysicalMemory_desc_runtime", "gets the available physical memory of the system in KB" }
         , { "FileNotFoundException_desc_runtime", "The file {0} cannot be found while looking for variable {1}." }
         , { "VariableNotFoundException_desc_runtime", "There is no non-empty value found for variable {0} under section {1} in file {2}." }
         };

  /**
   * ListResourceBundle calls this to build its lookup table; the method hands back the shared
   * static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    // Rows must stay two-element pairs with String keys, because ListResourceBundle reads element
    // 0 of each row as the key and element 1 as the value.
    return contents;
  }
}
