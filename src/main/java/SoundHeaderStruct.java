/*
 * Reads and writes a 24-byte sound header at an int address, each accessor going to a fixed byte
 * offset: five ints at 0 to 16, single bytes at 20 and 21, and sample bytes from 22.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class SoundHeaderStruct extends PointerStruct
{
public static final int sizeOfSoundHeader = 24;




public SoundHeaderStruct(int pointer)
{
	super(pointer);
}


public final int getSamplePtr()
{
	return getIntAt(0);
}


public final void setSamplePtr(int value)
{
	setIntAt(0, value);
}


public final int getLength()
{
	return getIntAt(4);
}


public final void setLength(int value)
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


/**
 * Returns a signed byte, so encodings 0xFF and 0xFE arrive as -1 and -2; mask with 0xFF before
 * comparing with extSH or cmpSH.
 */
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
 * Index i maps to byte 22 + i; only indices 0 and 1 fall within the 24 bytes getSize reports.
 */
public final byte getSampleArea(int index)
{
	return getByteAt(22 + index);
}


public final void setSampleArea(int index, byte value)
{
	setByteAt(22 + index, value);
}


public int getSize()
{
	return sizeOfSoundHeader;
}


}
