/*
 * Holds a 518-byte block in its own byte array: a short count followed by an array of ints.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TPfPgDirStruct extends ByteArrayStruct
{
	public TPfPgDirStruct ()
	{
        super(sizeOfTPfPgDir);
	}
	
	public TPfPgDirStruct (Struct source, int offset)
    {
        super(sizeOfTPfPgDir);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTPfPgDir));
    }

	protected TPfPgDirStruct (int size) {
		super(size);
	}

	public final short getIPages () {
		return getShortAt(0);
	}
	public final void setIPages (short value) {
		setShortAt(0, value);
	}

	/**
	 * Position i0 is an int at 2 + i0 * 4. The buffer holds indexes 0 through 128, and the last
	 * one ends at byte 518.
	 */
	public final int getIPgPos (int i0) {
		return getIntAt(2 + i0 * 4);
	}
	public final void setIPgPos (int i0, int value) {
		setIntAt(2 + i0 * 4, value);
	}

    public static final int sizeOfTPfPgDir = 518;
}
