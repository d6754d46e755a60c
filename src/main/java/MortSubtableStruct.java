/*
 * Wraps a 26-byte subtable: length and coverage shorts at 0 and 2, a flags int at 4, and the
 * 18-byte union from offset 8 to the end at byte 26.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortSubtable struct.
 */
public class MortSubtableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortSubtable = 26;

	public MortSubtableStruct()
	{
		super(sizeOfMortSubtable);
	}
	public MortSubtableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortSubtable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortSubtable));
	}
	protected MortSubtableStruct(int dummy_)
	{
		super(dummy_);
	}

	public final short getLength()
	{
		return getShortAt(0);
	}
	public final void setLength(short length)
	{
		setShortAt(0, length);
	}
	public final short getCoverage()
	{
		return getShortAt(2);
	}
	public final void setCoverage(short coverage)
	{
		setShortAt(2, coverage);
	}
	public final int getFlags()
	{
		return getIntAt(4);
	}
	public final void setFlags(int flags)
	{
		setIntAt(4, flags);
	}
	/**
	 * Returns a copy of bytes 8 to 25, so changes to the union, or to any view taken from it,
	 * reach this record only through setU.
	 */
	public final MortSpecificSubtableStruct/* auto_struct */ getU()
	{
		return new MortSpecificSubtableStruct(this, 8);
	}
	public final void setU(MortSpecificSubtableStruct /* auto_struct */ u)
	{
		setStructAt(8,u);
	}
}
