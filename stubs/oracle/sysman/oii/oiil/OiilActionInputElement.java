// Stand-in for the installer's query input element, which the host provides.
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * One named input of a query.
 */
public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return value;
  }

  /**
   * Returns the value of the input with the given name, or null when there is none.
   */
  public static Object getNamedParam(Vector inputs, String name)
  {
    int pos = OiixVectorOps.vectIndexOf(inputs, name);
    if (pos == -1)
    {
      return null;
    }
    return ((OiilActionInputElement)inputs.elementAt(pos)).getObject();
  }
}
