import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *  This class has native methods of w32 that this package uses.
 *  A static block also exists so that the corresponding native w32 library is loaded. <br>
 */
public class ssOiWin32GeneralQueryw32221 {

  static{
    // The library name defaults to the 32-bit build. The load below runs once, when the class is
    // first initialised, so every native method here fails until the load has worked.
    String libName = "Win32EnvQ221.dll";

    // 64-bit platforms load the 64-bit library
    if(OiixPlatform.getCurrentPlatform() == 208 ||
       OiixPlatform.getCurrentPlatform() == 233) {
      libName = "Win64EnvQ221.dll";
    }

    // The directory comes from the oracle.installer.NatLibDir system property with the file name
    // appended directly, so the property value must end with a path separator.
    System.load(System.getProperty("oracle.installer.NatLibDir") + libName);
  } //static

  /*
   *  Return the String object that contains the value of an environment variable
   */
  public native String GetEnv(String e);

 /*
  * Get the current working directory
  */
  public native String GetCurDir();

 /*
  * Gets a string array that contains name of all volumes on the source machine
  * The native call can throw an exception
  */
  public native String[] GetVolumeList() throws OiilNativeException;

 /*
  * Gets the free space on the given drive
  */
  public native long GetDriveFreeSpace(String szDrive);

  /**
  * Gets the number of available kilobytes on the physical memory.
  */
  public native int GetAvailablePhysicalMemory();

  /**
  * Gets the total number of kilobytes on the physical memory.
  */
  public native int GetTotalPhysicalMemory();


}
