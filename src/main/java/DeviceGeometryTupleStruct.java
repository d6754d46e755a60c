/*
 * Wraps a 252-byte block holding 42 consecutive six-byte DeviceGeometry records and gives indexed
 * access to them.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
  <pre>
  struct DeviceGeometryTuple
  {
      DeviceGeometry      DGTPL_DEVICE[42];
  };
  typedef struct DeviceGeometryTuple DeviceGeometryTuple;

  <pre>
*/

public class DeviceGeometryTupleStruct extends ByteArrayStruct {

      /**
       * 42 entries times sizeOfDeviceGeometry (6) gives 252.
       */
      public static final int sizeOfDeviceGeometryTuple = 252;

      public DeviceGeometryTupleStruct ()
      {
          super(sizeOfDeviceGeometryTuple);
      };

      public DeviceGeometryTupleStruct (Struct source, int offset)
      {
          super(sizeOfDeviceGeometryTuple);
          // Reads all 252 bytes starting at offset, so source must hold at least offset + 252
          // bytes.
          this.setBytesAt(0, source.getBytesAt(offset, sizeOfDeviceGeometryTuple));
      };

    protected DeviceGeometryTupleStruct  (int newSize) { super(newSize) ; }


    public final DeviceGeometryStruct getDevice(int index)
    {
        // Entry index starts at byte index × 6, so index 3 reads bytes 18 to 23; the layout allows
        // indexes 0 to 41.
        return new DeviceGeometryStruct(this, (index * DeviceGeometryStruct.sizeOfDeviceGeometry)); // returns struct
    }
    public final void setDevice(int index, DeviceGeometryStruct value)
    {
        // Writes the value at the same offset getDevice reads from.
        setStructAt((index * DeviceGeometryStruct.sizeOfDeviceGeometry), value);
    }
}
