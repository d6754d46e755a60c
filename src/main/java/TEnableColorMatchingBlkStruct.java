/*
 * Holds a 14-byte parameter block in its own Java byte array, either freshly allocated or copied
 * from another struct. Fields are read and written at fixed offsets: shorts at 0 and 2, ints at 4
 * and 8, then a flag and a byte.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TEnableColorMatchingBlkStruct extends ByteArrayStruct
{
	public TEnableColorMatchingBlkStruct ()
	{
        super(sizeOfTEnableColorMatchingBlk);
	}
	
	/**
	 * Copies bytes offset through offset + 13 of source into this struct's own buffer.
	 */
	public TEnableColorMatchingBlkStruct (Struct source, int offset)
    {
        super(sizeOfTEnableColorMatchingBlk);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTEnableColorMatchingBlk));
    }

	/**
	 * Lets a subclass allocate a buffer larger than 14 bytes while these offsets stay the same.
	 */
	protected TEnableColorMatchingBlkStruct (int size) {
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

	/**
	 * The flag and the byte after it fill the last two bytes, 12 and 13, completing the block.
	 */
	public final boolean getFEnableIt () {
		return getBooleanAt(12);
	}
	public final void setFEnableIt (boolean value) {
		setBooleanAt(12, value);
	}

	public final byte getFiller () {
		return getByteAt(13);
	}
	public final void setFiller (byte value) {
		setByteAt(13, value);
	}

    public static final int sizeOfTEnableColorMatchingBlk = 14;
}
