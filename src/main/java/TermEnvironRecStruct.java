/*
 * Wraps a 32-byte Terminal Manager environment record in a Java byte buffer and reads or writes
 * each field at its fixed byte offset. The four scalar fields are shorts. Point and rectangle
 * fields are returned as new struct objects built from this buffer at their offset, and are stored
 * back through setStructAt. TMGetTermEnvirons in TerminalFunctions fills one of these through its
 * byte array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

//  A class to implement TermEnvironRec
public class TermEnvironRecStruct extends ByteArrayStruct
{
	// Instance Creation
	public TermEnvironRecStruct()
	{
		super(sizeOfTermEnvironRec);
	}

	public TermEnvironRecStruct(Struct anotherStruct, int offset)
	{
		super(sizeOfTermEnvironRec);
		// Reads sizeOfTermEnvironRec bytes from anotherStruct starting at offset and writes them
		// at offset 0 of this buffer, so the source must hold at least offset + 32 bytes.
		setBytesAt(0, anotherStruct.getBytesAt(offset, sizeOfTermEnvironRec));
	}

	protected TermEnvironRecStruct(int size) { super(size); }

	// Native data access methods
	public final short getVersion() { return getShortAt(0); }
	public final void setVersion(short newValue) { setShortAt(0, newValue); }

	public final short getTermType() { return getShortAt(2); }
	public final void setTermType(short newValue) { setShortAt(2, newValue); }

	public final short getTextRows() { return getShortAt(4); }
	public final void setTextRows(short newValue) { setShortAt(4, newValue); }

	public final short getTextCols() { return getShortAt(6); }
	public final void setTextCols(short newValue) { setShortAt(6, newValue); }

	public final PointStruct getCellSize() { return new PointStruct(this, 8); }
	public final void setCellSize(PointStruct newValue) { setStructAt(8, newValue); }

	public final RectStruct getGraphicSize() { return new RectStruct(this, 12); }
	public final void setGraphicSize(RectStruct newValue) { setStructAt(12, newValue); }

	public final PointStruct getSlop() { return new PointStruct(this, 20); }
	public final void setSlop(PointStruct newValue) { setStructAt(20, newValue); }

	public final RectStruct getAuxSpace() { return new RectStruct(this, 24); }
	public final void setAuxSpace(RectStruct newValue) { setStructAt(24, newValue); }

	// Size of the native structure in bytes
	public static final int sizeOfTermEnvironRec = 32;
}
