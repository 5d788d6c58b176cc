import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for the general query library.
 **/

public class libRes_zh_TW extends ListResourceBundle {

  /**
   * Each row is a key and its Traditional Chinese text; keys are looked up by name, so they must
   * stay identical across every locale bundle. Rows ending in _desc describe a query or parameter,
   * rows ending in _name give the parameter or exception name shown to users, and rows ending in
   * _desc_runtime are messages used while a query runs. Placeholders are filled at runtime: %1%
   * and %2% in the setenv and getenv rows, {0}, {1} and {2} in the MessageFormat style rows, so
   * their count and order must match what callers pass. Both driveName_name and driveName2_name
   * map to driveName because getFreeSpace and getRequiredSpace each take a parameter with that
   * name. VariableNotFoundException_desc_runtime at the end of the table takes three placeholders.
   */
  static final Object [][] contents = {

    // Name of the query resource bundle
    {"Name", "一般查詢庫"},
    {"Description", "包含特定的一般查詢"},

    {"setenv", "setenv"},
    {"setenv_desc", "設定環境變數"},

    {"getenv", "getenv"},
    {"getenv_desc", "取得環境變數的值"},

    {"getOS", "getOS"},
    {"getOS_desc", "取得執行安裝之平台的 'os.name' 值"},

    {"getOSName", "getOSName"},
    {"getOSName_desc", "取得執行安裝之平台的通用名稱"},

    {"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},
    {"isCurrentPlatformInGroup_desc", "檢查目前的平台是否屬於指定的平台群組"},

    {"getOSVer", "getOSVer"},
    {"getOSVer_desc", "取得作業系統的版本"},

    {"getInstallType", "getInstallType"},
    {"getInstallType_desc", "取得元件的安裝類型"},

    {"getTotalPhysicalMemory", "getTotalPhysicalMemory"},
    {"getTotalPhysicalMemory_desc", "取得系統的總共實體記憶體 (KB)"},

    {"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},
    {"getAvailablePhysicalMemory_desc", "取得系統的可用實體記憶體 (KB)"},

    {"getValueFromINIFile", "getValueFromINIFile"},
    {"getValueFromINIFile_desc", "從 INI 格式的檔案取得變數的值"},

    {"envName_name", "envName"},
    {"envName_desc", "環境變數名稱"},

    {"envValue_name", "envValue"},
    {"envValue_desc", "環境變數的值"},

    {"installSession_name", "installSession"},
    {"installSession_desc", "安裝階段作業"},

    {"platGroup_name", "platGroup"},
    {"platGroup_desc", "平台群組的名稱"},

    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "查詢輸入中有空值引數值"},

    {"fileName_name", "FileName"},
    {"fileName_desc", "檔案的名稱 (包括完整路徑)"},

    {"variableName_name", "VariableName"},
    {"variableName_desc", "要在檔案中尋找的變數"},

    {"sectionName_name", "SectionName"},
    {"sectionName_desc", "要在其中尋找變數的區段"},

    {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc", "在目標系統中找不到檔案名稱."},

    {"VariableNotFoundException_name", "VariableNotFoundException"},
    {"VariableNotFoundException_desc", "找不到此變數的非空值."},

    {"getCurDir", "getCurDir"},
    {"getCurDir_desc", "取得目前的工作目錄"},

    {"GetCurDirException_name", "GetCurDirException"},
    {"GetCurDirException_desc", "取得目前的目錄時發生錯誤"},

    {"getVolumeList", "getVolumeList"},
    {"getVolumeList_desc", "取得系統上的磁碟區清單"},

    {"GetVolumeListException_name", "GetVolumeListException"},
    {"GetVolumeListException_desc", "取得系統上的磁碟區清單時發生錯誤"},

    {"getFreeSpace", "getFreeSpace"},
   {"getFreeSpace_desc", "取得磁碟的可用空間 (KB)"},

    {"driveName_name", "driveName"},
    {"driveName_desc", "要判斷可用空間的磁碟"},

    {"returnInMegaBytes_name", "returnInMegaBytes"},
    {"returnInMegaBytes_desc", "傳回可用空間 (MB) 的選項 - 預設為 false"},

    {"getRequiredSpace", "getRequiredSpace"},
    {"getRequiredSpace_desc", "取得在特定磁碟完成安裝作業所需的磁碟空間"},

    {"driveName2_name", "driveName"},
    {"driveName2_desc", "要判斷所需空間的磁碟"},

    {"returnInMegaBytes2_name", "returnInMegaBytes"},
    {"returnInMegaBytes2_desc", "傳回所需空間 (MB) 的選項 - 預設為 false"},

    {"getSystemDate", "getSystemDate"},
    {"getSystemDate_desc", "取得格式為月-日-年的系統日期"},

    {"getSystemTime", "getSystemTime"},
    {"getSystemTime_desc", "取得格式為時-分-秒-AM/PM 的系統時間"},

    {"setClusterList", "setClusterList"},
    {"setClusterList_desc", "設定目前安裝階段作業的選取節點"},

    {"selectedNodes_name", "selectedNodes"},
    {"selectedNodes_desc", "選取的節點"},

    {"getClusterList", "getClusterList"},
    {"getClusterList_desc", "取得先前由 setClusterList 儲存的選取節點"},

    {"setClusterON", "setClusterON"},
    {"setClusterON_desc", "開啟目前安裝階段作業的選取節點"},

    {"setClusterOFF", "setClusterOFF"},
    {"setClusterOFF_desc", "關閉目前安裝階段作業的選取節點"},

    // Runtime descriptions
    {"GetCurDirException_desc_runtime","取得目前的目錄時發生錯誤"},
    {"GetVolumeListException_desc_runtime","取得系統上的磁碟區清單時發生錯誤"},
    {"InvalidInputException_desc_runtime","查詢輸入中的參數值為 Null"},
    {"InvalidLogEntryException1_desc_runtime","日誌中有無效的項目"},
    {"setenv_desc_runtime", "藉由查詢設定環境變數: name = %1% value = %2%"},
    {"getenv_desc_runtime","藉由查詢取得環境變數的值: name = %1%"},
    {"getOS_desc_runtime","藉由查詢取得執行安裝之平台的 os.name"},
    {"getOSName_desc_runtime","藉由查詢取得執行安裝之平台的通用名稱"},
    {"getOSVer_desc_runtime","藉由查詢取得作業系統的版本"},
    {"getInstallType_desc_runtime","取得元件的安裝類型"},
    {"getCurDir_desc_runtime","取得目前的工作目錄"},
    {"getVolumeList_desc_runtime","取得系統上的磁碟區清單"},
    {"getFreeSpace_desc_runtime","取得磁碟的可用空間 (KB)"},
    {"getSystemDate_desc_runtime", "取得格式為月-日-年的系統日期"},
    {"getSystemTime_desc_runtime","取得格式為時-分-秒-AM/PM 的系統時間"},
    {"isCurrentPlatformInGroup_desc_runtime","檢查目前的平台是否屬於平台群組 {0}"},
    {"getTotalPhysicalMemory_desc_runtime","取得系統的總共實體記憶體 (KB)"},
    {"getAvailablePhysicalMemory_desc_runtime","取得系統的可用實體記憶體 (KB)"},
    {"FileNotFoundException_desc_runtime","尋找變數 {1} 時找不到 {0} 檔案."},
    {"VariableNotFoundException_desc_runtime","在 {2} 檔案中之 {1} 區段下找不到變數 {0} 的非空值."},
  
  };

  /**
   * Returns the shared array itself, which ListResourceBundle reads once to build its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
