// Stand-in for the installer's string helpers, which the host provides.
package oracle.sysman.oii.oiix;

/**
 * Fills the markers of a text with their values.
 */
public class OiixInstantiateString
{
  /**
   * Replaces every occurrence of markers[i] in the text with values[i].
   */
  public static String processString(String text, String[] markers, String[] values)
  {
    for (int i = 0; i < markers.length; i++)
    {
      text = text.replace(markers[i], values[i]);
    }
    return text;
  }
}
