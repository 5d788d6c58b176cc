/*
 * Supplies Korean text for a library of install-time queries through the standard Java resource
 * bundle mechanism, where the _ko suffix lets ResourceBundle lookup pick this class for a Korean
 * locale. Each query, parameter and exception has a key for its displayed name and a key ending in
 * _desc for its description. Many also have a _desc_runtime key whose placeholders are filled in
 * when the query runs. The only state is the static table below, which the base class reads
 * through getContents.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup, caching and fallback to a parent bundle come from
 * the base class. This class only hands back key-value pairs, so adding a translation means adding
 * a row to contents rather than adding code.
 */
public class libRes_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the rows, so a new row is picked up with no other change. Each row must be a two-element
     * array with a non-null String key, or loading the bundle fails. If a key appears twice, the
     * later row replaces the earlier one.
     */
    public  Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
    }

    /**
     * Rows are grouped by query. A bare query key maps to its own name, so "getOS" maps to "getOS"
     * and only the _desc text is in Korean. Parameter and exception rows use a _name key instead.
     * The driveName2 and returnInMegaBytes2 rows give the displayed names "driveName" and
     * "returnInMegaBytes" separate keys, each with a different description. The _desc_runtime
     * strings use two placeholder styles: %1% and %2% in setenv and getenv, and {0} to {2}
     * elsewhere, which is java.text.MessageFormat syntax. In FileNotFoundException_desc_runtime,
     * {1} comes before {0} in the sentence, so when editing the text, keep each index tied to its
     * argument rather than to its position.
     */
    static final Object[][] contents = {
      {"Name", "일반 질의 라이브러리"},
      {"Description", "특정 일반 질의 포함"},

      {"setenv", "setenv"},   
      {"setenv_desc", "환경 변수 설정"},
      
      {"getenv", "getenv"},   
      {"getenv_desc", "환경 변수 값 가져오기"},     
      
      {"getOS", "getOS"},    
      {"getOS_desc", "설치가 실행 중인 플랫폼에 대한 'os.name' 값 가져오기"},

      {"getOSName", "getOSName"},    
      {"getOSName_desc", "설치가 실행 중인 플랫폼에 대한 일반 이름 가져오기"},
      
      {"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},    
      {"isCurrentPlatformInGroup_desc", "현재 플랫폼이 지정된 플랫폼 그룹에 속하는지 여부 확인"},
      
      {"getOSVer", "getOSVer"},    
      {"getOSVer_desc", "운영 체제 버전 가져오기"},

      {"getInstallType", "getInstallType"},    
      {"getInstallType_desc", "구성 요소 설치 유형 가져오기"},

      {"getTotalPhysicalMemory", "getTotalPhysicalMemory"},    
      {"getTotalPhysicalMemory_desc", "시스템의 총 물리적 메모리(KB) 가져오기"},

      {"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},    
      {"getAvailablePhysicalMemory_desc", "시스템의 사용 가능한 물리적 메모리(KB) 가져오기"},      

      {"getValueFromINIFile", "getValueFromINIFile"},
      {"getValueFromINIFile_desc", "INI 형식을 따르는 파일에서 변수 값 가져오기"},
      
      {"envName_name", "envName"},
      {"envName_desc", "환경 변수 이름"},
      
      {"envValue_name", "envValue"},
      {"envValue_desc", "환경 변수 값"},
      
      {"installSession_name", "installSession"},
      {"installSession_desc", "설치 세션"},
      
      {"platGroup_name", "platGroup"},
      {"platGroup_desc", "플랫폼 그룹 이름"},
      
      {"InvalidInputException_name", "InvalidInputException"},
      {"InvalidInputException_desc", "질의 입력에 있는 널 인수 값"},

      {"fileName_name", "FileName"},
      {"fileName_desc", "전체 경로를 포함한 파일 이름"},
      
      {"variableName_name", "VariableName"},
      {"variableName_desc", "파일에서 찾을 변수"},       

      {"sectionName_name", "SectionName"},
      {"sectionName_desc", "변수를 찾으려는 섹션"},       
      
      {"FileNotFoundException_name", "FileNotFoundException"},
      {"FileNotFoundException_desc", "대상 시스템에서 파일 이름을 찾을 수 없습니다."},       
      
      {"VariableNotFoundException_name", "VariableNotFoundException"},
      {"VariableNotFoundException_desc", "이 변수에 대해 빈 값을 발견했습니다."},            
      
      {"getCurDir", "getCurDir"},
      {"getCurDir_desc", "현재 작업 디렉토리 가져오기"},
      
      {"GetCurDirException_name", "GetCurDirException"},
      {"GetCurDirException_desc", "현재 디렉토리를 가져오는 중 오류 발생"},
      
      {"getVolumeList", "getVolumeList"},
      {"getVolumeList_desc", "시스템의 볼륨 목록 가져오기"},
      
      {"GetVolumeListException_name", "GetVolumeListException"},
      {"GetVolumeListException_desc", "시스템의 볼륨 목록을 가져오는 중 오류 발생"},
      
      {"getFreeSpace", "getFreeSpace"},
      {"getFreeSpace_desc", "드라이브의 사용 가능한 공간(KB) 가져오기"},
      
      {"driveName_name", "driveName"},
      {"driveName_desc", "사용 가능한 공간을 확인할 드라이브"},
      
      {"returnInMegaBytes_name", "returnInMegaBytes"},
      {"returnInMegaBytes_desc", "사용 가능한 공간(MB)을 반환하는 옵션. 기본값은 false임"},
      
      {"getRequiredSpace", "getRequiredSpace"},
      {"getRequiredSpace_desc", "설치를 완료하기 위해 특정 드라이브에 필요한 디스크 공간 가져오기"},
      
      {"driveName2_name", "driveName"},
      {"driveName2_desc", "필요한 공간을 확인할 드라이브"},
      
      {"returnInMegaBytes2_name", "returnInMegaBytes"},
      {"returnInMegaBytes2_desc", "필요한 공간(MB)을 반환하는 옵션. 기본값은 false임"},
      
      {"getSystemDate", "getSystemDate"},
      {"getSystemDate_desc", "년-월-일 형식으로 시스템 날짜 가져오기"},  
      
      {"getSystemTime", "getSystemTime"},
      {"getSystemTime_desc", "시-분-초-오전/오후 형식으로 시스템 시간 가져오기"},          
      
      {"setClusterList", "setClusterList"},
      {"setClusterList_desc", "현재 설치 세션에 대해 선택된 노드 설정"},
      
      {"selectedNodes_name", "selectedNodes"},
      {"selectedNodes_desc", "선택된 노드"},
      
      {"getClusterList", "getClusterList"},
      {"getClusterList_desc", "이전에 setClusterList에 의해 저장된 선택된 노드 가져오기"},
      
      {"setClusterON", "setClusterON"},
      {"setClusterON_desc", "현재 설치 세션에 대해 선택된 노드 설정"},
      
      {"setClusterOFF", "setClusterOFF"},
      {"setClusterOFF_desc", "현재 설치 세션에 대해 선택된 노드 설정 해제"},                        
      
      {"GetCurDirException_desc_runtime", "현재 디렉토리를 가져오는 중 오류 발생"},      
      {"GetVolumeListException_desc_runtime", "시스템의 볼륨 목록을 가져오는 중 오류 발생"},
      {"InvalidInputException_desc_runtime", "질의 입력에 Null 인수 값이 있습니다"},
      {"InvalidLogEntryException1_desc_runtime", "로그에 있는 부적합한 항목"},
      {"setenv_desc_runtime", "환경 변수를 설정하기 위한 질의: 이름 = %1% 값 = %2%"},    
      {"getenv_desc_runtime", "환경 변수 값을 가져오기 위한 질의: 이름 = %1%"},    
      {"getOS_desc_runtime", "설치가 실행 중인 플랫폼에 대한 os.name을 가져오기 위한 질의"},  
      {"getOSName_desc_runtime", "설치가 실행 중인 플랫폼에 대한 일반 이름을 가져오기 위한 질의"},
      {"getOSVer_desc_runtime", "운영 체제 버전을 가져오기 위한 질의"},
      {"getInstallType_desc_runtime", "구성 요소 설치 유형 가져오기"},
      {"getCurDir_desc_runtime", "현재 작업 디렉토리 가져오기"},
      {"getVolumeList_desc_runtime", "시스템의 볼륨 목록 가져오기"},
      {"getFreeSpace_desc_runtime", "드라이브의 사용 가능한 공간(KB) 가져오기"},
      {"getSystemDate_desc_runtime", "년-월-일 형식으로 시스템 날짜 가져오기"},  
      {"getSystemTime_desc_runtime", "시-분-초-오전/오후 형식으로 시스템 시간 가져오기"},    
      {"isCurrentPlatformInGroup_desc_runtime", "현재 플랫폼이 플랫폼 그룹 {0}에 속하는지 여부 확인"},
      
      {"getTotalPhysicalMemory_desc_runtime", "시스템의 총 물리적 메모리(KB) 가져오기"},
      {"getAvailablePhysicalMemory_desc_runtime", "시스템의 사용 가능한 물리적 메모리(KB) 가져오기"},      
      
      {"FileNotFoundException_desc_runtime", "{1} 변수를 찾는 중 {0} 파일을 찾을 수 없습니다."},
      {"VariableNotFoundException_desc_runtime", "{2} 파일의 {1} 섹션에서 {0} 변수에 대한 값이 비어 있습니다."}
      
    };

}
