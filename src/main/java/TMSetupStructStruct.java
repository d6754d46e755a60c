/*
 * Holds a 12-byte block in its own byte array: an int, a short, an int and a short, packed back to
 * back at fixed offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TMSetupStructStruct extends ByteArrayStruct
{
	public TMSetupStructStruct ()
	{
        super(sizeOfTMSetupStruct);
	}
	
	public TMSetupStructStruct (Struct source, int offset)
    {
        super(sizeOfTMSetupStruct);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTMSetupStruct));
    }

	protected TMSetupStructStruct (int size) {
		super(size);
	}

	public final int getTheDialog () {
		return getIntAt(0);
	}
	public final void setTheDialog (int value) {
		setIntAt(0, value);
	}

	public final short getCount () {
		return getShortAt(4);
	}
	public final void setCount (short value) {
		setShortAt(4, value);
	}

	/**
	 * The int at 6 follows the short at 4 without padding, which leaves procID at 10 to end the
	 * block.
	 */
	public final int getTheConfig () {
		return getIntAt(6);
	}
	public final void setTheConfig (int value) {
		setIntAt(6, value);
	}

	public final short getProcID () {
		return getShortAt(10);
	}
	public final void setProcID (short value) {
		setShortAt(10, value);
	}

    public static final int sizeOfTMSetupStruct = 12;
}
