/*
 * Supplies Spanish text for the general queries library as key/value pairs that the standard
 * ResourceBundle machinery returns when the requested locale is Spanish. The class holds one
 * static table, and getContents hands it to ListResourceBundle, which builds the lookup that
 * getString and getObject answer from. A call such as ResourceBundle.getBundle with base name
 * libRes and a Spanish locale resolves to this class through the _es suffix of its name. The keys
 * fall into groups. A bare query name maps to its display name. A _desc key gives that query's
 * description, and _name/_desc pairs cover parameters and exceptions. Keys ending in _desc_runtime
 * hold messages with placeholders.
 */
import java.util.ListResourceBundle;

/** 
 * German locale messages used by the general queries library.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * Each row is a pair: a String key, then its String value. ListResourceBundle throws a
	 * NullPointerException if either element of a row is null, and if a key occurs twice the later
	 * row wins. Bare query keys such as getenv map to their own spelling, so query names stay
	 * unlocalized. Non-ASCII letters are written as Unicode escapes, so the source compiles the
	 * same under any file encoding. The _name keys for drive and return-unit parameters are
	 * separate for getFreeSpace and getRequiredSpace (driveName versus driveName2), even though
	 * both display the same name.
	 */
	static final Object[][] contents = 
	{
		{"Name", "Librar f\u00fcr allgemeine Abfragen"},
		{"Description", "Enth\u00e4lt bestimmte allgemeine Abfragen"},
		{"setenv", "setenv"},
		{"setenv_desc", "Legt eine Umgebungsvariable fest"},
		{"getenv", "getenv"},
		{"getenv_desc", "Ruft den Wert der Umgebungsvariablen ab"},
		{"getOS", "getOS"},
		{"getOS_desc", "Ruft den \"os.name\"-Wert f\u00fcr die Plattform ab, auf der die Installation ausgef\u00fchrt wird"},
		{"getOSName", "getOSName"},
		{"getOSName_desc", "Ruft den allgemeinen Namen f\u00fcr die Plattform ab, auf der die Installation ausgef\u00fchrt wird"},
		{"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},
		{"isCurrentPlatformInGroup_desc", "Pr\u00fcft, ob die aktuelle Plattform zur angegebenen Plattformgruppe geh\u00f6rt"},
		{"getOSVer", "getOSVer"},
		{"getOSVer_desc", "Ruft die Versionsnummer des Betriebssystems ab"},
		{"getInstallType", "getInstallType"},
		{"getInstallType_desc", "Ruft die Installationsart der Komponente ab"},
		{"getTotalPhysicalMemory", "getTotalPhysicalMemory"},
		{"getTotalPhysicalMemory_desc", "Ruft den gesamten physischen Speicher des Systems in KB ab"},
		{"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},
		{"getAvailablePhysicalMemory_desc", "Ruft den verf\u00fcgbaren physischen Speicher des Systems in KB ab"},
		{"getValueFromINIFile", "getValueFromINIFile"},
		{"getValueFromINIFile_desc", "Ruft den Wert einer Variablen in einer Datei ab, die dem INI-Format folgt"},
		{"envName_name", "envName"},
		{"envName_desc", "Name der Umgebungsvariable"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Wert der Umgebungsvariable"},
		{"installSession_name", "installSession"},
		{"installSession_desc", "Installationssession"},
		{"platGroup_name", "platGroup"},
		{"platGroup_desc", "Name der Plattformgruppe"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Kein Argumentwert in Abfrageeingabedaten"},
		{"fileName_name", "FileName"},
		{"fileName_desc", "Name der Datei, einschlie\u00dflich vollst\u00e4ndigem Pfad"},
		{"variableName_name", "VariableName"},
		{"variableName_desc", "In der Datei zu suchende Variable"},
		{"sectionName_name", "SectionName"},
		{"sectionName_desc", "Abschnitt, unter dem nach der Variablen gesucht werden muss"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc", "Der Dateiname kann im Zielsystem nicht gefunden werden."},
		{"VariableNotFoundException_name", "VariableNotFoundException"},
		{"VariableNotFoundException_desc", "F\u00fcr diese Variable wurde kein nicht-leerer Wert gefunden."},
		{"getCurDir", "getCurDir"},
		{"getCurDir_desc", "Ruft das aktuelle Arbeitsverzeichnis ab"},
		{"GetCurDirException_name", "GetCurDirException"},
		{"GetCurDirException_desc", "Fehler beim Abrufen des aktuellen Verzeichnisses"},
		{"getVolumeList", "getVolumeList"},
		{"getVolumeList_desc", "Ruft die Liste der Systemdatentr\u00e4ger ab"},
		{"GetVolumeListException_name", "GetVolumeListException"},
		{"GetVolumeListException_desc", "Fehler beim Abrufen der Systemdatentr\u00e4gerliste"},
		{"getFreeSpace", "getFreeSpace"},
		{"getFreeSpace_desc", "Ruft den freien Speicherplatz in KB ab"},
		{"driveName_name", "driveName"},
		{"driveName_desc", "Laufwerk, dessen freie Speicherkapazit\u00e4t bestimmt werden soll"},
		{"returnInMegaBytes_name", "returnInMegaBytes"},
		{"returnInMegaBytes_desc", "Option f\u00fcr die R\u00fcckgabe des freien Speicherplatzes in MB. Standardwert ist False."},
		{"getRequiredSpace", "getRequiredSpace"},
		{"getRequiredSpace_desc", "Ruft den Speicherplatz auf einem bestimmten Laufwerk ab, der f\u00fcr die Installation ben\u00f6tigt wird"},
		{"driveName2_name", "driveName"},
		{"driveName2_desc", "Laufwerk, dessen erforderliche Speicherkapazit\u00e4t bestimmt werden soll"},
		{"returnInMegaBytes2_name", "returnInMegaBytes"},
		{"returnInMegaBytes2_desc", "Option f\u00fcr die R\u00fcckgabe des erforderlichen Speicherplatzes in MB. Standardwert ist False."},
		{"getSystemDate", "getSystemDate"},
		{"getSystemDate_desc", "Ruft das Systemdatum im Format Monat-Tag-Jahr ab"},
		{"getSystemTime", "getSystemTime"},
		{"getSystemTime_desc", "Ruft die Systemzeit im Format Stunden-Minuten-Sekunden-AM/PM ab"},
		{"setClusterList", "setClusterList"},
		{"setClusterList_desc", "Legt die gew\u00e4hlten Knoten f\u00fcr die aktuelle Installationssession fest"},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "Gew\u00e4hlte Knoten"},
		{"getClusterList", "getClusterList"},
		{"getClusterList_desc", "Ruft die gew\u00e4hlten Knoten ab, die vorher von setClusterList gespeichert wurden"},
		{"setClusterON", "setClusterON"},
		{"setClusterON_desc", "Schaltet die gew\u00e4hlten Knoten f\u00fcr die aktuelle Installationssession EIN"},
		{"setClusterOFF", "setClusterOFF"},
		{"setClusterOFF_desc", "Schaltet die gew\u00e4hlten Knoten f\u00fcr die aktuelle Installationssession AUS"},
		{"GetCurDirException_desc_runtime", "Fehler beim Abrufen des aktuellen Verzeichnisses"},
		{"GetVolumeListException_desc_runtime", "Fehler beim Abrufen der Systemdatentr\u00e4gerliste"},
		{"InvalidInputException_desc_runtime", "Null-Argumentwert in Abfrageeingaben"},
		{"InvalidLogEntryException1_desc_runtime", "Ung\u00fcltiger Eintrag in Log"},
		{"setenv_desc_runtime", "Abfrage zum Festlegen einer Umgebungsvariablen: Name = %1%, Wert = %2%"},
		{"getenv_desc_runtime", "Abfrage zum Abrufen des Wertes f\u00fcr die Umgebungsvariable: Name = %1%"},
		{"getOS_desc_runtime", "Abfrage zum Abrufen von os.name f\u00fcr die Plattform, auf der die Installation ausgef\u00fchrt wird"},
		{"getOSName_desc_runtime", "Abfrage zum Abrufen des allgemeinen Namens f\u00fcr die Plattform, auf der die Installation ausgef\u00fchrt wird"},
		{"getOSVer_desc_runtime", "Abfrage zum Abrufen der Version des Betriebssystems"},
		{"getInstallType_desc_runtime", "Ruft die Installationsart der Komponente ab"},
		{"getCurDir_desc_runtime", "Ruft das aktuelle Arbeitsverzeichnis ab"},
		{"getVolumeList_desc_runtime", "Ruft die Liste der Systemdatentr\u00e4ger ab"},
		{"getFreeSpace_desc_runtime", "Ruft den freien Speicherplatz in KB ab"},
		{"getSystemDate_desc_runtime", "Ruft das Systemdatum im Format Monat-Tag-Jahr ab"},
		{"getSystemTime_desc_runtime", "Ruft die Systemzeit im Format Stunden-Minuten-Sekunden-AM/PM ab"},
		{"isCurrentPlatformInGroup_desc_runtime", "Pr\u00fcft, ob die aktuelle Plattform zu der Plattformgruppe {0} geh\u00f6rt"},
		{"getTotalPhysicalMemory_desc_runtime", "Ruft den gesamten physischen Speicher des Systems in KB ab"},
		{"getAvailablePhysicalMemory_desc_runtime", "Ruft den verf\u00fcgbaren physischen Speicher des Systems in KB ab"},
		{"FileNotFoundException_desc_runtime", "Die Datei {0} wurde beim Suchen der Variable {1} nicht gefunden."},
		{"VariableNotFoundException_desc_runtime", "F\u00fcr die Variable {0} wurde unter Abschnitt {1} in Datei {2} kein nicht-leerer Wert gefunden."}
	};

	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 *
	 * @return the contents of this <code>ResourceBundle</code>.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle copies its pairs into its own
		// key table on first use, so lookups go through that table rather than through the array.
		// For ResourceBundle.getBundle to create this class, it must stay public with a public
		// no-argument constructor, which the implicit default constructor provides. A key absent
		// here is looked up in the parent bundle chain, and getString throws
		// MissingResourceException if no bundle has it. Example: getString("getenv_desc_runtime")
		// returns the German getenv text with %1% still in place.
		return contents;
	}

}
