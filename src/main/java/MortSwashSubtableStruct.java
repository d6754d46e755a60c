/*
 * Wraps an 18-byte subtable that holds only an SFNTLookupTableStruct at offset 0; it is the
 * largest member of MortSpecificSubtableStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortSwashSubtable structure.
 */
public class MortSwashSubtableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortSwashSubtable = 18;

	public MortSwashSubtableStruct()
	{
		super(sizeOfMortSwashSubtable);
	}
	/**
	 * Copies 18 bytes from _refOffset of the given struct.
	 */
	public MortSwashSubtableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortSwashSubtable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortSwashSubtable));
	}
	protected MortSwashSubtableStruct(int dummy_)
	{
		super(dummy_);
	}

	/**
	 * Returns a copy; store edits back with setLookup.
	 */
	public final SFNTLookupTableStruct/* auto_struct */ getLookup()
	{
		return new SFNTLookupTableStruct(this, 0);
	}
	public final void setLookup(SFNTLookupTableStruct /* auto_struct */ lookup)
	{
		setStructAt(0,lookup);
	}
}
