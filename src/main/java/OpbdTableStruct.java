import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>OpbdTableStruct</code> represents the Pascal data structure "OpbdTable" and provides 
 * accessor methods to get/set the field values. 
 */
public class OpbdTableStruct extends ByteArrayStruct {
	/** Size of the data structure "OpbdTable": 24 bytes. */
	public static final int sizeOfOpbdTable = 24;

	/** Construct an empty struct with <code>sizeof(OpbdTable)</code> bytes. */
	public OpbdTableStruct() {
		super(sizeOfOpbdTable);
	}

	/** Construct a struct that copies <code>sizeof(OpbdTable)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public OpbdTableStruct(Struct parent, int theOffset) {
		super(sizeOfOpbdTable);
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfOpbdTable));
	}

	protected OpbdTableStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field version[4] (an element of the struct). */
	public final int getVersion() {
		return getIntAt(0);
	}

	/** Set the field version[4] (an element of the struct). */
	public final void setVersion(int version) {
		setIntAt(0, version);
	}

	/** Set the fields of version[4] (an element of the struct). */
	public final void setVersion(short top, short bot) {
		// top fills bytes 0 and 1 and bot fills bytes 2 and 3, the same four bytes setVersion(int)
		// writes.
		setShortAt(0, top);
		setShortAt(2, bot);
	}
	/** Return the field format[2] (an element of the struct). */
	public final short getFormat() {
		// format follows version at offset 4, leaving bytes 6 to 23 for the lookup table.
		return getShortAt(4);
	}

	/** Set the field format[2] (an element of the struct). */
	public final void setFormat(short format) {
		setShortAt(4, format);
	}
	/** Return the field lookupTable[18] (an element of the struct). */
	public final SFNTLookupTableStruct getLookupTable() {
		// The 18-byte lookup table fills offsets 6 through 23, the rest of the 24-byte struct.
		return new SFNTLookupTableStruct(this, 6);
	}

	/** Set the field lookupTable[18] (an element of the struct). */
	public final void setLookupTable(SFNTLookupTableStruct lookupTable) {
		// lookupTable should be 18 bytes, so it ends at the 24-byte end of this struct.
		setStructAt(6, lookupTable);
	}

}
