/*
 * Packs four ints into a 16-byte buffer at offsets 0, 4, 8 and 12. Each getter and setter pair
 * works directly on those bytes, with no range check on the values.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCDataRateSettingsStruct extends ByteArrayStruct
{
	public static final int sizeOfSCDataRateSettings = 16;

	public SCDataRateSettingsStruct()
	{
		super(sizeOfSCDataRateSettings);
	}

	/**
	 * Fills the new 16-byte buffer from source starting at byteOffset, so source needs at least
	 * byteOffset + 16 bytes.
	 */
	public SCDataRateSettingsStruct(Struct source, int byteOffset)
	{
		super(sizeOfSCDataRateSettings);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfSCDataRateSettings));
	}

	/**
	 * For subclasses that need a buffer larger than 16 bytes; the accessors keep the same offsets.
	 */
	protected SCDataRateSettingsStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final int getDataRate()
	{
		return getIntAt(0);
	}

	public final void setDataRate(int dataRate)
	{
		setIntAt(0, dataRate);
	}

	public final int getFrameDuration()
	{
		return getIntAt(4);
	}

	public final void setFrameDuration(int frameDuration)
	{
		setIntAt(4, frameDuration);
	}

	public final int getMinSpatialQuality()
	{
		return getIntAt(8);
	}

	public final void setMinSpatialQuality(int minSpatialQuality)
	{
		setIntAt(8, minSpatialQuality);
	}

	public final int getMinTemporalQuality()
	{
		return getIntAt(12);
	}

	public final void setMinTemporalQuality(int minTemporalQuality)
	{
		setIntAt(12, minTemporalQuality);
	}
}
