/*
 * Holds a two-byte buffer whose one short at offset 0 is reached three ways: getNumWidths,
 * setNumWidths and getValue, so getValue always equals getNumWidths. A struct is made at that
 * fixed size, filled from a parent struct's bytes, or given another size by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WidTableStruct extends ByteArrayStruct {
	/*************************************************************************
	/* WidTableStruct public constructors
	/*************************************************************************/
	public WidTableStruct() {
		super(sizeOfWidTable);
	}

	public WidTableStruct(Struct parent, int parentOffset) {
		super(sizeOfWidTable);
		// Copies two bytes from the parent at parentOffset into this struct's own buffer; nothing
		// here writes changes back to the parent.
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfWidTable));
	}

	protected WidTableStruct(int structSize) {
		super(structSize);
	}


	/*************************************************************************
	/* WidTableStruct public methods
	/*************************************************************************/
	public final short getNumWidths() { return getShortAt(0); }
	public final void setNumWidths(short _numWidths) { setShortAt(0, _numWidths); }
	
	public short getValue() {
    return getShortAt(0);
  }


	/*************************************************************************
	/* WidTableStruct public constants
	/*************************************************************************/
	public static final int sizeOfWidTable = 2;
	
}
