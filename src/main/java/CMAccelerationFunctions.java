/*
 * Static-only bridge. Each wrapper turns the component instance into its int pointer and the
 * struct into its backing byte array, then calls the native overload with the same name and
 * returns its int result unchanged. The private constructor stops instantiation.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class CMAccelerationFunctions
  implements InterfaceLib {
  private CMAccelerationFunctions() { ; }

  public static int CMAccelerationLoadTables(ComponentInstanceOpaque instance, CMAccelerationTableDataStruct tableData)
    { return CMAccelerationLoadTables(((OpaqueStruct) instance).getPointer(), ((ByteArrayStruct) tableData).getByteArray()); }
  public native static int CMAccelerationLoadTables(int instance, byte[] tableData);

  public static int CMAccelerationCalculateData(ComponentInstanceOpaque instance, CMAccelerationCalcDataStruct calcData)
    { return CMAccelerationCalculateData(((OpaqueStruct) instance).getPointer(), ((ByteArrayStruct) calcData).getByteArray()); }
  public native static int CMAccelerationCalculateData(int instance, byte[] calcData);
}
