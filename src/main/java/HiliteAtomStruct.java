/*
 * Holds a 16-byte record as four consecutive ints at offsets 0, 4, 8 and 12, with each accessor
 * reading or writing its slot in the backing buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HiliteAtomStruct extends ByteArrayStruct {
	public static final int sizeOfHiliteAtom = 16;

	public HiliteAtomStruct() {super(sizeOfHiliteAtom);}  // default constructor

	public HiliteAtomStruct(Struct struct, int offset) {
		super(sizeOfHiliteAtom);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHiliteAtom));
	}

	protected HiliteAtomStruct(int size) {super(size);}

	public final int getSizeField() {return getIntAt(0);}
	public final void setSizeField(int sizeField) {setIntAt(0, sizeField);}

	public final int getAtomType() {return getIntAt(4);}
	public final void setAtomType(int atomType) {setIntAt(4, atomType);}

	/**
	 * Selection start and end occupy the last eight bytes, offsets 8 through 15, ending exactly at
	 * the record size.
	 */
	public final int getSelStart() {return getIntAt(8);}
	public final void setSelStart(int selStart) {setIntAt(8, selStart);}

	public final int getSelEnd() {return getIntAt(12);
	}
	public final void setSelEnd(int selEnd) {
		setIntAt(12, selEnd);
	}

}
