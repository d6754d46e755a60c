/*
 * Holds an 8-byte record of two ints: flags at offset 0 and data rate at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTAltDataRateRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfQTAltDataRateRecord = 8;

	public QTAltDataRateRecordStruct()
	{
		super(sizeOfQTAltDataRateRecord);
	}

	public QTAltDataRateRecordStruct(Struct param, int param1)
	{
		super(sizeOfQTAltDataRateRecord);
		setBytesAt(0, param.getBytesAt(param1, sizeOfQTAltDataRateRecord));
	}

	protected QTAltDataRateRecordStruct(int param)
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

	public final int getDataRate()
	{
		return getIntAt(4);
	}

	public final void setDataRate(int param)
	{
		setIntAt(4, param);
	}
	
	/**
	 * Reads all 8 bytes as one long, so the result combines both fields rather than either one
	 * alone.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
}
