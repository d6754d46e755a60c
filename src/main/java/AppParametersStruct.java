/**
 * Maps a 24-byte record: an EventRecordStruct over bytes 0 to 15, then ints at 16 and 20.
 */
public class AppParametersStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	static public final int	sizeOfAppParameters = 24;

	public AppParametersStruct()
	{
		super(sizeOfAppParameters);
	}

	public AppParametersStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAppParameters);
		setBytesAt(0, src.getBytesAt(offset, sizeOfAppParameters));
	}

	protected AppParametersStruct(int size)
	{
		super(size);
	}

	public final EventRecordStruct getTheMsgEvent()
	{
		// Builds an EventRecordStruct from this buffer at offset 0; setTheMsgEvent writes one back
		// to the same offset, and the int at 16 follows it.
		return new EventRecordStruct(this, 0);
	}

	public final void setTheMsgEvent(EventRecordStruct data)
	{
		setStructAt(0, data);
	}

	public final int getEventRefCon()
	{
		return getIntAt(16);
	}

	public final void setEventRefCon(int data)
	{
		setIntAt(16, data);
	}

	public final int getMessageLength()
	{
		return getIntAt(20);
	}

	public final void setMessageLength(int data)
	{
		setIntAt(20, data);
	}

}
