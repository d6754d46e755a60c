/*
 * Ten-byte structure with one byte per register value: option, status, pin-replace, socket-copy
 * and extended-status at offsets 0 to 4, four I/O base bytes at 5 to 8 and an I/O limit at 9.
 * CSRequestConfiguration passes its byte array to native code, so these offsets define what that
 * routine receives.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * PCCardFunctionConfigReg
 *
 * Structure - PC Card Plugin
 *
 */
public class PCCardFunctionConfigRegStruct extends ByteArrayStruct
{
	/**
	 * Ten single-byte fields at offsets 0 to 9.
	 */
	public static final int sizeOfPCCardFunctionConfigReg = 10;

    public final byte getConfigOptionReg()
    {
        // Returns a signed Java byte, so a register value of 0xFF reads as -1; mask with 0xFF to
        // get 255.
        return getByteAt(0);
    }
    
    public final void setConfigOptionReg(byte value)
    {
        setByteAt(0, value);
    }
    
	 public final byte getConfigStatusReg()
	 {
		 return getByteAt(1);
	 }
    
	 public final void setConfigStatusReg(byte value)
	 {
		 setByteAt(1, value);
	 }

    public final byte getPinReplaceReg()
    {
        return getByteAt(2);
    }
    
    public final void setPinReplaceReg(byte value)
    {
        setByteAt(2, value);
    }
    
    public final byte getSocketCopyReg()
    {
        return getByteAt(3);
    }

    public final void setSocketCopyReg(byte value)
    {
        setByteAt(3, value);
    }
    
    public final byte getExtendedStatusReg()
    {
        return getByteAt(4);
    }

    public final void setExtendedStatusReg(byte value)
    {
        setByteAt(4, value);
    }
    
    /**
     * IoBase0 to IoBase3 occupy consecutive offsets 5 to 8; this class does not decide which byte
     * is most significant.
     */
    public final byte getIoBase0()
    {
        return getByteAt(5);
    }

    public final void setIoBase0(byte value)
    {
        setByteAt(5, value);
    }
    
    public final byte getIoBase1()
    {
        return getByteAt(6);
    }

    public final void setIoBase1(byte value)
    {
        setByteAt(6, value);
    }
    
    public final byte getIoBase2()
    {
        return getByteAt(7);
    }

    public final void setIoBase2(byte value)
    {
        setByteAt(7, value);
    }
    
    public final byte getIoBase3()
    {
        return getByteAt(8);
    }

    public final void setIoBase3(byte value)
    {
        setByteAt(8, value);
    }
    
    public final byte getIoLimit()
    {
        return getByteAt(9);
    }

    public final void setIoLimit(byte value)
    {
        setByteAt(9, value);
    }

	public PCCardFunctionConfigRegStruct()
	{
		super(sizeOfPCCardFunctionConfigReg);
	}

	/**
	 * Construct a structure whose contents are copied from the given
	 * struct, starting at the given offset.
	 */
	public PCCardFunctionConfigRegStruct(Struct sourceStruct, int offset)
	{
		super(sizeOfPCCardFunctionConfigReg);
		// Copies 10 bytes from sourceStruct at offset, so the source must contain at least offset
		// plus 10 bytes.
		setBytesAt(0, sourceStruct.getBytesAt(offset, sizeOfPCCardFunctionConfigReg));
	}

	protected PCCardFunctionConfigRegStruct(int byteCountToAllocate)
	{
		super(byteCountToAllocate);
	}
}
