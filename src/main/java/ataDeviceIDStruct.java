import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Four-byte device ID: a Reserved short at 0 to 1, DevNum at 2 and BusNum at 3.
 */
public class ataDeviceIDStruct extends ByteArrayStruct 
{
    public static final int sizeOfataDeviceID = 4;
    
    public ataDeviceIDStruct()
    {
        super(sizeOfataDeviceID);
    }
    
    public ataDeviceIDStruct(Struct s, int byteOffset)
    {
        super(sizeOfataDeviceID);
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfataDeviceID));
    }
    
    protected ataDeviceIDStruct(int sz)
    {
        super(sz);
    }
    
//////////////////////////////////////////////////////////
//
// accessors for field Reserved : size info text short
//
//  offset= 0, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getReserved()
    {
        return getShortAt(0);
    }
    public final void setReserved(short value)
    {
        setShortAt(0, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field DevNum : size info text byte
//
//  offset= 2, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getDevNum()
    {
        return getByteAt(2);
    }
    public final void setDevNum(byte value)
    {
        setByteAt(2, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field BusNum : size info text byte
//
//  offset= 3, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getBusNum()
    {
        return getByteAt(3);
    }
    public final void setBusNum(byte value)
    {
        setByteAt(3, value);
    }

    // The whole 4-byte ID as a single int
    public int getValue() {
    	// Reads bytes 0 to 3 as one int, so the Reserved short is part of the value. Two IDs with
    	// equal DevNum and BusNum but different Reserved give different values. The width matches
    	// the 32-bit atapb_deviceID field.
    	return getIntAt(0);
    }
}
