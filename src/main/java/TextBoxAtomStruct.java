/*
 * Holds a 16-byte text box atom as a byte buffer: an int size at 0, an int atom type at 4, and a
 * rectangle at 8 that fills the last 8 bytes. Each field is reached through a get/set pair at its
 * offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

//  A class to implement TextBoxAtom
public class TextBoxAtomStruct extends ByteArrayStruct
{
	// Instance Creation
	public TextBoxAtomStruct()
	{
		super(sizeOfTextBoxAtom);
	}

	public TextBoxAtomStruct(Struct anotherStruct, int offset)
	{
		super(sizeOfTextBoxAtom);
		// Copies 16 bytes from anotherStruct, starting at offset, into this buffer.
		setBytesAt(0, anotherStruct.getBytesAt(offset, sizeOfTextBoxAtom));
	}

	protected TextBoxAtomStruct(int size) { super(size); }

	// Native data access methods
	public final int getSizeField() { return getIntAt(0); }
	public final void setSizeField(int newValue) { setIntAt(0, newValue); }

	public final int getAtomType() { return getIntAt(4); }
	public final void setAtomType(int newValue) { setIntAt(4, newValue); }

	public final RectStruct getTextBox() { return new RectStruct(this, 8); }
	public final void setTextBox(RectStruct newValue) { setStructAt(8, newValue); }

	// Size of the native structure in bytes
	public static final int sizeOfTextBoxAtom = 16;
}
