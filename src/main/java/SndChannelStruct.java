/*
 * Views a 1060-byte native sound channel through a pointer. It holds five ints at offsets 0 to 16,
 * an 8-byte command at 20, four shorts at 28 to 34, and a command queue from 36. getCmdInProgress
 * and getQueue return SndCommandStruct objects built from the bytes present at the moment of the
 * call. The matching setters write a struct's bytes back at the same offset.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class SndChannelStruct extends PointerStruct
{
	public static final int sizeOfSndChannel = 1060;
	public int getSize()
	{
		return sizeOfSndChannel;
	}
	public SndChannelStruct(int defaultData)
	{
		super(defaultData);
	}
	public final int getNextChan()
	{
		return getIntAt( 0);
	}
	public final void setNextChan(int value)
	{
		setIntAt(0, value);
	}
	public final int getFirstMod()
	{
		return getIntAt( 4);
	}
	public final void setFirstMod(int value)
	{
		setIntAt(4, value);
	}
	public final int getCallBack()
	{
		return getIntAt( 8);
	}
	public final void setCallBack(int value)
	{
		setIntAt(8, value);
	}
	public final int getUserInfo()
	{
		return getIntAt( 12);
	}
	public final void setUserInfo(int value)
	{
		setIntAt(12, value);
	}
	public final int getWait()
	{
		return getIntAt( 16);
	}
	public final void setWait(int value)
	{
		setIntAt(16, value);
	}
	public final SndCommandStruct getCmdInProgress()
	{
		return new SndCommandStruct(this,20); 
	}
	public final void setCmdInProgress(SndCommandStruct value)
	{
		setStructAt(20, value);
	}
	public final short getFlags()
	{
		return getShortAt( 28);
	}
	public final void setFlags(short value)
	{
		setShortAt(28, value);
	}
	public final short getQLength()
	{
		return getShortAt( 30);
	}
	public final void setQLength(short value)
	{
		setShortAt(30, value);
	}
	public final short getQHead()
	{
		return getShortAt( 32);
	}
	public final void setQHead(short value)
	{
		setShortAt(32, value);
	}
	public final short getQTail()
	{
		return getShortAt( 34);
	}
	public final void setQTail(short value)
	{
		setShortAt(34, value);
	}
	/**
	 * Each entry starts at 36+8*index, so the 1060 bytes hold indexes 0 to 127, with the last
	 * entry at bytes 1052 to 1059.
	 */
	public final SndCommandStruct getQueue(int index)
	{
		return new SndCommandStruct(this,36+8*index); 
	}
	public final void setQueue(int index, SndCommandStruct value)
	{
		setStructAt(36+8*index, value);
	}
}
