/*
 * Holds an 18-byte record: ints for flags, a Gestalt tag and two values at offsets 0, 4, 8 and 12,
 * then a short check type at 16. The short's 2 bytes end exactly at the size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTAltVersionCheckRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfQTAltVersionCheckRecord = 18;

	public QTAltVersionCheckRecordStruct()
	{
		super(sizeOfQTAltVersionCheckRecord);
	}

	/**
	 * Copies 18 bytes from another struct, starting at its offset param1, into this one's offset
	 * 0.
	 */
	public QTAltVersionCheckRecordStruct(Struct param, int param1)
	{
		super(sizeOfQTAltVersionCheckRecord);
		setBytesAt(0, param.getBytesAt(param1, sizeOfQTAltVersionCheckRecord));
	}

	protected QTAltVersionCheckRecordStruct(int param)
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

	public final int getGestaltTag()
	{
		return getIntAt(4);
	}

	public final void setGestaltTag(int param)
	{
		setIntAt(4, param);
	}

	public final int getVal1()
	{
		return getIntAt(8);
	}

	public final void setVal1(int param)
	{
		setIntAt(8, param);
	}

	public final int getVal2()
	{
		return getIntAt(12);
	}

	public final void setVal2(int param)
	{
		setIntAt(12, param);
	}

	public final short getCheckType()
	{
		return getShortAt(16);
	}

	public final void setCheckType(short param)
	{
		setShortAt(16, param);
	}
}
