/*
 * Holds a 16-byte header of four ints followed by a table of 12-byte EditListTypeStruct entries.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EditListAtomStruct extends ByteArrayStruct
{
	/**
	 * 16 header bytes plus room for one 12-byte entry.
	 */
	public static final int sizeOfEditListAtom = 28;
	
	public EditListAtomStruct()
	{
		super(sizeOfEditListAtom);
	}
	public EditListAtomStruct(Struct s, int offset)
	{
		super(sizeOfEditListAtom);
		setBytesAt(0x00, s.getBytesAt(offset, sizeOfEditListAtom));
	}
	protected EditListAtomStruct(int sz)
	{
		super(sz);
	}
	
	public final int getSizeField() { return getIntAt(0x00); }
	public final void setSizeField(int value) { setIntAt(0x00, value); }
	public final int getAtomType() { return getIntAt(0x04); }
	public final void setAtomType(int value) { setIntAt(0x04, value); }
	public final int getFlags() { return getIntAt(0x08); }
	public final void setFlags(int value) { setIntAt(0x08, value); }
	public final int getNumEntries() { return getIntAt(0x0C); }
	public final void setNumEntries(int value) { setIntAt(0x0C, value); }
	/**
	 * Returns a new struct copied from offset 0x10 + index*12; change it and write it back with
	 * setEditListTable. Index 0 fills bytes 0x10 to 0x1B, exactly the 28 allotted; index 1 would
	 * start at 0x1C.
	 */
	public final EditListTypeStruct getEditListTable(int index) { return new EditListTypeStruct(this,0x10+index*EditListTypeStruct.sizeOfEditListType); }
	public final void setEditListTable(int index, EditListTypeStruct value) { setStructAt(0x10+index*EditListTypeStruct.sizeOfEditListType, value); }
}
