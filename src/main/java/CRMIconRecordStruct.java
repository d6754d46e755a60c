/*
 * Wraps a 264-byte record made of two 32-entry int tables, oldIcon at bytes 0 to 127 and oldMask
 * at 128 to 255, then theSuite at 256 and reserved at 260. The table accessors turn an entry index
 * into a byte offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CRMIconRecordStruct
	extends ByteArrayStruct
{
	protected CRMIconRecordStruct(
		int size)
	{
		super(size);
	}

	public CRMIconRecordStruct()
	{
		super(sizeOfCRMIconRecord);
	}

	public CRMIconRecordStruct(
		Struct struct,
		int offset)
	{
		super(sizeOfCRMIconRecord);
		
		setBytesAt(0, struct.getBytesAt(offset, sizeOfCRMIconRecord));
	}

	//////////
	//
	// field size constants
	//
	//////////

	public static final int sizeOfCRMIconRecord = 264;

	//////////
	//
	// public methods for field oldIcon
	//
	//////////

	public final int getOldIcon(int index) { return getIntAt(index * 4); }
	/**
	 * The offset is index * 4, so index 5 maps to byte 20; nothing here checks the range, and
	 * index 32 reaches byte 128, the first oldMask entry.
	 */
	public final void setOldIcon(int index, int oldIcon) { setIntAt(index * 4, oldIcon); }

	//////////
	//
	// public methods for field oldMask
	//
	//////////

	public final int getOldMask(int index) { return getIntAt(128 + index * 4); }
	/**
	 * The offset is 128 + index * 4, so index 5 maps to byte 148 and index 31 to byte 252, the
	 * last table slot before theSuite.
	 */
	public final void setOldMask(int index, int oldMask) { setIntAt(128 + index * 4, oldMask); }

	//////////
	//
	// public methods for field theSuite
	//
	//////////

	public final int getTheSuite() { return getIntAt(256); }
	public final void setTheSuite(int theSuite) { setIntAt(256, theSuite); }

	//////////
	//
	// public methods for field reserved
	//
	//////////

	public final int getReserved() { return getIntAt(260); }
	public final void setReserved(int reserved) { setIntAt(260, reserved); }
}
