/*
 * Tests the queries end to end by calling RunQuery.run in the same JVM and splitting what it
 * prints into lines, so each query adds a description line and then its result lines, and a query
 * with one result has its result at an odd index. The status field keeps the code from the last
 * run, and write puts input files into the temporary folder for the INI and session queries. The
 * assertions read this machine's own properties, environment, disks and /proc/meminfo, and several
 * of them expect a Linux host with "/" as its only root.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the queries as the host does, through RunQuery, and reads what they print: each query's
 * description line, then its result.
 */
class QueriesTest
{
  /**
   * JUnit gives each test its own new folder, so files that write makes never carry over between
   * tests.
   */
  @TempDir
  Path dir;

  /**
   * Set by every run call: 1 if any query in that call threw OiilQueryException, else 0.
   */
  int status;

  List<String> run(String... args)
    throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    status = RunQuery.run(args, new PrintStream(out, true, "UTF-8"));
    // The -1 limit keeps the empty string after the final newline, which is why whole-output
    // comparisons end with "".
    return List.of(out.toString("UTF-8").split("\n", -1));
  }

  String write(String name, String text)
    throws Exception
  {
    // Returns the path as a string, ready to follow "fileName=" or "installSession=" in the
    // arguments.
    return Files.writeString(dir.resolve(name), text).toString();
  }

  @Test
  void osQueriesReadThisMachine()
    throws Exception
  {
    List<String> out = run("getOS", "getOSName", "getOSVer");
    assertEquals("query to get the os.name for the platform the install is running on", out.get(0));
    assertEquals(System.getProperty("os.name"), out.get(1));
    // The platform's common name is expected here, so this check holds only on a Linux machine.
    assertTrue(out.get(3).startsWith("Linux"), out.get(3));
    assertEquals(System.getProperty("os.version"), out.get(5));
  }

  @Test
  void systemDateAndTimeUseTheirFormats()
    throws Exception
  {
    List<String> out = run("getSystemDate", "getSystemTime");
    assertEquals(new SimpleDateFormat("MM-dd-yyyy").format(new Date()), out.get(1));
    assertTrue(out.get(3).matches("\\d\\d-\\d\\d-\\d\\d-(AM|PM)"), out.get(3));
  }

  @Test
  void currentPlatformIsInTheUnixGroupOnly()
    throws Exception
  {
    // OiixPlatform maps the unknown group name to -1, and no platform row has that group id, so
    // NoSuchGroup gives false.
    List<String> out = run("isCurrentPlatformInGroup", "platGroup=Unix", "isCurrentPlatformInGroup", "platGroup=Windows",
                           "isCurrentPlatformInGroup", "platGroup=NoSuchGroup");
    assertEquals(List.of("checks if the current platform belongs in the platform group Unix", "true",
                         "checks if the current platform belongs in the platform group Windows", "false",
                         "checks if the current platform belongs in the platform group NoSuchGroup", "false", ""), out);
  }

  @Test
  void getenvGivesTheValueAndRefusesAMissingName()
    throws Exception
  {
    List<String> out = run("ssgetenvux", "name=HOME", "ssgetenvw32", "name=HOME");
    assertEquals("query to get the value of the environment variable: name = HOME", out.get(0));
    assertEquals(System.getenv("HOME"), out.get(1));
    // Both getenv queries must print the same description and value for the same name.
    assertEquals(out.subList(0, 2), out.subList(2, 4));
    assertEquals(0, status);

    // Without a name input each query reports the error instead of a value, and the run's status
    // becomes 1.
    out = run("ssgetenvux", "ssgetenvw32");
    assertEquals("InvalidInputException: Null argument value in query inputs", out.get(1));
    assertEquals(out.get(1), out.get(3));
    assertEquals(1, status);
  }

  @Test
  void currentDirectoryAndVolumes()
    throws Exception
  {
    List<String> out = run("ssgetCurDirux", "ssgetVolumeListux", "ssgetVolumeListw32");
    assertEquals(System.getProperty("user.dir"), out.get(1));
    // File.listRoots gives the single root "/" on a Unix machine.
    assertEquals(List.of("gets the list of volumes on the system", "/"), out.subList(2, 4));
    assertEquals(out.subList(2, 4), out.subList(4, 6));
  }

  @Test
  void freeSpaceInKilobytesAndMegabytes()
    throws Exception
  {
    List<String> out = run("ssgetFreeSpaceux", "driveName=/", "ssgetFreeSpaceux", "driveName=/", "returnInMegaBytes=true");
    long usableKB = new File("/").getUsableSpace() / 1024;
    // Usable space shifts between the two readings, so the result may differ by less than 1024 *
    // 1024 KB (1 GB); for example, 1073741824 bytes give 1048576 KB, or 1024 MB.
    assertTrue(Math.abs(Long.parseLong(out.get(1)) - usableKB) < 1024 * 1024, out.get(1));
    assertTrue(Math.abs(Long.parseLong(out.get(3)) - usableKB / 1024) < 1024, out.get(3));
  }

  @Test
  void windowsFreeSpaceAsksForTheDriveRoot()
    throws Exception
  {
    // The drive root C:\ is a relative folder name on this machine; it exists only in this test.
    File driveRoot = new File("C:\\");
    // The query is expected to trim the input and use its drive root "C:\", so this folder must
    // exist; delete in the finally block removes it only if it is still empty.
    driveRoot.mkdir();
    try
    {
      List<String> out = run("ssgetFreeSpacew32", "driveName= C:\\Program Files ", "ssgetFreeSpacew32", "driveName=D");
      assertTrue(Long.parseLong(out.get(1)) > 0, out.get(1));
      // Drive D has no folder here, and File.getUsableSpace gives 0 for a path that does not
      // exist.
      assertEquals("0", out.get(3));
    }
    finally
    {
      driveRoot.delete();
    }
  }

  @Test
  void clusterSelectionIsStoredAndSwitched()
    throws Exception
  {
    List<String> out = run("setClusterList", "selectedNodes=node1,node2", "getClusterList", "setClusterOFF", "getClusterList",
                           "setClusterON", "getClusterList");
    // Results in order: set echoes the list, get returns it, OFF prints false, get gives "" while
    // off, ON prints true, and get gives the kept list again.
    assertEquals("node1,node2", out.get(1));
    assertEquals("node1,node2", out.get(3));
    assertEquals("false", out.get(5));
    assertEquals("", out.get(7));
    assertEquals("true", out.get(9));
    assertEquals("node1,node2", out.get(11));
  }

  @Test
  void descriptionsFollowTheUserLanguage()
    throws Exception
  {
    // The default locale is fixed when a JVM starts, so a new java process with user.language=de
    // is needed to get the German description.
    Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Duser.language=de",
                                      "-cp", System.getProperty("java.class.path"), "RunQuery", "isCurrentPlatformInGroup", "platGroup=Unix")
      .redirectErrorStream(true).start();
    // The output is read to its end before waitFor, so a full pipe cannot block the child; merged
    // error output appears in the failure message.
    String out = new String(java.getInputStream().readAllBytes());
    assertEquals(0, java.waitFor(), out);
    assertTrue(out.contains("aktuelle Plattform zu der Plattformgruppe Unix"), out);
  }

  @Test
  void iniFileValuesAndErrors()
    throws Exception
  {
    // "top" comes before any header, so a query without sectionName finds it; the spaces around
    // "/opt/app" are trimmed, and "empty=" stores an empty value.
    String ini = write("app.ini", "; settings\ntop = first\n[paths]\n  home =  /opt/app  \n# none\nempty=\n[db]\nport=1521\n");
    List<String> out = run("getValueFromINIFile", "fileName=" + ini, "sectionName=paths", "variableName=home",
                           "getValueFromINIFile", "fileName=" + ini, "sectionName=db", "variableName=port",
                           "getValueFromINIFile", "fileName=" + ini, "variableName=top");
    assertEquals("gets the value of a variable from a file that follows the INI format", out.get(0));
    assertEquals(List.of("/opt/app", "1521", "first"), List.of(out.get(1), out.get(3), out.get(5)));
    assertEquals(0, status);

    String missing = dir.resolve("missing.ini").toString();
    // Expected errors: a missing file, an empty value and a variable that its section lacks.
    out = run("getValueFromINIFile", "fileName=" + missing, "sectionName=db", "variableName=port",
              "getValueFromINIFile", "fileName=" + ini, "sectionName=paths", "variableName=empty",
              "getValueFromINIFile", "fileName=" + ini, "sectionName=paths", "variableName=port");
    assertEquals("FileNotFoundException: The file " + missing + " cannot be found while looking for variable port.", out.get(1));
    assertEquals("VariableNotFoundException: There is no non-empty value found for variable empty under section paths in file "
                 + ini + ".", out.get(3));
    assertEquals("VariableNotFoundException: There is no non-empty value found for variable port under section paths in file "
                 + ini + ".", out.get(5));
    assertEquals(1, status);

    // In every language the exception keeps its plain description beside the run-time text above.
    for (String suffix : List.of("", "_de", "_es", "_fr", "_it", "_ja", "_ko", "_pt_BR", "_zh_CN", "_zh_TW"))
    {
      // Each bundle class is built directly, so a missing language fails here rather than falling
      // back to the base bundle.
      ResourceBundle texts = (ResourceBundle)Class.forName("libRes" + suffix).getDeclaredConstructor().newInstance();
      assertFalse(texts.getString("VariableNotFoundException_desc").contains("{0}"), suffix);
      // {2} is a third placeholder, so the run-time text needs at least three arguments.
      assertTrue(texts.getString("VariableNotFoundException_desc_runtime").contains("{2}"), suffix);
    }
  }

  @Test
  void installTypeComesFromTheSession()
    throws Exception
  {
    List<String> out = run("getInstallType", "installSession=" + write("s1", "compType=1\ndepModeName=Enterprise Edition\n"),
                           "getInstallType", "installSession=" + write("s2", "compType=2\ndepModeName=Custom\n"),
                           "getInstallType", "installSession=" + write("s4", "compType=4\ndepModeName=Custom\n"));
    // Only compType 1 gives the install type's name; types 2 and 4 give an empty string.
    assertEquals(List.of("Enterprise Edition", "", ""), List.of(out.get(1), out.get(3), out.get(5)));
  }

  @Test
  void requiredSpaceOfTheDrivesVolumeRoundedUp()
    throws Exception
  {
    String session = "installSession=" + write("s", "compType=1\ndepModeName=Typical\nrequiredSpace./=1536001\n");
    String other = "installSession=" + write("o", "compType=1\ndepModeName=Typical\nrequiredSpace./other=1536001\n");
    // " /usr " is trimmed and resolves to the volume "/", so the "/" record of 1536001 bytes
    // applies: 1536001 / 1024 = 1500.0009 rounds up to 1501 KB, and 1536001 / 1048576 = 1.46
    // rounds up to 2 MB.
    List<String> out = run("getRequiredSpace", "driveName= /usr ", session,
                           "getRequiredSpace", "driveName= /usr ", session, "returnInMegaBytes=true",
                           "getRequiredSpace", "driveName=/", other);
    assertEquals(List.of("1501", "2", "0"), List.of(out.get(1), out.get(3), out.get(5)));
  }

  @Test
  void nativeQueriesReadThisMachine()
    throws Exception
  {
    List<String> out = run("ssgetCurDirw32", "ssgetTotalPhysicalMemoryw32", "ssgetAvailablePhysicalMemoryw32");
    // The Windows query is expected to give the canonical path, unlike ssgetCurDirux, which gives
    // user.dir as it stands.
    assertEquals(new File(System.getProperty("user.dir")).getCanonicalPath(), out.get(1));
    assertEquals("gets the total physical memory of the system in KB", out.get(2));
    String memTotal = Files.readAllLines(Path.of("/proc/meminfo")).get(0);
    // The first line of /proc/meminfo holds MemTotal in kB, and the KB total is expected to equal
    // its digits.
    assertEquals(memTotal.replaceAll("\\D", ""), out.get(3));
    assertEquals("gets the available physical memory of the system in KB", out.get(4));
    long available = Long.parseLong(out.get(5));
    assertTrue((available > 0) && (available < Long.parseLong(out.get(3))), out.get(5));
  }
}
