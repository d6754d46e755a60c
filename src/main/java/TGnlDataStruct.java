/*
 * Holds an 8-byte block of two shorts and an int in its own byte array. It can also be read back
 * as a single long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TGnlDataStruct extends ByteArrayStruct
{
	public TGnlDataStruct ()
	{
        super(sizeOfTGnlData);
	}
	
	public TGnlDataStruct (Struct source, int offset)
    {
        super(sizeOfTGnlData);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTGnlData));
    }

	protected TGnlDataStruct (int size) {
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

	/**
	 * Reads all eight bytes from offset 0 as one long, so the opcode, error and reserved fields
	 * come back together.
	 */
	public long getValue () {
		return getLongAt(0);
	}

    public static final int sizeOfTGnlData = 8;
}
