/*
 * Holds a 16-byte queue element in a Java byte array and reads or writes its five fields at fixed
 * offsets: ints at 0, 8 and 12, and shorts at 4 and 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SlotIntQElementStruct extends ByteArrayStruct
{
	public static final int sizeOfSlotIntQElement = 16;
	public SlotIntQElementStruct()
	{
		super(sizeOfSlotIntQElement);
	}
	/**
	 * Copies the 16 bytes that start at parentOffset once, at construction, so the new struct does
	 * not follow later changes to parent.
	 */
	public SlotIntQElementStruct(Struct parent, int parentOffset)
	{
		super( sizeOfSlotIntQElement);
		setBytesAt(0,parent.getBytesAt(parentOffset,sizeOfSlotIntQElement));
	}
	protected SlotIntQElementStruct(int tsize)
	{
		super( tsize);
	}
	public final int getSqLink()
	{
		return getIntAt( 0);
	}
	public final void setSqLink(int value)
	{
		setIntAt(0, value);
	}
	public final short getSqType()
	{
		return getShortAt( 4);
	}
	public final void setSqType(short value)
	{
		setShortAt(4, value);
	}
	public final short getSqPrio()
	{
		return getShortAt( 6);
	}
	public final void setSqPrio(short value)
	{
		setShortAt(6, value);
	}
	public final int getSqAddr()
	{
		return getIntAt( 8);
	}
	public final void setSqAddr(int value)
	{
		setIntAt(8, value);
	}
	public final int getSqParm()
	{
		return getIntAt( 12);
	}
	public final void setSqParm(int value)
	{
		setIntAt(12, value);
	}
}
