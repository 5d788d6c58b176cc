// Stand-in for the installer's INI file reader, which the host provides.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * An INI-format file: [section] headers and name=value lines; blank lines and lines that start
 * with ; or # are skipped. The variables before the first header stand under the section null.
 */
public class OiixIniFile
{
  private final Map<String, Map<String, String>> sections = new HashMap<>();

  public OiixIniFile(String fileName)
    throws IOException
  {
    Map<String, String> section = new HashMap<>();
    sections.put(null, section);
    for (String line : Files.readAllLines(Paths.get(fileName)))
    {
      line = line.trim();
      int eq = line.indexOf('=');
      if (line.isEmpty() || line.startsWith(";") || line.startsWith("#"))
      {
        continue;
      }
      if (line.startsWith("[") && line.endsWith("]"))
      {
        section = sections.computeIfAbsent(line.substring(1, line.length() - 1).trim(), k -> new HashMap<>());
      }
      else if (eq >= 0)
      {
        section.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
      }
    }
  }

  /**
   * Returns the variable's value under the section, or the default when either is not there.
   */
  public String getProfileString(String sectionName, String variableName, String defaultValue)
  {
    Map<String, String> section = sections.get(sectionName);
    return (section == null) ? defaultValue : section.getOrDefault(variableName, defaultValue);
  }
}
