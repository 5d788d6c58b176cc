// Stand-in for the installer's vector helpers, which the host provides.
package oracle.sysman.oii.oiix;

import java.util.List;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Searches in the lists that queries get and build.
 */
public class OiixVectorOps
{
  /**
   * Returns the index of the first element that matches the key, else -1. An input element
   * matches its own name; any other element matches what it equals.
   */
  public static int vectIndexOf(List list, Object key)
  {
    for (int i = 0; i < list.size(); i++)
    {
      Object element = list.get(i);
      if (element instanceof OiilActionInputElement
          ? ((OiilActionInputElement)element).getName().equals(key)
          : element.equals(key))
      {
        return i;
      }
    }
    return -1;
  }
}
