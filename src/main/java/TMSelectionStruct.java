/*
 * Holds an 8-byte block whose two views overlap, a rectangle and an int both starting at offset 0.
 * A getValue method also reads the whole block as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TMSelectionStruct extends ByteArrayStruct
{
	public TMSelectionStruct ()
	{
        super(sizeOfTMSelection);
	}
	
	public TMSelectionStruct (Struct source, int offset)
    {
        super(sizeOfTMSelection);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTMSelection));
    }

	protected TMSelectionStruct (int size) {
		super(size);
	}

	public final RectStruct getSelRect () {
		return new RectStruct(this, 0);
	}
	public final void setSelRect (RectStruct s) {
		setStructAt(0, s);
	}

	/**
	 * Shares offset 0 with the rectangle, so setting this int overwrites the rectangle's first
	 * four bytes, and the reverse is also true.
	 */
	public final int getSelRgnHandle () {
		return getIntAt(0);
	}
	public final void setSelRgnHandle (int value) {
		setIntAt(0, value);
	}

	public long getValue () {
		return getLongAt(0);
	}

    public static final int sizeOfTMSelection = 8;
}
