/*
 * Wraps an 8-byte subtable made up of the header at offset 0; getValue returns the same 8 bytes as
 * a long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortRearrangementSubtable structure.
 */
public class MortRearrangementSubtableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortRearrangementSubtable = 8;

	public MortRearrangementSubtableStruct()
	{
		super(sizeOfMortRearrangementSubtable);
	}
	public MortRearrangementSubtableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortRearrangementSubtable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortRearrangementSubtable));
	}
	protected MortRearrangementSubtableStruct(int dummy_)
	{
		super(dummy_);
	}

	/**
	 * Returns a copy of the header; edits go back through setHeader.
	 */
	public final STHeaderStruct/* auto_struct */ getHeader()
	{
		return new STHeaderStruct(this, 0);
	}
	public final void setHeader(STHeaderStruct /* auto_struct */ header)
	{
		setStructAt(0,header);
	}
	/**
	 * Reads offset 0, overlapping the header, so the value changes whenever setHeader writes.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
}
