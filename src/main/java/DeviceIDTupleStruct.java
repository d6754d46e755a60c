/*
 * Wraps a 254-byte block whose first byte is a single field and whose remaining 253 bytes form an
 * indexed data array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
  <pre>
  struct DeviceIDTuple
  {
      Byte            TPLDEV_TYPE_WPS_SPEED;
      Byte            TPLDEV_DATA[253];
  };
  typedef struct DeviceIDTuple DeviceIDTuple;

  <pre>
*/

public class DeviceIDTupleStruct extends ByteArrayStruct {

      /**
       * One leading byte plus 253 data bytes gives 254.
       */
      public static final int sizeOfDeviceIDTuple = 254;

      public DeviceIDTupleStruct ()
      {
          super(sizeOfDeviceIDTuple);
      };

      public DeviceIDTupleStruct (Struct source, int offset)
      {
          super(sizeOfDeviceIDTuple);
          // Reads all 254 bytes starting at offset, so source must hold at least offset + 254
          // bytes.
          this.setBytesAt(0, source.getBytesAt(offset, sizeOfDeviceIDTuple));
      };

    protected DeviceIDTupleStruct  (int newSize) { super(newSize) ; }


    public final byte getTPLDEV_TYPE_WPS_SPEED( )
    {
        return getByteAt(0); // returns byte primitive
    }
    public final void setTPLDEV_TYPE_WPS_SPEED( byte value )
    {
        setByteAt(0, value);
    }

    public final byte getDeviceData(int index)
    {
        // Adds 1 to skip the leading field, so index 0 is byte 1 and index 252 is byte 253, the
        // last one.
        return getByteAt((index + 1)); // returns byte primitive
    }
    public final void setDeviceData(int index, byte value)
    {
        // Uses the same plus-one offset as getDeviceData.
        setByteAt((index + 1), value);
    }
}
