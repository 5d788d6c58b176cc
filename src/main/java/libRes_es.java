/*
 * Supplies Spanish text for the general queries library as key/value pairs that the standard
 * ResourceBundle machinery returns when the requested locale is Spanish. The class holds one
 * static table, and getContents hands it to ListResourceBundle for lookups. A call such as
 * ResourceBundle.getBundle with base name libRes and a Spanish locale resolves to this class
 * through the _es suffix of its name. Keys use the same groups as the other locale tables: bare
 * query names, _desc descriptions, _name/_desc pairs for parameters and exceptions, and
 * _desc_runtime messages with placeholders. A key must be spelled exactly as the library requests
 * it, because lookups are case-sensitive string matches.
 */
import java.util.ListResourceBundle;

/** 
 * Spanish locale messages used by the general queries library.
 */
public class libRes_es extends ListResourceBundle
{
	/**
	 * Rows are key/value String pairs. A null key or value makes ListResourceBundle throw a
	 * NullPointerException, and a repeated key keeps only its last row. The runtime messages use
	 * two placeholder styles: %1% and %2% in the setenv and getenv entries, and {0}, {1}, {2}
	 * elsewhere. Whatever code fills them must use the matching style and argument order. For
	 * example, FileNotFoundException_desc_runtime takes the file as {0} and the variable as {1},
	 * while VariableNotFoundException_desc_runtime takes variable, section, then file. A
	 * translation may move a placeholder within its sentence but must keep its index.
	 */
	static final Object[][] contents = 
	{
		{"Name", "Biblioteca de Consultas Generales"},
		{"Description", "contiene determinadas consultas generales"},
		{"setenv", "setenv"},
		{"setenv_desc", "define una variable de entorno"},
		{"getenv", "getenv"},
		{"getenv_desc", "obtiene el valor de la variable de entorno"},
		{"getOS", "getOS"},
		{"getOS_desc", "obtiene el valor 'os.name' para la plataforma en la que se ejecuta la instalaci\u00f3n"},
		{"getOSName", "getOSName"},
		{"getOSName_desc", "obtiene el nombre com\u00fan de la plataforma en que se ejecuta la instalaci\u00f3n"},
		{"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},
		{"isCurrentPlatformInGroup_desc", "comprueba si la plataforma actual pertenece al grupo de plataformas especificado"},
		{"getOSVer", "getOSVer"},
		{"getOSVer_desc", "obtiene la versi\u00f3n del sistema operativo"},
		{"getInstallType", "getInstallType"},
		{"getInstallType_desc", "obtiene el tipo de instalaci\u00f3n del componente"},
		{"getTotalPhysicalMemory", "getTotalPhysicalMemory"},
		{"getTotalPhysicalMemory_desc", "obtiene la memoria f\u00edsica total del sistema en KB"},
		{"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},
		{"getAvailablePhysicalMemory_desc", "obtiene la memoria f\u00edsica disponible del sistema en KB"},
		{"getValueFromINIFile", "getValueFromINIFile"},
		{"getValueFromINIFile_desc", "obtiene el valor de una variable de un archivo con formato INI"},
		{"envName_name", "envName"},
		{"envName_desc", "nombre de la variable de entorno"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "valor de la variable de entorno"},
		{"installSession_name", "installSession"},
		{"installSession_desc", "sesi\u00f3n de instalaci\u00f3n"},
		{"platGroup_name", "platGroup"},
		{"platGroup_desc", "nombre del grupo de plataformas"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "valor de argumento nulo en las entradas de la consulta"},
		{"fileName_name", "FileName"},
		{"fileName_desc", "nombre del archivo incluida la ruta de acceso completa"},
		{"variableName_name", "VariableName"},
		{"variableName_desc", "variable que se busca en el archivo"},
		{"sectionName_name", "SectionName"},
		{"sectionName_desc", "secci\u00f3n en la que se debe buscar la variable"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc", "No se ha encontrado el archivo transferido en el sistema de destino."},
		{"VariableNotFoundException_name", "VariableNotFoundException"},
		{"VariableNotFoundException_desc", "No se ha encontrado ning\u00fan valor no vac\u00edo para esta variable."},
		{"getCurDir", "getCurDir"},
		{"getCurDir_desc", "obtiene el directorio de trabajo actual"},
		{"GetCurDirException_name", "GetCurDirException"},
		{"GetCurDirException_desc", "Error al obtener el directorio actual"},
		{"getVolumeList","getVolumeList"},
		{"getVolumeList_desc","obtiene la lista de vol\u00famenes del sistema"},
		{"GetVolumeListException_name","GetVolumeListException"},
		{"GetVolumeListException_desc","Error al obtener la lista de vol\u00famenes del sistema"},
		{"getFreeSpace","getFreeSpace"},
		{"getFreeSpace_desc","obtiene el espacio libre de la unidad en KB"},
		{"driveName_name","driveName"},
		{"driveName_desc","unidad en la que se debe determinar el espacio libre"},
		{"returnInMegaBytes_name","returnInMegaBytes"},
		{"returnInMegaBytes_desc","opci\u00f3n para devolver el espacio libre en MB. El valor por defecto es falso"},
		{"getRequiredSpace","getRequiredSpace"},
		{"getRequiredSpace_desc","obtiene el espacio en disco necesario en una unidad concreta para terminar la instalaci\u00f3n"},
		{"driveName2_name","driveName"},
		{"driveName2_desc","unidad en la que se debe determinar el espacio necesario"},
		{"returnInMegaBytes2_name","returnInMegaBytes"},
		{"returnInMegaBytes2_desc","opci\u00f3n para devolver el espacio necesario en MB. El valor por defecto es falso"},
		{"getSystemDate","getSystemDate"},
		{"getSystemDate_desc","obtiene la fecha del sistema en formato mes-d\u00eda-a\u00f1o"},
		{"getSystemTime","getSystemTime"},
		{"getSystemTime_desc","obtiene la hora del sistema en formato hora-minutos-segundos-a.m./p.m."},
		{"setClusterList", "setClusterList"},
		{"setClusterList_desc", "define los nodos seleccionados para la sesi\u00f3n de instalaci\u00f3n actual"},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "nodos seleccionados"},
		{"getClusterList", "getClusterList"},
		{"getClusterList_desc", "obtiene los nodos seleccionados almacenados anteriormente por setClusterList"},
		{"setClusterON", "setClusterON"},
		{"setClusterON_desc", "activa los nodos seleccionados para la sesi\u00f3n de instalaci\u00f3n actual"},
		{"setClusterOFF", "setClusterOFF"},
		{"setClusterOFF_desc", "desactiva los nodos seleccionados para la sesi\u00f3n de instalaci\u00f3n actual"},
		{"GetCurDirException_desc_runtime", "Error al obtener el directorio actual"},
		{"GetVolumeListException_desc_runtime", "Error al obtener la lista de vol\u00famenes del sistema"},
		{"InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta"},
		{"InvalidLogEntryException1_desc_runtime", "El log contiene una entrada no v\u00e1lida"},
		{"setenv_desc_runtime", "consulta para definir una variable de entorno: nombre = %1% valor = %2%"},
		{"getenv_desc_runtime", "consulta para obtener el valor de la variable de entorno: nombre = %1%"},
		{"getOS_desc_runtime", "consulta para obtener el valor os.name de la plataforma en que se ejecuta la instalaci\u00f3n"},
		{"getOSName_desc_runtime", "consulta para obtener el nombre com\u00fan de la plataforma en que se ejecuta la instalaci\u00f3n"},
		{"getOSVer_desc_runtime", "consulta para obtener la versi\u00f3n del sistema operativo"},
		{"getInstallType_desc_runtime", "obtiene el tipo de instalaci\u00f3n del componente"},
		{"getCurDir_desc_runtime", "obtiene el directorio de trabajo actual"},
		{"getVolumeList_desc_runtime", "obtiene la lista de vol\u00famenes del sistema"},
		{"getFreeSpace_desc_runtime", "obtiene el espacio libre de la unidad en KB"},
		{"getSystemDate_desc_runtime", "obtiene la fecha del sistema en formato mes-d\u00eda-a\u00f1o"},
		{"getSystemTime_desc_runtime", "obtiene la hora del sistema en formato hora-minutos-segundos-a.m./p.m."},
		{"isCurrentPlatformInGroup_desc_runtime", "comprueba si la plataforma actual pertenece al grupo de plataformas {0}"},
		{"getTotalPhysicalMemory_desc_runtime", "obtiene la memoria f\u00edsica total del sistema en KB"},
		{"getAvailablePhysicalMemory_desc_runtime", "obtiene la memoria f\u00edsica disponible del sistema en KB"},
		{"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo {0} al buscar la variable {1}."},
                {"VariableNotFoundException_desc_runtime", "No se ha encontrado ning\u00fan valor no vac\u00edo para la variable {0} en la secci\u00f3n {1} del archivo {2}."}
	};

	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 *
	 * @return the contents of this <code>ResourceBundle</code>.
	 */
	public Object[][] getContents() {
		// Hands ListResourceBundle the shared static array rather than a copy. The bundle reads
		// the pairs into its own key table, and each later getString call is answered from that
		// table. getBundle can instantiate the class only because it is public and has the
		// implicit public no-argument constructor. A key missing here falls back to the parent
		// bundle, if any, and otherwise getString throws MissingResourceException. Example:
		// getString("isCurrentPlatformInGroup_desc_runtime") returns the Spanish sentence with {0}
		// unreplaced, ready for the platform group name.
		return contents;
	}

}
