import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
  <pre>
  struct DeviceIdent
  {
      Byte    diReserved;
      Byte    bus;
      Byte    targetID;
      Byte    LUN;
  };
  typedef struct DeviceIdent DeviceIdent;

  <pre>
*/

public class DeviceIdentStruct extends ByteArrayStruct {

      /**
       * Four one-byte fields at offsets 0 to 3.
       */
      public static final int sizeOfDeviceIdent = 4;

      public DeviceIdentStruct ()
      {
          super(sizeOfDeviceIdent);
      };

      public DeviceIdentStruct (Struct source, int offset)
      {
          super(sizeOfDeviceIdent);
          this.setBytesAt(0, source.getBytesAt(offset, sizeOfDeviceIdent));
      };

    protected DeviceIdentStruct  (int newSize) { super(newSize) ; }


    public final byte getDiReserved( )
    {
        return getByteAt(0); // returns byte primitive
    }
    public final void setDiReserved( byte value )
    {
        setByteAt(0, value);
    }

    public final byte getBus( )
    {
        return getByteAt(1); // returns byte primitive
    }
    public final void setBus( byte value )
    {
        setByteAt(1, value);
    }

    public final byte getTargetID( )
    {
        return getByteAt(2); // returns byte primitive
    }
    public final void setTargetID( byte value )
    {
        setByteAt(2, value);
    }

    public final byte getLUN( )
    {
        return getByteAt(3); // returns byte primitive
    }
    public final void setLUN( byte value )
    {
        setByteAt(3, value);
    }

    /**
     * Reads all four bytes, from diReserved through LUN, as one int. There is no matching setter,
     * so the fields change only through the byte setters.
     */
    public int getValue( )
    {
        return getIntAt(0); // returns int primitive
    }
}
