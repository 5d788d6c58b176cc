/*
 * Supplies Brazilian Portuguese text for a library of general installation queries, as a
 * ResourceBundle that Java finds by the base name libRes plus the pt_BR suffix. The only data is
 * one static table of key and text pairs. getContents hands that table to ListResourceBundle,
 * which turns it into the lookup behind getString and getObject. Keys come in families for each
 * query: a bare name, a _desc help text, _name and _desc pairs for parameters and exceptions, and
 * _desc_runtime messages, some of which carry placeholders. A key absent here is looked up in any
 * parent bundle, such as a base libRes class, and ResourceBundle throws MissingResourceException
 * if no bundle in the chain has it.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public
 * and keep the exact libRes_pt_BR name. It must also keep a public no-argument constructor, here
 * the implicit one. Renaming it, or moving it into a package without adding that package to the
 * base name, would stop pt_BR lookups from reaching it.
 */
public class libRes_pt_BR extends ListResourceBundle
{
     /**
      * ListResourceBundle calls this the first time a key is requested or the keys are listed. It
      * copies the rows into an internal map and answers later lookups from that map, so the array
      * is read once per bundle instance, not on every getString call.
      */
     public Object[][] getContents()
     {
	  // Returns the shared static array itself, not a copy, so every instance of this class starts
	  // from the same rows. A bundle whose map is already built keeps the strings it read at that
	  // time, even if a row is later replaced.
	  return contents;
     }

