/*
 * Wraps a 6-byte record of three shorts, with capY at byte 0, x at 2 and y at 4, each read and
 * written in place through the inherited accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMYxyColorStruct
	extends ByteArrayStruct
{
	/**
	 * Lets subclasses allocate a buffer of another size, while the accessors keep their fixed
	 * offsets 0 to 5.
	 */
	protected CMYxyColorStruct(
		int size)
	{
		super(size);
	}

	public CMYxyColorStruct()
	{
		super(sizeOfCMYxyColor);
	}

	public CMYxyColorStruct(
		Struct struct,
		int offset)
	{
		super(sizeOfCMYxyColor);
		
		// Reads 6 bytes from struct starting at offset and writes them at byte 0 of this record.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfCMYxyColor));
	}

	//////////
	//
	// field size constants
	//
	//////////

	public static final int sizeOfCMYxyColor = 6;

	//////////
	//
	// public methods for field capY
	//
	//////////

	public final short getCapY() { return getShortAt(0); }
	public final void setCapY(short capY) { setShortAt(0, capY); }

	//////////
	//
	// public methods for field x
	//
	//////////

	public final short getX() { return getShortAt(2); }
	public final void setX(short x) { setShortAt(2, x); }

	//////////
	//
	// public methods for field y
	//
	//////////

	public final short getY() { return getShortAt(4); }
	public final void setY(short y) { setShortAt(4, y); }
}
