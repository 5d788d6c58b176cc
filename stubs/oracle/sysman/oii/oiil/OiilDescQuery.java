// Stand-in for the installer's query interface, which the host provides.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the installer loads by class name: it describes itself and runs on a Vector of
 * OiilActionInputElement inputs.
 */
public interface OiilDescQuery
{
  String getDescription(Vector actionInputList);

  Object performQuery(Vector actionInputList)
    throws OiilQueryException;
}
