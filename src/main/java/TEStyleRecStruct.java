/*
 * Maps a style record reached through a native handle. Two shorts come first, then four ints, then
 * an array of four-byte style runs, each field read or written at a fixed offset.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class TEStyleRecStruct extends HandleStruct
{
	public TEStyleRecStruct (int handle)
	{
        super(handle);
	}
	
	public final short getNRuns () {
		return getShortAt(0);
	}
	public final void setNRuns (short value) {
		setShortAt(0, value);
	}

	public final short getNStyles () {
		return getShortAt(2);
	}
	public final void setNStyles (short value) {
		setShortAt(2, value);
	}

	public final int getStyleTab () {
		return getIntAt(4);
	}
	public final void setStyleTab (int value) {
		setIntAt(4, value);
	}

	public final int getLhTab () {
		return getIntAt(8);
	}
	public final void setLhTab (int value) {
		setIntAt(8, value);
	}

	public final int getTeRefCon () {
		return getIntAt(12);
	}
	public final void setTeRefCon (int value) {
		setIntAt(12, value);
	}

	public final int getNullStyle () {
		return getIntAt(16);
	}
	public final void setNullStyle (int value) {
		setIntAt(16, value);
	}

	/**
	 * Run i0 starts at 20 + i0 * 4, so run 2 sits at 28. Nothing bounds the index here. The
	 * highest index that still fits in sizeOfTEStyleRec is 8000, whose four bytes end at 32024.
	 */
	public final StyleRunStruct getRuns (int i0) {
		return new StyleRunStruct(this, 20 + i0 * 4);
	}
	public final void setRuns (int i0, StyleRunStruct s) {
		setStructAt(20 + i0 * 4, s);
	}

    public int getSize ()
    {
        return sizeOfTEStyleRec;
    }
    public static final int sizeOfTEStyleRec = 32024;
}
