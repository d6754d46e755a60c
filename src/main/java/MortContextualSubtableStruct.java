/*
 * Wraps a 10-byte subtable: a header read from offset 0, then a short substitution table offset at
 * 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortContextualSubtable structure.
 */
public class MortContextualSubtableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortContextualSubtable = 10;

	public MortContextualSubtableStruct()
	{
		super(sizeOfMortContextualSubtable);
	}
	public MortContextualSubtableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortContextualSubtable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortContextualSubtable));
	}
	protected MortContextualSubtableStruct(int dummy_)
	{
		super(dummy_);
	}

	/**
	 * Returns a copy of the header bytes, so edits must be stored back with setHeader.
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
	 * Java shorts are signed, so a stored value above 32767 reads negative; mask it with 0xFFFF to
	 * use it as an unsigned offset.
	 */
	public final short getSubstitutionTableOffset()
	{
		return getShortAt(8);
	}
	public final void setSubstitutionTableOffset(short substitutionTableOffset)
	{
		setShortAt(8, substitutionTableOffset);
	}
}