     /**
      * Each row is a two-element pair, key first and translated text second. ListResourceBundle
      * throws NullPointerException on a null key or value, and a repeated key keeps only the last
      * row. Keys must match the other locale tables exactly because callers look text up by key.
      * Placeholders must be copied unchanged: %1% and %2% in the setenv and getenv messages, and
      * indexed markers elsewhere. For example, FileNotFoundException_desc_runtime uses {0} for the
      * file and {1} for the variable, and VariableNotFoundException_desc_runtime uses {0}
      * variable, {1} section, {2} file.
      */
     static final Object[][] contents  = {
         {"Name" , "Biblioteca de Consultas Gerais" },
         {"Description", "contém determinadas consultas gerais" },
         {"setenv" , "setenv" },
         {"setenv_desc" , "define uma variável de ambiente"},
         {"getenv" , "getenv" },
         {"getenv_desc" , "obtém o valor da variável de ambiente"},
         {"getOS" , "getOS" },
         {"getOS_desc" , "obtém o valor 'os.name' para a plataforma na qual está sendo executada a instalação"},
         {"getOSName" , "getOSName" },
         {"getOSName_desc" , "obtém o nome comum para a plataforma na qual está sendo executada a instalação"},
         {"isCurrentPlatformInGroup" , "isCurrentPlatformInGroup" },
         {"isCurrentPlatformInGroup_desc" , "verifica se a plataforma atual pertence ao grupo de plataformas especificado"},
         {"getOSVer" , "getOSVer" },
         {"getOSVer_desc" , "obtém a versão do sistema operacional"},
         {"getInstallType" , "getInstallType" },
         {"getInstallType_desc" , "obtém o tipo de instalação do componente"},
         {"getTotalPhysicalMemory" , "getTotalPhysicalMemory" },
         {"getTotalPhysicalMemory_desc" , "obtém a memória física total do sistema em KB"},
         {"getAvailablePhysicalMemory" , "getAvailablePhysicalMemory" },
         {"getAvailablePhysicalMemory_desc" , "obtém a memória física disponível do sistema em KB"},
         {"getValueFromINIFile", "getValueFromINIFile" },
         {"getValueFromINIFile_desc", "obtém o valor de uma variável de um arquivo que segue o formato INI" },
         {"envName_name" , "envName" },
         {"envName_desc" , "nome da variável de ambiente"},
         {"envValue_name" , "envValue" },
         {"envValue_desc" , "valor da variável de ambiente"},
         {"installSession_name" , "installSession" },
         {"installSession_desc" , "sessão de instalação"},
         {"platGroup_name" , "platGroup" },
         {"platGroup_desc" , "nome do grupo de plataformas"},
         {"InvalidInputException_name" , "InvalidInputException" },
         {"InvalidInputException_desc" , "valor de argumento nulo nas entradas da consulta" },
         {"fileName_name", "Nome do Arquivo" },
         {"fileName_desc", "nome do arquivo incluindo o caminho completo" },
         {"variableName_name", "VariableName" },
         {"variableName_desc", "variável a ser procurada no arquivo" },
         {"sectionName_name", "SectionName" },
         {"sectionName_desc", "seção na qual procurar a variável" },
         {"FileNotFoundException_name", "FileNotFoundException" },
         {"FileNotFoundException_desc", "Não foi possível encontrar o nome do arquivo no sistema de destino." },
         {"VariableNotFoundException_name", "VariableNotFoundException" },
         {"VariableNotFoundException_desc", "Não há valores não-vazios para esta variável." },
         {"getCurDir" , "getCurDir" },
         {"getCurDir_desc" , "obtém o diretório de trabalho atual"},
         {"GetCurDirException_name" , "GetCurDirException" },
         {"GetCurDirException_desc" , "Erro ao obter o diretório atual" },
         {"getVolumeList" , "getVolumeList" },
         {"getVolumeList_desc" , "obtém a lista de volumes do sistema"},
         {"GetVolumeListException_name" , "GetVolumeListException" },
         {"GetVolumeListException_desc" , "Erro ao obter a lista de volumes no sistema" },
         {"getFreeSpace" , "getFreeSpace" },
         {"getFreeSpace_desc" , "obtém o espaço livre na unidade em KB"},
         {"driveName_name" , "driveName" },
         {"driveName_desc" , "unidade na qual o espaço livre deverá ser determinado" },
         {"returnInMegaBytes_name" , "returnInMegaBytes" },
         {"returnInMegaBytes_desc" , "opção para retornar o espaço livre em MB - o default é falso" },
         {"getRequiredSpace" , "getRequiredSpace" },
         {"getRequiredSpace_desc" , "obtém o espaço em disco necessário em uma unidade específica para concluir a instalação" },
         {"driveName2_name" , "driveName" },
         {"driveName2_desc" , "unidade na qual o espaço necessário deverá ser determinado" },
         {"returnInMegaBytes2_name" , "returnInMegaBytes" },
         {"returnInMegaBytes2_desc" , "opção para retornar o espaço necessário em MB - o default é falso" },
         {"getSystemDate" , "getSystemDate" },
         {"getSystemDate_desc" , "obtém a data do sistema no formato mês-dia-ano"},
         {"getSystemTime" , "getSystemTime" },
         {"getSystemTime_desc" , "obtém o horário do sistema no formato hora-minutos-segundos-AM/PM"},
         {"setClusterList" , "setClusterList" },
         {"setClusterList_desc" , "define os nós selecionados para a sessão de instalação atual"},
         {"selectedNodes_name" , "selectedNodes" },
         {"selectedNodes_desc" , "nós selecionados" },
         {"getClusterList" , "getClusterList" },
         {"getClusterList_desc" , "obtém os nós selecionados previamente armazenados por setClusterList"},
         {"setClusterON" , "setClusterON" },
         {"setClusterON_desc" , "ATIVA os nós selecionados para a sessão de instalação atual"},
         {"setClusterOFF" , "setClusterOFF" },
         {"setClusterOFF_desc" , "DESATIVA os nós selecionados para a sessão de instalação atual"},

         {"GetCurDirException_desc_runtime" , "Erro ao obter o diretório atual" },
         {"GetVolumeListException_desc_runtime" , "Erro ao obter a lista de volumes no sistema" },
         {"InvalidInputException_desc_runtime" , "Valor de argumento nulo em entradas de consulta" },
         {"InvalidLogEntryException1_desc_runtime" , "Entrada inválida no log" },

         {"setenv_desc_runtime", "consulta para definir uma variável de ambiente: nome = %1% valor = %2%" },
         {"getenv_desc_runtime", "consulta para obter o valor da variável de ambiente: nome = %1%" },
         {"getOS_desc_runtime", "consulta para obter o nome do sistema operacional para a plataforma na qual está sendo executada a instalação" },
         {"getOSName_desc_runtime", "consulta para obter o nome comum da plataforma na qual está sendo executada a instalação" },
         {"getOSVer_desc_runtime", "consulta para obter a versão do sistema operacional" },
         {"getInstallType_desc_runtime", "obtém o tipo de instalação do componente" },
         {"getCurDir_desc_runtime", "obtém o diretório de trabalho atual" },
         {"getVolumeList_desc_runtime", "obtém a lista de volumes do sistema" },
         {"getFreeSpace_desc_runtime", "obtém o espaço livre na unidade em KB" },
         {"getSystemDate_desc_runtime", "obtém a data do sistema no formato mês-dia-ano" },
         {"getSystemTime_desc_runtime", "obtém o horário do sistema no formato hora-minutos-segundos-AM/PM" },
         {"isCurrentPlatformInGroup_desc_runtime", "verifica se a plataforma atual pertence ao grupo de plataformas {0}" },
         {"getTotalPhysicalMemory_desc_runtime", "obtém a memória física total do sistema em KB" },
         {"getAvailablePhysicalMemory_desc_runtime", "obtém a memória física disponível do sistema em KB" },
         {"FileNotFoundException_desc_runtime", "O arquivo {0} não pôde ser encontrado ao procurar pela variável {1}." },
         {"VariableNotFoundException_desc_runtime", "Não há valor não-vazio encontrado para a variável {0} na seção {1} do arquivo {2}." }
     };
}
