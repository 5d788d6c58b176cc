/*
 * Resolves display text from the libRes bundle, which is loaded once at class initialization; the
 * query classes call getString for their descriptions and error message patterns.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryGeneralRes
{
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  // Description keys prefer their "_runtime" variant; a missing key yields the key itself.
  public static String getString(String name)
  {
    String value = "";
    try
    {
      if (name.endsWith("_desc"))
      {
        try
        {
          value = rb.getString(name + "_runtime");
        } catch (MissingResourceException e1) {
          value = rb.getString(name);
        }
      }
      else
      {
        value = rb.getString(name);
      }
    } catch (MissingResourceException e) {
      // Reached when even the plain key is absent, so a lookup never throws
      // MissingResourceException to the caller.
      value = name;
    }
    return value;
  }
}
