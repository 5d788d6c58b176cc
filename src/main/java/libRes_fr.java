import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle with base name libRes pick this class for French
 * locales such as fr, or fr_FR when no more specific bundle exists. getBundle creates it by
 * reflection through the implicit public no-argument constructor, so the class must stay public
 * and keep that constructor. Keys are matched exactly and are case-sensitive. A key absent here is
 * looked up in the parent bundle that getBundle links in. If no bundle in the chain has it,
 * getString throws MissingResourceException rather than returning null. For example,
 * getString("getFreeSpace_desc") returns the French free-space description, while
 * "getfreespace_desc" fails.
 */
public class libRes_fr extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this, normally once, when the first key is requested, and builds
     * its lookup map from the result. Each row must hold a String key at index 0 and a non-null
     * value at index 1, or that loading step throws. Rows are put into the map in order, so a
     * repeated key would keep only its later value, and a new row needs a key not already present.
     * The keys driveName_name and driveName2_name both map to driveName, yet they stay separate
     * because getFreeSpace and getRequiredSpace describe that input differently: free space versus
     * required space.
     */
    public Object[][] getContents() {
        // Returns the static contents array itself rather than a copy, so every instance of this
        // class and every caller of getContents sees the same rows. Callers usually fetch values
        // with getString, which casts to String, and every value in the table is a String, so that
        // cast holds for all keys. isCurrentPlatformInGroup_desc_runtime, for instance, comes back
        // with {0} still in it. MessageFormat.format with the argument unix turns it into a
        // sentence ending in groupe de plates-formes unix, while %1%-style texts such as
        // setenv_desc_runtime pass through MessageFormat unchanged.
        return contents;
    }
    
    /**
     * Keys ending in _desc_runtime are log texts. Some use %1%/%2% markers and others use {0}/{1}
     * in MessageFormat style, so the caller must fill each text the way its own markers require.
     * "VariableNotFoundException_desc_runtime" takes {0}, {1} and {2}. Apostrophes inside
     * {0}-style texts are treated as quote marks if the text is run through MessageFormat.
     */
    static final Object[][] contents = {
        { "Name" , "Biblioth\u00e8que des interrogations d'ordre g\u00e9n\u00e9ral" },
        { "Description" , "contient certaines interrogations d'ordre g\u00e9n\u00e9ral" },
        
        // setenv
        {"setenv" , "setenv" },
        { "setenv_desc" , "d\u00e9finit une variable d\'environnement" },
        
        //getenv
        {"getenv" , "getenv" },
        { "getenv_desc" , "obtient la valeur de la variable d\'environnement" },

        //getOS
        {"getOS" , "getOS" },
        { "getOS_desc" , "obtient la valeur \'os.name\' correspondant \u00e0 la plate-forme sur laquelle l'installation est effectu\u00e9e" },
        
        //getOSName
        {"getOSName" , "getOSName" },
        { "getOSName_desc" , "obtient le nom commun de la plate-forme sur laquelle l'installation est effectu\u00e9e" },

        //isCurrentPlatformInGroup
        {"isCurrentPlatformInGroup" , "isCurrentPlatformInGroup" },
        { "isCurrentPlatformInGroup_desc" , "v\u00e9rifie si la plate-forme en cours appartient au groupe indiqu\u00e9" },

        //getOSVer
        {"getOSVer" , "getOSVer" },
        { "getOSVer_desc" , "obtient la version du syst\u00e8me d\'exploitation" },

        //getInstallType
        {"getInstallType" , "getInstallType" },
        { "getInstallType_desc" , "obtient le type d\'installation du composant" },

        //getTotalPhysicalMemory
        {"getTotalPhysicalMemory" , "getTotalPhysicalMemory" },
        { "getTotalPhysicalMemory_desc" , "obtient la quantit\u00e9 totale de m\u00e9moire physique du syst\u00e8me, en ko" },

        //getAvailablePhysicalMemory
        {"getAvailablePhysicalMemory" , "getAvailablePhysicalMemory" },
        { "getAvailablePhysicalMemory_desc" , "obtient la quantit\u00e9 de m\u00e9moire physique disponible du syst\u00e8me, en ko" },

        //getValueFromINIFile
        {"getValueFromINIFile" , "getValueFromINIFile" },
        { "getValueFromINIFile_desc" , "obtient la valeur d\'une variable d\'un fichier dont le format est de type INI" },

        // Input variables
        //-----------------------------------------------------------
        // input variables for setenv, getenv
        //-----------------------------------------------------------
        {"envName_name" , "envName" },
        { "envName_desc" , "nom de la variable d'environnement" },
        {"envValue_name" , "envValue" },
        { "envValue_desc" , "valeur de la variable d'environnement" },
        
        // input variable for the install session
        {"installSession_name" , "installSession" },
        { "installSession_desc" , "session d'installation" },

        // input variable for platform group
        {"platGroup_name" , "platGroup" },
        { "platGroup_desc" , "nom du groupe de plates-formes" },

        //exception classes
        
        // InvalidInputException
        {"InvalidInputException_name" , "InvalidInputException" },
        { "InvalidInputException_desc" , "argument de type NULL dans les entrées d'interrogations" },
        
        // function getValueFromINIFile
        {"fileName_name" , "FileName" },
        { "fileName_desc" , "nom du fichier, chemin complet inclus" },

        {"variableName_name" , "VariableName" },
        { "variableName_desc" , "variable \u00e0 rechercher dans le fichier" },

        {"sectionName_name" , "SectionName" },
        { "sectionName_desc" , "section sous laquelle rechercher la variable" },

        {"FileNotFoundException_name" , "FileNotFoundException" },
        { "FileNotFoundException_desc" , "Le nom du fichier est introuvable sur le syst\u00e8me cible." },

        {"VariableNotFoundException_name" , "VariableNotFoundException" },
        { "VariableNotFoundException_desc" , "Aucune valeur non vide trouv\u00e9e pour cette variable." },

        // function getCurDir
        {"getCurDir" , "getCurDir" },
        { "getCurDir_desc" , "obtient le r\u00e9pertoire de travail en cours" },

        {"GetCurDirException_name" , "GetCurDirException" },
        { "GetCurDirException_desc" , "Erreur lors de l\'obtention du r\u00e9pertoire en cours" },

        // function getVolumeList
        {"getVolumeList" , "getVolumeList" },
        { "getVolumeList_desc" , "obtient la liste des volumes du syst\u00e8me" },

        {"GetVolumeListException_name" , "GetVolumeListException" },
        { "GetVolumeListException_desc" , "Erreur lors de l\'obtention de la liste des volumes du syst\u00e8me" },

        // function getFreeSpace
        {"getFreeSpace" , "getFreeSpace" },
        { "getFreeSpace_desc" , "obtient la quantit\u00e9 d\'espace disponible sur le lecteur, en ko" },

        {"driveName_name" , "driveName" },
        { "driveName_desc" , "lecteur sur lequel la quantit\u00e9 d\'espace libre doit \u00eatre d\u00e9termin\u00e9e" },
        
        {"returnInMegaBytes_name" , "returnInMegaBytes" },
        { "returnInMegaBytes_desc" , "option permettant de renvoyer la quantit\u00e9 d\'espace libre, en Mo. La valeur par d\u00e9faut est False." },
        
        // function getRequiredSpace
        {"getRequiredSpace" , "getRequiredSpace" },
        { "getRequiredSpace_desc" , "obtient la quantit\u00e9 d\'espace disque obligatoire sur un lecteur sp\u00e9cifique pour terminer l\'installation" },

        {"driveName2_name" , "driveName" },
        { "driveName2_desc" , "lecteur sur lequel la quantit\u00e9 d\'espace obligatoire doit \u00eatre d\u00e9termin\u00e9e" },
        
        {"returnInMegaBytes2_name" , "returnInMegaBytes" },
        { "returnInMegaBytes2_desc" , "option permettant de renvoyer la quantit\u00e9 d\'espace obligatoire, en Mo. La valeur par d\u00e9faut est False." },

        // getSystemDate (month-date-year)
        {"getSystemDate" , "getSystemDate" },
        { "getSystemDate_desc" , "obtient la date syst\u00e8me au format mois-jour-ann\u00e9e" },
        
        //getSystemTime
        {"getSystemTime" , "getSystemTime" },
        { "getSystemTime_desc" , "obtient l\'heure syst\u00e8me au format heures-minutes-secondes-AM/PM" },

        // Set Cluster list
        {"setClusterList" , "setClusterList" },
        { "setClusterList_desc" , "d\u00e9finit les noeuds s\u00e9lectionn\u00e9s pour la session d\'installation en cours" },
        
        {"selectedNodes_name" , "selectedNodes" },
        { "selectedNodes_desc" , "noeuds s\u00e9lectionn\u00e9s" },
        
        // get Cluster List
        {"getClusterList" , "getClusterList" },
        { "getClusterList_desc" , "obtient les noeuds s\u00e9lectionn\u00e9s pr\u00e9alablement stock\u00e9s par setClusterList" },
        
        // set Cluster ON
        {"setClusterON" , "setClusterON" },
        { "setClusterON_desc" , "active les noeuds s\u00e9lectionn\u00e9s pour la session d\'installation en cours" },
        
        // set Cluster OFF
        {"setClusterOFF" , "setClusterOFF" },
        { "setClusterOFF_desc" , "d\u00e9sactive les noeuds s\u00e9lectionn\u00e9s pour la session d\'installation en cours" },
        
        
        
        // Runtime log messages
        
        // exception messages
        
        {"GetCurDirException_desc_runtime" , "Erreur lors de l\'obtention du r\u00e9pertoire en cours"},
        {"GetVolumeListException_desc_runtime" , "Erreur lors de l\'obtention de la liste des volumes du syst\u00e8me"},
        
        {"InvalidInputException_desc_runtime" , "Valeur d\'argument NULL dans les saisies d\'interrogation"},
        
        {"InvalidLogEntryException1_desc_runtime" , "Entr\u00e9e de journal non valide"},
        
        
        // general functions
        {"setenv_desc_runtime" , "interrogation visant \u00e0 d\u00e9finir une variable d\'environnement : nom = %1% valeur = %2%"},
        
        {"getenv_desc_runtime" , "interrogation visant \u00e0 obtenir la valeur de la variable d\'environnement : nom = %1%"},

        {"getOS_desc_runtime" , "interrogation visant \u00e0 obtenir la valeur os.name correspondant \u00e0 la plate-forme sur laquelle l\'installation est ex\u00e9cut\u00e9e"},

        {"getOSName_desc_runtime" , "interrogation visant \u00e0 obtenir le nom commun de la plate-forme sur laquelle l\'installation est ex\u00e9cut\u00e9e"},

        {"getOSVer_desc_runtime" , "interrogation visant \u00e0 obtenir la version du syst\u00e8me d\'exploitation"},

        {"getInstallType_desc_runtime" , "obtient le type d\'installation du composant"},

        {"getCurDir_desc_runtime" , "obtient le r\u00e9pertoire de travail en cours"},

        {"getVolumeList_desc_runtime" , "obtient la liste des volumes du syst\u00e8me"},

        {"getFreeSpace_desc_runtime" , "obtient la quantit\u00e9 d\'espace disponible sur le lecteur, en ko"},

        {"getSystemDate_desc_runtime" , "obtient la date syst\u00e8me au format mois-jour-ann\u00e9e"},

        {"getSystemTime_desc_runtime" , "obtient l\'heure syst\u00e8me au format heures-minutes-secondes-AM/PM"},

        {"isCurrentPlatformInGroup_desc_runtime" , "v\u00e9rifie si la plate-forme en cours appartient au groupe de plates-formes {0}"},

        {"getTotalPhysicalMemory_desc_runtime" , "obtient la quantit\u00e9 totale de m\u00e9moire physique du syst\u00e8me, en ko"},

        {"getAvailablePhysicalMemory_desc_runtime" , "obtient la quantit\u00e9 de m\u00e9moire physique disponible du syst\u00e8me, en ko"},

        {"FileNotFoundException_desc_runtime" , "Fichier {0} introuvable lors de la recherche de la variable {1}."},

        {"VariableNotFoundException_desc_runtime" , "Aucune valeur non vide trouv\u00e9e pour la variable {0} dans la section {1} du fichier {2}."}
    };
}
