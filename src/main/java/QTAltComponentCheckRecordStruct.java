/*
 * Holds a 28-byte record: an int of flags at offset 0, an embedded component description starting
 * at 4, and an int minimum version at 24. That leaves bytes 4 to 23 for the description.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTAltComponentCheckRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfQTAltComponentCheckRecord = 28;

	public QTAltComponentCheckRecordStruct()
	{
		super(sizeOfQTAltComponentCheckRecord);
	}

	public QTAltComponentCheckRecordStruct(Struct param, int param1)
	{
		super(sizeOfQTAltComponentCheckRecord);
		setBytesAt(0, param.getBytesAt(param1, sizeOfQTAltComponentCheckRecord));
	}

	protected QTAltComponentCheckRecordStruct(int param)
	{
		super(param);
	}

	public final int getFlags()
	{
		return getIntAt(0);
	}

	public final void setFlags(int param)
	{
		setIntAt(0, param);
	}

	public final ComponentDescriptionStruct getCd()
	{
		// The description is built from this struct and offset 4; setCd writes one back at the
		// same offset.
		return new ComponentDescriptionStruct(this, 4);
	}

	public final void setCd(ComponentDescriptionStruct param)
	{
		setStructAt(4, param);
	}

	public final int getMinVersion()
	{
		return getIntAt(24);
	}

	public final void setMinVersion(int param)
	{
		setIntAt(24, param);
	}
}
