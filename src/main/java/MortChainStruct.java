/*
 * Wraps a chain record with a 12-byte header (flags int at 0, length int at 4, two shorts at 8 and
 * 10), followed by feature entries of sizeOfMortFeatureEntry bytes each. sizeOfMortChain, 24,
 * covers the header plus exactly one entry.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortChain structure.
 */
public class MortChainStruct extends ByteArrayStruct
{
	public static final int sizeOfMortChain = 24;

	public MortChainStruct()
	{
		super(sizeOfMortChain);
	}
	public MortChainStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortChain);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortChain));
	}
	protected MortChainStruct(int dummy_)
	{
		super(dummy_);
	}

	public final int getDefaultFlags()
	{
		return getIntAt(0);
	}
	public final void setDefaultFlags(int defaultFlags)
	{
		setIntAt(0, defaultFlags);
	}
	public final int getLength()
	{
		return getIntAt(4);
	}
	public final void setLength(int length)
	{
		setIntAt(4, length);
	}
	public final short getNFeatures()
	{
		return getShortAt(8);
	}
	public final void setNFeatures(short nFeatures)
	{
		setShortAt(8, nFeatures);
	}
	public final short getNSubtables()
	{
		return getShortAt(10);
	}
	public final void setNSubtables(short nSubtables)
	{
		setShortAt(10, nSubtables);
	}
	/**
	 * Entry i starts at 12 + i*12, so index 1 lands at 24, already past the 24-byte buffer the
	 * public constructors allocate; index is not checked against getNFeatures().
	 */
	public final MortFeatureEntryStruct/* auto_struct */ getFeatureEntries(int index)
	{
		// variable length array -- check manually
		return new MortFeatureEntryStruct(this, 12+index*MortFeatureEntryStruct.sizeOfMortFeatureEntry);
	}
	public final void setFeatureEntries(int index, MortFeatureEntryStruct /* auto_struct */ featureEntries)
	{
		// variable length array -- check manually
		setStructAt(12+index*MortFeatureEntryStruct.sizeOfMortFeatureEntry,featureEntries);
	}
}
