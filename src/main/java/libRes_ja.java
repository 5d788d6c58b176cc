import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name. The "_ja" suffix selects it for the Japanese
 * locale of the base name "libRes", so the class name and its case must stay exactly as they are.
 * Any key missing here is looked up in the parent bundle next, and failing that getString throws
 * MissingResourceException. The class has to stay public with a public no-argument constructor,
 * the implicit one here, because the bundle loader creates it through reflection.
 */
public class libRes_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, with no copy made. ListResourceBundle calls this
     * once, lazily, on first lookup and builds its own map from the result. Changing the array
     * after that point therefore has no effect on this bundle instance. The method widens the
     * inherited protected access to public, which Java allows for an override. Narrowing it again
     * is not allowed.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        //LOCALIZE THIS
        { "Name", "\u6C4E\u7528\u554F\u5408\u305B\u30E9\u30A4\u30D6\u30E9\u30EA" },
        //LOCALIZE THIS
        { "Description", "\u4E00\u822C\u7684\u306A\u554F\u5408\u305B\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059" },


        /*---Q library messages for setenv---*/

        //LOCALIZE THIS
        { "setenv", "setenv" },
        //LOCALIZE THIS
        { "setenv_desc", "\u74B0\u5883\u5909\u6570\u3092\u8A2D\u5B9A\u3057\u307E\u3059" },

        /*---Q library messages for getenv---*/

        //LOCALIZE THIS
        { "getenv", "getenv" },
        //LOCALIZE THIS
        { "getenv_desc", "\u74B0\u5883\u5909\u6570\u306E\u5024\u3092\u53D6\u5F97\u3057\u307E\u3059" },

        /*---Q library messages for getOS---*/

        //LOCALIZE THIS
        { "getOS", "getOS" },
        //LOCALIZE THIS
        { "getOS_desc", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u300Cos.name\u300D\u5024\u3092\u53D6\u5F97\u3057\u307E\u3059" },

        /*---Q library messages for getOSName---*/

        //LOCALIZE THIS
        { "getOSName", "getOSName" },
        //LOCALIZE THIS
        { "getOSName_desc", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u666E\u901A\u540D\u3092\u53D6\u5F97\u3057\u307E\u3059" },

        /*---Q library messages for isCurrentPlatformInGroup---*/

        //LOCALIZE THIS
        { "isCurrentPlatformInGroup", "isCurrentPlatformInGroup" },
        //LOCALIZE THIS
        { "isCurrentPlatformInGroup_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30B0\u30EB\u30FC\u30D7\u306B\u73FE\u5728\u306E\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u304C\u5C5E\u3057\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u8ABF\u3079\u307E\u3059" },

        /*---Q library messages for getOSVer---*/

        //LOCALIZE THIS
        { "getOSVer", "getOSVer" },
        //LOCALIZE THIS
        { "getOSVer_desc", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u53D6\u5F97" },

        /*---Q library messages for getInstallType---*/

        //LOCALIZE THIS
        { "getInstallType", "getInstallType" },
        //LOCALIZE THIS
        { "getInstallType_desc", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u53D6\u5F97" },

        /*---Q library messages for getTotalPhysicalMemory---*/

        //LOCALIZE THIS
        { "getTotalPhysicalMemory", "getTotalPhysicalMemory" },
        //LOCALIZE THIS
        { "getTotalPhysicalMemory_desc", "\u30B7\u30B9\u30C6\u30E0\u306E\u5168\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u3092KB\u5358\u4F4D\u3067\u53D6\u5F97" },

        /*---Q library messages for getAvailablePhysicalMemory---*/

        //LOCALIZE THIS
        { "getAvailablePhysicalMemory", "getAvailablePhysicalMemory" },
        //LOCALIZE THIS
        { "getAvailablePhysicalMemory_desc", "\u30B7\u30B9\u30C6\u30E0\u306E\u5229\u7528\u53EF\u80FD\u306A\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u3092KB\u5358\u4F4D\u3067\u53D6\u5F97" },

////   QUERY MESSAGES FOR GETVALUEFROMINIFILE

        /*---Q library messages for getValueFromINIFile---*/

        //LOCALIZE THIS
        { "getValueFromINIFile", "getValueFromINIFile" },
        //LOCALIZE THIS
        { "getValueFromINIFile_desc", "INI\u5F62\u5F0F\u306E\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u5909\u6570\u306E\u5024\u3092\u53D6\u5F97" },


////   QUERY MESSAGES USED BY ANY METHODS IN THE LIBRARY

        /*---Q library messages for envName---*/

        //LOCALIZE THIS
        { "envName_name", "envName" },
        //LOCALIZE THIS
        { "envName_desc", "\u74B0\u5883\u5909\u6570\u306E\u540D\u524D" },

        /*---Q library messages for envValue---*/

        //LOCALIZE THIS
        { "envValue_name", "envValue" },
        //LOCALIZE THIS
        { "envValue_desc", "\u74B0\u5883\u5909\u6570\u306E\u5024" },

        /*---Q library messages for installSession---*/

        //LOCALIZE THIS
        { "installSession_name", "installSession" },
        //LOCALIZE THIS
        { "installSession_desc", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3" },

        /*---Q library messages for platGroup---*/

        //LOCALIZE THIS
        { "platGroup_name", "platGroup" },
        //LOCALIZE THIS
        { "platGroup_desc", "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D" },

        /*---Q library messages for InvalidInputException---*/

        //LOCALIZE THIS
        { "InvalidInputException_name", "InvalidInputException" },
        //LOCALIZE THIS
        { "InvalidInputException_desc", "\u554F\u5408\u305B\u5165\u529B\u5185\u306ENULL\u5F15\u6570\u5024" },

////   QUERY MESSAGES USED BY GETVALUEFROMINIFILE IN THE LIBRARY

        /*---Q library messages for fileName---*/

        //LOCALIZE THIS
        { "fileName_name", "FileName" },
        //LOCALIZE THIS
        { "fileName_desc", "\u5B8C\u5168\u30D1\u30B9\u3092\u542B\u3080\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D" },

        /*---Q library messages for variableName---*/

        //LOCALIZE THIS
        { "variableName_name", "VariableName" },
        //LOCALIZE THIS
        { "variableName_desc", "\u30D5\u30A1\u30A4\u30EB\u4E2D\u3067\u691C\u7D22\u3059\u308B\u5909\u6570" },


        /*---Q library messages for sectionName---*/

        //LOCALIZE THIS
        { "sectionName_name", "SectionName" },
        //LOCALIZE THIS
        { "sectionName_desc", "\u5909\u6570\u306E\u691C\u7D22\u5BFE\u8C61\u3068\u306A\u308B\u30BB\u30AF\u30B7\u30E7\u30F3" },


        /*---Q library messages for FileNotFoundException---*/

        //LOCALIZE THIS
        { "FileNotFoundException_name", "FileNotFoundException" },
        //LOCALIZE THIS
        { "FileNotFoundException_desc", "\u30D5\u30A1\u30A4\u30EB\u540D\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u5185\u3067\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

        /*---Q library messages for VariableNotFoundException---*/

        //LOCALIZE THIS
        { "VariableNotFoundException_name", "VariableNotFoundException" },
        //LOCALIZE THIS
        { "VariableNotFoundException_desc", "\u3053\u306E\u5909\u6570\u306B\u5BFE\u3057\u3066\u7A7A\u3067\u306A\u3044\u5024\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },

////   QUERY MESSAGES USED BY GETCURDIR IN THE LIBRARY

        /*---Q library messages for curDir---*/

        //LOCALIZE THIS
        { "getCurDir", "getCurDir" },
        //LOCALIZE THIS
        { "getCurDir_desc", "\u73FE\u884C\u306E\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u53D6\u5F97" },

        /*---Q library messages for GetCurDirException---*/

        //LOCALIZE THIS
        { "GetCurDirException_name", "GetCurDirException" },
        //LOCALIZE THIS
        { "GetCurDirException_desc", "\u73FE\u884C\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u53D6\u5F97\u4E2D\u306E\u30A8\u30E9\u30FC" },

////   QUERY MESSAGES FOR GETVOLUMELIST IN THE LIBRARY

        /*---Q library messages for VolumeList and GetVolumeListException---*/

        { "getVolumeList", "getVolumeList" },
        { "getVolumeList_desc", "\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u30EA\u30B9\u30C8\u3092\u53D6\u5F97" },

        { "GetVolumeListException_name", "GetVolumeListException" },
        { "GetVolumeListException_desc", "\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u30EA\u30B9\u30C8\u3092\u53D6\u5F97\u4E2D\u306E\u30A8\u30E9\u30FC" },

////   QUERY MESSAGES FOR GETFREESPACE IN THE LIBRARY

        /*---Q library messages for FreeSpace---*/

        { "getFreeSpace", "getFreeSpace" },
        { "getFreeSpace_desc", "\u30C9\u30E9\u30A4\u30D6\u4E0A\u306E\u7A7A\u304D\u9818\u57DF\u3092\u53D6\u5F97(\u5358\u4F4D\u306FKB)" },
        { "driveName_name", "driveName" },
        { "driveName_desc", "\u7A7A\u304D\u9818\u57DF\u3092\u5224\u65AD\u3059\u308B\u30C9\u30E9\u30A4\u30D6" },
        { "returnInMegaBytes_name", "returnInMegaBytes" },
        { "returnInMegaBytes_desc", "\u7A7A\u304D\u9818\u57DF\u3092MB\u5358\u4F4D\u3067\u8FD4\u3059\u30AA\u30D7\u30B7\u30E7\u30F3 - \u30C7\u30D5\u30A9\u30EB\u30C8\u306FFALSE\u3067\u3059" },

////   QUERY MESSAGES FOR GETREQUIREDSPACE IN THE LIBRARY

        /*---Q library messages for RequiredSpace---*/

        { "getRequiredSpace", "getRequiredSpace" },
        { "getRequiredSpace_desc", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u5B8C\u4E86\u3059\u308B\u305F\u3081\u306B\u6307\u5B9A\u3055\u308C\u305F\u30C9\u30E9\u30A4\u30D6\u4E0A\u306B\u5FC5\u8981\u306A\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9\u3092\u53D6\u5F97" },
        { "driveName2_name", "driveName" },
        { "driveName2_desc", "\u5FC5\u8981\u306A\u9818\u57DF\u304C\u78BA\u5B9A\u3055\u308C\u308B\u30C9\u30E9\u30A4\u30D6" },
        { "returnInMegaBytes2_name", "returnInMegaBytes" },
        { "returnInMegaBytes2_desc", "\u5FC5\u8981\u306A\u30B9\u30DA\u30FC\u30B9\u3092MB\u5358\u4F4D\u3067\u8FD4\u3059\u30AA\u30D7\u30B7\u30E7\u30F3 - \u30C7\u30D5\u30A9\u30EB\u30C8\u306FFALSE\u3067\u3059" },

////   QUERY MESSAGES FOR SYSTEMDATE IN THE LIBRARY

        //LOCALIZE THIS
        { "getSystemDate", "getSystemDate" },
        //LOCALIZE THIS
        { "getSystemDate_desc", "\u30B7\u30B9\u30C6\u30E0\u65E5\u4ED8\u3092\u300C\u6708-\u65E5-\u5E74\u300D\u66F8\u5F0F\u3067\u53D6\u5F97" },

////   QUERY MESSAGES FOR SYSTEMTIME IN THE LIBRARY

        //LOCALIZE THIS
        { "getSystemTime", "getSystemTime" },
        //LOCALIZE THIS
        { "getSystemTime_desc", "\u30B7\u30B9\u30C6\u30E0\u6642\u9593\u3092\u300C\u6642-\u5206-\u79D2-AM/PM\u300D\u66F8\u5F0F\u3067\u53D6\u5F97" },

        //LOCALIZE THIS
        { "setClusterList", "setClusterList" },
        //LOCALIZE THIS
        { "setClusterList_desc", "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u3092\u73FE\u5728\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u8A2D\u5B9A" },

        { "selectedNodes_name","selectedNodes" },
        { "selectedNodes_desc","\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9" },

        //LOCALIZE THIS
        { "getClusterList", "getClusterList" },
        //LOCALIZE THIS
        { "getClusterList_desc", "setClusterList\u306B\u3088\u3063\u3066\u4FDD\u5B58\u3055\u308C\u305F\u4EE5\u524D\u306E\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u3092\u53D6\u5F97" },


        //LOCALIZE THIS
        { "setClusterON", "setClusterON" },
        //LOCALIZE THIS
        { "setClusterON_desc", "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u3092\u73FE\u5728\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u30AA\u30F3\u306B\u8A2D\u5B9A" },

        //LOCALIZE THIS
        { "setClusterOFF", "setClusterOFF" },
        //LOCALIZE THIS
        { "setClusterOFF_desc", "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u3092\u73FE\u5728\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u30AA\u30D5\u306B\u8A2D\u5B9A" },


////  RUNTIME MESSAGES FOR ALL THE QUERIES NOT HAVING A RUNTIME MESSAGE SEPARATELY

         // Exception thrown by getCurDir method of the installer
        { "GetCurDirException_desc_runtime", "\u73FE\u884C\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u53D6\u5F97\u4E2D\u306E\u30A8\u30E9\u30FC" },
        /*---Q library exception messages for GetVolumeListException---*/
        // Exception thrown by getVolumeList method of the installer
        { "GetVolumeListException_desc_runtime", "\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u30EA\u30B9\u30C8\u3092\u53D6\u5F97\u4E2D\u306E\u30A8\u30E9\u30FC" },
        { "InvalidInputException_desc_runtime", "\u554F\u5408\u305B\u306E\u5165\u529B\u306BNULL\u5024\u306E\u5F15\u6570\u304C\u5B58\u5728\u3057\u307E\u3059\u3002" },
        { "InvalidLogEntryException1_desc_runtime", "\u7121\u52B9\u306A\u30ED\u30B0\u306E\u30A8\u30F3\u30C8\u30EA" },
        { "setenv_desc_runtime", "\u74B0\u5883\u5909\u6570\u3092\u8A2D\u5B9A\u3059\u308B\u554F\u5408\u305B: \u540D\u524D= %1% \u5024= %2%" },
        { "getenv_desc_runtime", "\u74B0\u5883\u5909\u6570\u306E\u5024\u3092\u53D6\u5F97\u3059\u308B\u554F\u5408\u305B: \u5024= %1%" },

        { "getOS_desc_runtime", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306Eos.name\u3092\u53D6\u5F97\u3059\u308B\u554F\u5408\u305B" },
        { "getOSName_desc_runtime", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u666E\u901A\u540D\u3092\u53D6\u5F97\u3059\u308B\u554F\u5408\u305B" },
        { "getOSVer_desc_runtime", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u53D6\u5F97\u3059\u308B\u554F\u5408\u305B" },
        { "getInstallType_desc_runtime", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u53D6\u5F97" },

        { "getCurDir_desc_runtime", "\u73FE\u884C\u306E\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u53D6\u5F97" },

        { "getVolumeList_desc_runtime", "\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u30EA\u30B9\u30C8\u3092\u53D6\u5F97" },

        { "getFreeSpace_desc_runtime", "\u30C9\u30E9\u30A4\u30D6\u4E0A\u306E\u7A7A\u304D\u9818\u57DF\u3092\u53D6\u5F97(\u5358\u4F4D\u306FKB)" },

        { "getSystemDate_desc_runtime", "\u30B7\u30B9\u30C6\u30E0\u65E5\u4ED8\u3092\u300C\u6708-\u65E5-\u5E74\u300D\u66F8\u5F0F\u3067\u53D6\u5F97" },

        { "getSystemTime_desc_runtime", "\u30B7\u30B9\u30C6\u30E0\u6642\u9593\u3092\u300C\u6642-\u5206-\u79D2-AM/PM\u300D\u66F8\u5F0F\u3067\u53D6\u5F97" },


        { "isCurrentPlatformInGroup_desc_runtime", "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u30FB\u30B0\u30EB\u30FC\u30D7{0}\u306B\u73FE\u5728\u306E\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u304C\u5C5E\u3057\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u8ABF\u3079\u307E\u3059" },

        { "getTotalPhysicalMemory_desc_runtime", "\u30B7\u30B9\u30C6\u30E0\u306E\u5168\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u3092KB\u5358\u4F4D\u3067\u53D6\u5F97" },

        { "getAvailablePhysicalMemory_desc_runtime", "\u30B7\u30B9\u30C6\u30E0\u306E\u5229\u7528\u53EF\u80FD\u306A\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u3092KB\u5358\u4F4D\u3067\u53D6\u5F97" },

        { "FileNotFoundException_desc_runtime", "\u5909\u6570{1}\u3092\u691C\u7D22\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30D5\u30A1\u30A4\u30EB{0}\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F" },

        { "VariableNotFoundException_desc_runtime", "\u30D5\u30A1\u30A4\u30EB{2}\u306E\u30BB\u30AF\u30B7\u30E7\u30F3{1}\u306E\u4E0B\u306B\u3042\u308B\u5909\u6570{0}\u306B\u3064\u3044\u3066\u3001\u7A7A\u3067\u306A\u3044\u5024\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" }


    };
}
