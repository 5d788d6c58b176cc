import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle("libRes", locale) resolves to this class for Italian locales such as
 * it, or it_IT when no more specific bundle exists, and creates it by reflection. Renaming the
 * class, making it non-public, or adding a constructor with arguments without also keeping a
 * no-argument one would stop that lookup. Keys are matched exactly and case-sensitively. A key
 * missing here is searched for in the parent bundle. When no bundle in the chain defines it,
 * getString throws MissingResourceException rather than returning null, so every key the library
 * asks for must exist somewhere in that chain.
 */
public class libRes_it extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this to fill its lookup table. A row with a null key or a null
     * value makes that step throw, and a key that appears twice keeps only its later value. Keys
     * such as returnInMegaBytes_name and returnInMegaBytes2_name share the display value
     * returnInMegaBytes but remain distinct. This lets getFreeSpace and getRequiredSpace describe
     * the same option differently: free space in MB versus required space in megabytes.
     * driveName_name and driveName2_name follow the same pattern for the drive input of those two
     * queries.
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, so every instance reads the same rows.
        // None of the {0}-style runtime texts here contains an apostrophe, so MessageFormat keeps
        // them as written. A new text that needs one would have to double it as '' to print. For
        // example, MessageFormat.format on FileNotFoundException_desc_runtime with setup.ini and
        // PATH gives "Impossibile trovare il file setup.ini durante la ricerca della variabile
        // PATH." Texts that use %1% markers, such as getenv_desc_runtime, contain no braces, so
        // MessageFormat would leave their markers untouched.
        return contents;
    }
    
    /**
     * Rows with _desc_runtime are log texts. setenv and getenv use %1%/%2% markers, while others
     * use {0}-style MessageFormat arguments. "VariableNotFoundException_desc_runtime" takes three
     * arguments ({0} variable, {1} section, {2} file).
     */
    static final Object[][] contents = {
        { "Name" , "General Queries Library" },
        { "Description" , "contiene alcune query generali" },
        
        // setenv
        {"setenv" , "setenv" },
        { "setenv_desc" , "imposta una variabile di ambiente" },
        
        //getenv
        {"getenv" , "getenv" },
        { "getenv_desc" , "richiama il valore della variabile di ambiente" },

        //getOS
        {"getOS" , "getOS" },
        { "getOS_desc" , "richiama il valore 'os.name' per la piattaforma di installazione" },
        
        //getOSName
        {"getOSName" , "getOSName" },
        { "getOSName_desc" , "richiama il nome comune della piattaforma di installazione" },

        //isCurrentPlatformInGroup
        {"isCurrentPlatformInGroup" , "isCurrentPlatformInGroup" },
        { "isCurrentPlatformInGroup_desc" , "controlla se la piattaforma corrente appartiene al gruppo di piattaforme specificato" },

        //getOSVer
        {"getOSVer" , "getOSVer" },
        { "getOSVer_desc" , "richiama la versione del sistema operativo" },

        //getInstallType
        {"getInstallType" , "getInstallType" },
        { "getInstallType_desc" , "richiama il tipo di installazione del componente" },

        //getTotalPhysicalMemory
        {"getTotalPhysicalMemory" , "getTotalPhysicalMemory" },
        { "getTotalPhysicalMemory_desc" , "richiama la memoria fisica totale del sistema in KB" },

        //getAvailablePhysicalMemory
        {"getAvailablePhysicalMemory" , "getAvailablePhysicalMemory" },
        { "getAvailablePhysicalMemory_desc" , "richiama la memoria fisica disponibile del sistema in KB" },

        //getValueFromINIFile
        {"getValueFromINIFile" , "getValueFromINIFile" },
        { "getValueFromINIFile_desc" , "richiama il valore di una variabile da un file in formato INI" },

        // Input variables
        //-----------------------------------------------------------
        // input variables for setenv, getenv
        //-----------------------------------------------------------
        {"envName_name" , "envName" },
        { "envName_desc" , "nome della variabile di ambiente" },
        {"envValue_name" , "envValue" },
        { "envValue_desc" , "valore della variabile di ambiente" },
        
        // input variable for the install session
        {"installSession_name" , "installSession" },
        { "installSession_desc" , "sessione di installazione" },

        // input variable for platform group
        {"platGroup_name" , "platGroup" },
        { "platGroup_desc" , "nome del gruppo di piattaforme" },

        //exception classes
        
        // InvalidInputException
        {"InvalidInputException_name" , "InvalidInputException" },
        { "InvalidInputException_desc" , "valore dell\'argomento nullo nell\'input per la query" },
        
        // function getValueFromINIFile
        {"fileName_name" , "FileName" },
        { "fileName_desc" , "nome del file con il percorso completo" },

        {"variableName_name" , "VariableName" },
        { "variableName_desc" , "variabile da ricercare nel file" },

        {"sectionName_name" , "SectionName" },
        { "sectionName_desc" , "sezione in cui ricercare la variabile" },

        {"FileNotFoundException_name" , "FileNotFoundException" },
        { "FileNotFoundException_desc" , "Impossibile trovare il nome del file nel sistema di destinazione." },

        {"VariableNotFoundException_name" , "VariableNotFoundException" },
        { "VariableNotFoundException_desc" , "Nessun valore non vuoto trovato per questa variabile." },

        // function getCurDir
        {"getCurDir" , "getCurDir" },
        { "getCurDir_desc" , "richiama la directory di lavoro corrente" },

        {"GetCurDirException_name" , "GetCurDirException" },
        { "GetCurDirException_desc" , "Errore durante il richiamo della directory corrente" },

        // function getVolumeList
        {"getVolumeList" , "getVolumeList" },
        { "getVolumeList_desc" , "richiama la lista dei volumi sul sistema" },

        {"GetVolumeListException_name" , "GetVolumeListException" },
        { "GetVolumeListException_desc" , "Errore durante il richiamo della lista dei volumi sul sistema" },

        // function getFreeSpace
        {"getFreeSpace" , "getFreeSpace" },
        { "getFreeSpace_desc" , "richiama lo spazio libero sull\'unit\u00E0 in KB" },

        {"driveName_name" , "driveName" },
        { "driveName_desc" , "unit\u00E0 di cui deve essere determinato lo spazio libero" },
        
        {"returnInMegaBytes_name" , "returnInMegaBytes" },
        { "returnInMegaBytes_desc" , "opzione per la restituzione dello spazio libero in MB; il valore predefinito \u00E8 false." },
        
        // function getRequiredSpace
        {"getRequiredSpace" , "getRequiredSpace" },
        { "getRequiredSpace_desc" , "richiama lo spazio su disco richiesto su un\'unit\u00E0 specifica per completare l\'installazione" },

        {"driveName2_name" , "driveName" },
        { "driveName2_desc" , "unit\u00E0 in cui deve essere determinato lo spazio richiesto" },
        
        {"returnInMegaBytes2_name" , "returnInMegaBytes" },
        { "returnInMegaBytes2_desc" , "opzione per la restituzione dello spazio richiesto in megabyte; il valore predefinito \u00E8 false." },

        // getSystemDate (month-date-year)
        {"getSystemDate" , "getSystemDate" },
        { "getSystemDate_desc" , "richiama la data di sistema nel formato mese-giorno-anno" },
        
        //getSystemTime
        {"getSystemTime" , "getSystemTime" },
        { "getSystemTime_desc" , "richiama l\'ora di sistema nel formato ore-minuti-secondi-AM/PM" },

        // Set Cluster list
        {"setClusterList" , "setClusterList" },
        { "setClusterList_desc" , "imposta i nodi selezionati per la sessione di installazione corrente" },
        
        {"selectedNodes_name" , "selectedNodes" },
        { "selectedNodes_desc" , "nodi selezionati" },
        
        // get Cluster List
        {"getClusterList" , "getClusterList" },
        { "getClusterList_desc" , "richiama i nodi selezionati del nodo precedentemente memorizzati mediante setClusterList" },
        
        // set Cluster ON
        {"setClusterON" , "setClusterON" },
        { "setClusterON_desc" , "ATTIVA i nodi selezionati per la sessione di installazione corrente" },
        
        // set Cluster OFF
        {"setClusterOFF" , "setClusterOFF" },
        { "setClusterOFF_desc" , "DISATTIVA i nodi selezionati per la sessione di installazione corrente" },
        
        
        
        // Runtime log messages
        
        // exception messages
        
        {"GetCurDirException_desc_runtime" , "Errore durante il richiamo della directory corrente"},
        {"GetVolumeListException_desc_runtime" , "Errore durante il richiamo della lista dei volumi sul sistema"},
        
        {"InvalidInputException_desc_runtime" , "Valore di argomento nullo negli input delle query"},
        
        {"InvalidLogEntryException1_desc_runtime" , "Voce non valida nel log"},
        
        
        // general functions
        {"setenv_desc_runtime" , "query per impostare una variabile di ambiente: name = %1% value = %2%"},
        
        {"getenv_desc_runtime" , "query per richiamare il valore della variabile di ambiente: name = %1%"},

        {"getOS_desc_runtime" , "query per richiamare il valore os.name della piattaforma di installazione"},

        {"getOSName_desc_runtime" , "query per richiamare il nome comune della piattaforma di installazione"},

        {"getOSVer_desc_runtime" , "query per richiamare la versione del sistema operativo"},

        {"getInstallType_desc_runtime" , "richiama il tipo di installazione del componente"},

        {"getCurDir_desc_runtime" , "richiama la directory di lavoro corrente"},

        {"getVolumeList_desc_runtime" , "richiama la lista dei volumi sul sistema"},

        {"getFreeSpace_desc_runtime" , "richiama lo spazio libero sull\'unit\u00E0 in KB"},

        {"getSystemDate_desc_runtime" , "richiama la data di sistema nel formato mese-giorno-anno"},

        {"getSystemTime_desc_runtime" , "richiama l\'ora di sistema nel formato ore-minuti-secondi-AM/PM"},

        {"isCurrentPlatformInGroup_desc_runtime" , "controlla se la piattaforma corrente appartiene al gruppo di piattaforme {0}"},

        {"getTotalPhysicalMemory_desc_runtime" , "richiama la memoria fisica totale del sistema in KB"},

        {"getAvailablePhysicalMemory_desc_runtime" , "richiama la memoria fisica disponibile del sistema in KB"},

        {"FileNotFoundException_desc_runtime" , "Impossibile trovare il file {0} durante la ricerca della variabile {1}."},

        {"VariableNotFoundException_desc_runtime" , "Nessun valore non vuoto trovato per la variabile {0} nella sezione {1} del file {2}."}
    };
}
