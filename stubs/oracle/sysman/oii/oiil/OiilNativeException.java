// Stand-in for the installer's native-call exception, which the host provides.
package oracle.sysman.oii.oiil;

/**
 * An error raised by a native call.
 */
public class OiilNativeException
  extends Exception
{
}
