/*
 * Wraps a 14-byte subtable: the header read from offset 0, then three short table offsets at 8, 10
 * and 12 for ligature actions, components and ligatures. Each getter and setter touches only its
 * own two bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortLigatureSubtable structure.
 */
public class MortLigatureSubtableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortLigatureSubtable = 14;

	public MortLigatureSubtableStruct()
	{
		super(sizeOfMortLigatureSubtable);
	}
	public MortLigatureSubtableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortLigatureSubtable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortLigatureSubtable));
	}
	protected MortLigatureSubtableStruct(int dummy_)
	{
		super(dummy_);
	}

	/**
	 * Returns a copy built from offset 0; write changes back with setHeader.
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
	 * Signed shorts: offsets above 32767 read negative, so mask with 0xFFFF before using them.
	 */
	public final short getLigatureActionTableOffset()
	{
		return getShortAt(8);
	}
	public final void setLigatureActionTableOffset(short ligatureActionTableOffset)
	{
		setShortAt(8, ligatureActionTableOffset);
	}
	public final short getComponentTableOffset()
	{
		return getShortAt(10);
	}
	public final void setComponentTableOffset(short componentTableOffset)
	{
		setShortAt(10, componentTableOffset);
	}
	public final short getLigatureTableOffset()
	{
		return getShortAt(12);
	}
	public final void setLigatureTableOffset(short ligatureTableOffset)
	{
		setShortAt(12, ligatureTableOffset);
	}
}
