import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
  <pre>
  struct DeviceGeometry
  {
      Byte            DGTPL_BUS;
      Byte            DGTPL_EBS;
      Byte            DGTPL_RBS;
      Byte            DGTPL_WBS;
      Byte            DGTPL_PART;
      Byte            DGTPL_HWIL;
  };
  typedef struct DeviceGeometry DeviceGeometry;

  <pre>
*/

public class DeviceGeometryStruct extends ByteArrayStruct {

      /**
       * One byte per field, so fields sit at offsets 0 to 5 in declaration order.
       */
      public static final int sizeOfDeviceGeometry = 6;

      public DeviceGeometryStruct ()
      {
          super(sizeOfDeviceGeometry);
      };

      /**
       * Copies sizeOfDeviceGeometry bytes starting at offset in source. The source must hold at
       * least offset + 6 bytes.
       */
      public DeviceGeometryStruct (Struct source, int offset)
      {
          super(sizeOfDeviceGeometry);
          this.setBytesAt(0, source.getBytesAt(offset, sizeOfDeviceGeometry));
      };

    protected DeviceGeometryStruct  (int newSize) { super(newSize) ; }


    /**
     * getByteAt returns a signed Java byte, so stored values above 127 read as negative; mask with
     * 0xFF to get 0 to 255. The same applies to every getter below.
     */
    public final byte getDGTPL_BUS( )
    {
        return getByteAt(0); // returns byte primitive
    }
    public final void setDGTPL_BUS( byte value )
    {
        setByteAt(0, value);
    }

    public final byte getDGTPL_EBS( )
    {
        return getByteAt(1); // returns byte primitive
    }
    public final void setDGTPL_EBS( byte value )
    {
        setByteAt(1, value);
    }

    public final byte getDGTPL_RBS( )
    {
        return getByteAt(2); // returns byte primitive
    }
    public final void setDGTPL_RBS( byte value )
    {
        setByteAt(2, value);
    }

    public final byte getDGTPL_WBS( )
    {
        return getByteAt(3); // returns byte primitive
    }
    public final void setDGTPL_WBS( byte value )
    {
        setByteAt(3, value);
    }

    public final byte getDGTPL_PART( )
    {
        return getByteAt(4); // returns byte primitive
    }
    public final void setDGTPL_PART( byte value )
    {
        setByteAt(4, value);
    }

    public final byte getDGTPL_HWIL( )
    {
        return getByteAt(5); // returns byte primitive
    }
    public final void setDGTPL_HWIL( byte value )
    {
        setByteAt(5, value);
    }
}
