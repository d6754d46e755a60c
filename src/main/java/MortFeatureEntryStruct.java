/*
 * Wraps a 12-byte feature entry: two shorts at offsets 0 and 2, then enable and disable flag ints
 * at 4 and 8. MortChainStruct stores these back to back after its header, so this size sets the
 * stride of its index arithmetic.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortFeatureEntry structure.
 */
public class MortFeatureEntryStruct extends ByteArrayStruct
{
	public static final int sizeOfMortFeatureEntry = 12;

	public MortFeatureEntryStruct()
	{
		super(sizeOfMortFeatureEntry);
	}
	public MortFeatureEntryStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortFeatureEntry);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortFeatureEntry));
	}
	protected MortFeatureEntryStruct(int dummy_)
	{
		super(dummy_);
	}

	/**
	 * Both selector shorts are signed in Java, so values above 32767 read negative.
	 */
	public final short getFeatureType()
	{
		return getShortAt(0);
	}
	public final void setFeatureType(short featureType)
	{
		setShortAt(0, featureType);
	}
	public final short getFeatureSelector()
	{
		return getShortAt(2);
	}
	public final void setFeatureSelector(short featureSelector)
	{
		setShortAt(2, featureSelector);
	}
	public final int getEnableFlags()
	{
		return getIntAt(4);
	}
	public final void setEnableFlags(int enableFlags)
	{
		setIntAt(4, enableFlags);
	}
	public final int getDisableFlags()
	{
		return getIntAt(8);
	}
	public final void setDisableFlags(int disableFlags)
	{
		setIntAt(8, disableFlags);
	}
}
