/*
 * A 12-byte struct of three consecutive ints at offsets 0, 4 and 8, each with its own getter and
 * setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class AGAppInfoStruct extends ByteArrayStruct 
{
	public AGAppInfoStruct()
	{
		super(sizeOfAGAppInfo);
	}


	public AGAppInfoStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAGAppInfo);
		// Copies exactly 12 bytes from sourceStruct at sourceOffset into offset 0 of the new
		// buffer.
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAGAppInfo));
	}

	protected AGAppInfoStruct(int actualSize)
	{
		super(actualSize);
	}

	public final int getEventId()
	{
		return this.getIntAt(0);
	}

	public final void setEventId(int newValue)
	{
		this.setIntAt(0, newValue);
	}

	public final int getRefCon()
	{
		return this.getIntAt(4);
	}

	public final void setRefCon(int newValue)
	{
		this.setIntAt(4, newValue);
	}

	public final int getContextObj()
	{
		return this.getIntAt(8);
	}

	public final void setContextObj(int newValue)
	{
		this.setIntAt(8, newValue);
	}
	public static final int sizeOfAGAppInfo = 12;
}
