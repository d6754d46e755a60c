/*
 * Holds a 14-byte parameter block in its own byte array. The layout is two shorts, two ints, a
 * boolean at 12 and a spare byte at 13, each reached through a fixed-offset getter and setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TGetRotnBlkStruct extends ByteArrayStruct
{
	public TGetRotnBlkStruct ()
	{
        super(sizeOfTGetRotnBlk);
	}
	
	/**
	 * Copies 14 bytes of source, starting at offset, into this struct's own buffer.
	 */
	public TGetRotnBlkStruct (Struct source, int offset)
    {
        super(sizeOfTGetRotnBlk);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTGetRotnBlk));
    }

	/**
	 * Lets a subclass reserve more than 14 bytes while keeping this layout.
	 */
	protected TGetRotnBlkStruct (int size) {
		super(size);
	}

	public final short getIOpCode () {
		return getShortAt(0);
	}
	public final void setIOpCode (short value) {
		setShortAt(0, value);
	}

	public final short getIError () {
		return getShortAt(2);
	}
	public final void setIError (short value) {
		setShortAt(2, value);
	}

	public final int getLReserved () {
		return getIntAt(4);
	}
	public final void setLReserved (int value) {
		setIntAt(4, value);
	}

	public final int getHPrint () {
		return getIntAt(8);
	}
	public final void setHPrint (int value) {
		setIntAt(8, value);
	}

	public final boolean getFLandscape () {
		return getBooleanAt(12);
	}
	public final void setFLandscape (boolean value) {
		setBooleanAt(12, value);
	}

	public final byte getBXtra () {
		return getByteAt(13);
	}
	public final void setBXtra (byte value) {
		setByteAt(13, value);
	}

    public static final int sizeOfTGetRotnBlk = 14;
}
