/*
 * Wraps an 8-byte subtable that holds only the header at offset 0; getValue reads those same 8
 * bytes as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortInsertionSubtable structure.
 */
public class MortInsertionSubtableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortInsertionSubtable = 8;

	public MortInsertionSubtableStruct()
	{
		super(sizeOfMortInsertionSubtable);
	}
	public MortInsertionSubtableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortInsertionSubtable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortInsertionSubtable));
	}
	protected MortInsertionSubtableStruct(int dummy_)
	{
		super(dummy_);
	}

	public final STHeaderStruct/* auto_struct */ getHeader()
	{
		return new STHeaderStruct(this, 0);
	}
	public final void setHeader(STHeaderStruct /* auto_struct */ header)
	{
		setStructAt(0,header);
	}
	/**
	 * Overlaps the header rather than following it, so every setHeader call changes what this
	 * returns.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
}
