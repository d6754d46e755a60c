/*
 * Holds a 22-byte block in its own byte array. It is an int and a short followed by four ints,
 * each with a getter and setter at a fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TMTaskStruct extends ByteArrayStruct
{
	public TMTaskStruct ()
	{
        super(sizeOfTMTask);
	}
	
	public TMTaskStruct (Struct source, int offset)
    {
        super(sizeOfTMTask);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTMTask));
    }

	protected TMTaskStruct (int size) {
		super(size);
	}

	public final int getQLink () {
		return getIntAt(0);
	}
	public final void setQLink (int value) {
		setIntAt(0, value);
	}

	public final short getQType () {
		return getShortAt(4);
	}
	public final void setQType (short value) {
		setShortAt(4, value);
	}

	/**
	 * From 6 onward, four ints follow each other with no padding, at 6, 10, 14 and 18, and the
	 * last one ends the block at 22.
	 */
	public final int getTmAddr () {
		return getIntAt(6);
	}
	public final void setTmAddr (int value) {
		setIntAt(6, value);
	}

	public final int getTmCount () {
		return getIntAt(10);
	}
	public final void setTmCount (int value) {
		setIntAt(10, value);
	}

	public final int getTmWakeUp () {
		return getIntAt(14);
	}
	public final void setTmWakeUp (int value) {
		setIntAt(14, value);
	}

	public final int getTmReserved () {
		return getIntAt(18);
	}
	public final void setTmReserved (int value) {
		setIntAt(18, value);
	}

    public static final int sizeOfTMTask = 22;
}
