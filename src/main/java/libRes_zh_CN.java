/*
 * Supplies Simplified Chinese text for the same general-query library, as the zh_CN member of the
 * libRes bundle family that ResourceBundle selects for a Chinese (China) locale. One static table
 * of key and text pairs is handed to ListResourceBundle through getContents. It uses the same key
 * scheme as the Portuguese table, so a caller asks for the same key whichever language is active.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name and creates it by reflection. It must therefore stay public,
 * keep its zh_CN suffix and keep an accessible no-argument constructor.
 */
public class libRes_zh_CN extends ListResourceBundle
{
     /**
      * ListResourceBundle calls this when it first needs a key or the key set. It builds the map
      * that all later lookups on this instance read.
      */
     public Object[][] getContents()
     {
	  // Hands out the static array directly, so every instance of this class shares the same rows.
	  return contents;
     }

     /**
      * Rows are key then text, and neither slot may be null, or ListResourceBundle throws
      * NullPointerException when it builds its map. Indexed placeholders let the Chinese word
      * order differ from the argument order, so one argument list fits both languages. In
      * FileNotFoundException_desc_runtime the variable {1} appears before the file {0}. The
      * VariableNotFoundException message reads file {2}, section {1}, then variable {0}. The %1%
      * and %2% markers in the setenv and getenv messages must also stay exactly as written.
      */
     static final Object[][] contents  = {
         {"Name" , "一般查询库" },
         {"Description", "包含某些一般查询" },
         {"setenv" , "setenv" },
         {"setenv_desc" , "设置环境变量"},
         {"getenv" , "getenv" },
         {"getenv_desc" , "获取环境变量值"},
         {"getOS" , "getOS" },
         {"getOS_desc" , "获取正在运行安装的平台的 'os.name' 值"},
         {"getOSName" , "getOSName" },
         {"getOSName_desc" , "获取正在运行安装的平台的公用名称"},
         {"isCurrentPlatformInGroup" , "isCurrentPlatformInGroup" },
         {"isCurrentPlatformInGroup_desc" , "检查当前平台是否属于指定的平台组"},
         {"getOSVer" , "getOSVer" },
         {"getOSVer_desc" , "获取操作系统版本"},
         {"getInstallType" , "getInstallType" },
         {"getInstallType_desc" , "获取组件的安装类型"},
         {"getTotalPhysicalMemory" , "getTotalPhysicalMemory" },
         {"getTotalPhysicalMemory_desc" , "获取系统的物理内存总计 (以 KB 为单位)"},
         {"getAvailablePhysicalMemory" , "getAvailablePhysicalMemory" },
         {"getAvailablePhysicalMemory_desc" , "获取系统的可用物理内存 (以 KB 为单位)"},
         {"getValueFromINIFile", "getValueFromINIFile" },
         {"getValueFromINIFile_desc", "从具有 INI 格式的文件中获取变量的值" },
         {"envName_name" , "envName" },
         {"envName_desc" , "环境变量名"},
         {"envValue_name" , "envValue" },
         {"envValue_desc" , "环境变量值"},
         {"installSession_name" , "installSession" },
         {"installSession_desc" , "安装会话"},
         {"platGroup_name" , "platGroup" },
         {"platGroup_desc" , "平台组名称"},
         {"InvalidInputException_name" , "InvalidInputException" },
         {"InvalidInputException_desc" , "查询输入中有空值参数值" },
         {"fileName_name", "FileName" },
         {"fileName_desc", "包含完整路径的文件名" },
         {"variableName_name", "VariableName" },
         {"variableName_desc", "要在该文件中查找的变量" },
         {"sectionName_name", "SectionName" },
         {"sectionName_desc", "要在其中查找变量的段" },
         {"FileNotFoundException_name", "FileNotFoundException" },
         {"FileNotFoundException_desc", "没有在目标系统中找到文件名。" },
         {"VariableNotFoundException_name", "VariableNotFoundException" },
         {"VariableNotFoundException_desc", "找不到此变量的非空值。" },
         {"getCurDir" , "getCurDir" },
         {"getCurDir_desc" , "获取当前工作目录"},
         {"GetCurDirException_name" , "GetCurDirException" },
         {"GetCurDirException_desc" , "获取当前目录时出现错误" },
         {"getVolumeList" , "getVolumeList" },
         {"getVolumeList_desc" , "获取系统上的卷列表"},
         {"GetVolumeListException_name" , "GetVolumeListException" },
         {"GetVolumeListException_desc" , "获取系统上的卷列表时出现错误" },
         {"getFreeSpace" , "getFreeSpace" },
         {"getFreeSpace_desc" , "获取驱动器上的可用空间 (以 KB 为单位)"},
         {"driveName_name" , "driveName" },
         {"driveName_desc" , "要确定其可用空间大小的驱动器" },
         {"returnInMegaBytes_name" , "returnInMegaBytes" },
         {"returnInMegaBytes_desc" , "用于返回可用空间大小 (MB) 的选项 - 默认为“假”" },
         {"getRequiredSpace" , "getRequiredSpace" },
         {"getRequiredSpace_desc" , "获取在特定驱动器上完成安装所需的磁盘空间" },
         {"driveName2_name" , "driveName" },
         {"driveName2_desc" , "要确定其所需空间大小的驱动器" },
         {"returnInMegaBytes2_name" , "returnInMegaBytes" },
         {"returnInMegaBytes2_desc" , "用于返回所需空间大小 (MB) 的选项 - 默认为“假”" },
         {"getSystemDate" , "getSystemDate" },
         {"getSystemDate_desc" , "获取格式为月-日-年的系统日期"},
         {"getSystemTime" , "getSystemTime" },
         {"getSystemTime_desc" , "获取格式为时-分-秒-AM/PM 的系统时间"},
         {"setClusterList" , "setClusterList" },
         {"setClusterList_desc" , "设置当前安装会话的所选节点"},
         {"selectedNodes_name" , "selectedNodes" },
         {"selectedNodes_desc" , "所选节点" },
         {"getClusterList" , "getClusterList" },
         {"getClusterList_desc" , "获取由 setClusterList 先前存储的所选节点中的节点"},
         {"setClusterON" , "setClusterON" },
         {"setClusterON_desc" , "打开当前安装会话的所选节点"},
         {"setClusterOFF" , "setClusterOFF" },
         {"setClusterOFF_desc" , "关闭当前安装会话的所选节点"},

         {"GetCurDirException_desc_runtime" , "获取当前目录时出现错误" },
         {"GetVolumeListException_desc_runtime" , "获取系统上的卷列表时出现错误" },
         {"InvalidInputException_desc_runtime" , "查询输入中有空参数值" },
         {"InvalidLogEntryException1_desc_runtime" , "日志中有无效条目" },

         {"setenv_desc_runtime", "设置环境变量的查询: name = %1%, value = %2%" },
         {"getenv_desc_runtime", "获取环境变量值的查询: name = %1%" },
         {"getOS_desc_runtime", "获取正在运行安装的平台的 os.name 的查询" },
         {"getOSName_desc_runtime", "获取正在运行安装的平台的公用名称的查询" },
         {"getOSVer_desc_runtime", "获取操作系统版本的查询" },
         {"getInstallType_desc_runtime", "获取组件的安装类型" },
         {"getCurDir_desc_runtime", "获取当前工作目录" },
         {"getVolumeList_desc_runtime", "获取系统上的卷列表" },
         {"getFreeSpace_desc_runtime", "获取驱动器上的可用空间 (以 KB 为单位)" },
         {"getSystemDate_desc_runtime", "获取格式为月-日-年的系统日期" },
         {"getSystemTime_desc_runtime", "获取格式为时-分-秒-AM/PM 的系统时间" },
         {"isCurrentPlatformInGroup_desc_runtime", "检查当前平台是否属于平台组 {0}" },
         {"getTotalPhysicalMemory_desc_runtime", "获取系统的物理内存总计 (以 KB 为单位)" },
         {"getAvailablePhysicalMemory_desc_runtime", "获取系统的可用物理内存 (以 KB 为单位)" },
         {"FileNotFoundException_desc_runtime", "在查找变量 {1} 时未能找到文件 {0}。" },
         {"VariableNotFoundException_desc_runtime", "没有在文件 {2} 的 {1} 段中找到变量 {0} 的非空值。" }
     };
}
