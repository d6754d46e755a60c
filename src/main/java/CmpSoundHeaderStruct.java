/*
 * A record of 66 bytes, laid out as ints, bytes and shorts at fixed offsets, with a trailing byte
 * area reached by index. Unlike the byte-array records it extends PointerStruct. It reports its
 * size as the constant 66, whatever size was given at construction.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class CmpSoundHeaderStruct extends PointerStruct
{
	public static final int sizeOfCmpSoundHeader = 66;
	
	/**
	 * The size argument is passed straight to PointerStruct and is not checked against
	 * sizeOfCmpSoundHeader.
	 */
	public CmpSoundHeaderStruct(int size)
	{
		super(size);
	}
	
	public final int getSamplePtr()
	{
		return getIntAt(0);
	}
	
	public final void setSamplePtr(int value)
	{
		setIntAt(0, value);
	}
	
	public final int getNumChannels()
	{
		return getIntAt(4);
	}
	
	public final void setNumChannels(int value)
	{
		setIntAt(4, value);
	}
	
	public final int getSampleRate()
	{
		return getIntAt(8);
	}
	
	public final void setSampleRate(int value)
	{
		setIntAt(8, value);
	}
	
	public final int getLoopStart()
	{
		return getIntAt(12);
	}
	
	public final void setLoopStart(int value)
	{
		setIntAt(12, value);
	}
	
	public final int getLoopEnd()
	{
		return getIntAt(16);
	}
	
	public final void setLoopEnd(int value)
	{
		setIntAt(16, value);
	}
	
	public final byte getEncode()
	{
		return getByteAt(20);
	}
	
	public final void setEncode(byte value)
	{
		setByteAt(20, value);
	}
	
	public final byte getBaseFrequency()
	{
		return getByteAt(21);
	}
	
	public final void setBaseFrequency(byte value)
	{
		setByteAt(21, value);
	}
	
	/**
	 * numFrames is an int at offset 22, right after the two single bytes at 20 and 21, so it is
	 * not on a four-byte boundary.
	 */
	public final int getNumFrames()
	{
		return getIntAt(22);
	}
	
	public final void setNumFrames(int value)
	{
		setIntAt(22, value);
	}
	
	/**
	 * No accessor covers offsets 26 to 35, and the fields resume here at 36.
	 */
	public final int getMarkerChunk()
	{
		return getIntAt(36);
	}
	
	public final void setMarkerChunk(int value)
	{
		setIntAt(36, value);
	}
	
	public final int getFormat()
	{
		return getIntAt(40);
	}
	
	public final void setFormat(int value)
	{
		setIntAt(40, value);
	}
	
	public final int getFutureUse2()
	{
		return getIntAt(44);
	}
	
	public final void setFutureUse2(int value)
	{
		setIntAt(44, value);
	}
	
	public final int getStateVars()
	{
		return getIntAt(48);
	}
	
	public final void setStateVars(int value)
	{
		setIntAt(48, value);
	}
	
	public final int getLeftOverSamples()
	{
		return getIntAt(52);
	}
	
	public final void setLeftOverSamples(int value)
	{
		setIntAt(52, value);
	}
	
	public final short getCompressionID()
	{
		return getShortAt(56);
	}
	
	public final void setCompressionID(short value)
	{
		setShortAt(56, value);
	}
	
	public final short getPacketSize()
	{
		return getShortAt(58);
	}
	
	public final void setPacketSize(short value)
	{
		setShortAt(58, value);
	}
	
	public final short getSnthID()
	{
		return getShortAt(60);
	}
	
	public final void setSnthID(short value)
	{
		setShortAt(60, value);
	}
	
	public final short getSampleSize()
	{
		return getShortAt(62);
	}
	
	public final void setSampleSize(short value)
	{
		setShortAt(62, value);
	}
	
	/**
	 * The offset is 64 + ix. Within the 66 bytes reported by getSize only ix 0 and 1 fit, with ix
	 * 1 being the last byte.
	 */
	public final byte getSampleArea(int ix)
	{
		return getByteAt(64 + ix);
	}
	
	public final void setSampleArea(int ix, byte value)
	{
		setByteAt(64 + ix, value);
	}
	
	/**
	 * Returns the constant rather than the size passed to the constructor, so a header built with
	 * a larger size still reports 66.
	 */
	public int getSize()
	{
		return sizeOfCmpSoundHeader;
	}
}
