/*
 * Holds a 24-byte block in its own byte array. The fields are an int, a rectangle, a short, an
 * int, a short and a final int, packed without padding.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TMSearchBlockStruct extends ByteArrayStruct
{
	public TMSearchBlockStruct ()
	{
        super(sizeOfTMSearchBlock);
	}
	
	public TMSearchBlockStruct (Struct source, int offset)
    {
        super(sizeOfTMSearchBlock);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTMSearchBlock));
    }

	protected TMSearchBlockStruct (int size) {
		super(size);
	}

	public final int getTheString () {
		return getIntAt(0);
	}
	public final void setTheString (int value) {
		setIntAt(0, value);
	}

	/**
	 * The rectangle takes eight bytes from 4, so searchType starts at 12 and the int at 14 is
	 * unaligned.
	 */
	public final RectStruct getWhere () {
		return new RectStruct(this, 4);
	}
	public final void setWhere (RectStruct s) {
		setStructAt(4, s);
	}

	public final short getSearchType () {
		return getShortAt(12);
	}
	public final void setSearchType (short value) {
		setShortAt(12, value);
	}

	public final int getCallBack () {
		return getIntAt(14);
	}
	public final void setCallBack (int value) {
		setIntAt(14, value);
	}

	public final short getRefnum () {
		return getShortAt(18);
	}
	public final void setRefnum (short value) {
		setShortAt(18, value);
	}

	/**
	 * This last int, at 20, ends the 24-byte block.
	 */
	public final int getNext () {
		return getIntAt(20);
	}
	public final void setNext (int value) {
		setIntAt(20, value);
	}

    public static final int sizeOfTMSearchBlock = 24;
}
