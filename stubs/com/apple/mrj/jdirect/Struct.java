/*
 * Stand-in for MRJ's JDirect class com.apple.mrj.jdirect.Struct, written from its callers in this
 * library. The record lives in a Java byte array; values are big-endian, as on the Mac.
 */
package com.apple.mrj.jdirect;

import java.nio.ByteBuffer;

public abstract class Struct
{
	private final byte[] bytes;

	protected Struct(int size)
	{
		bytes = new byte[size];
	}

	/** The record's bytes themselves, not a copy. */
	byte[] storage()
	{
		return bytes;
	}

	private ByteBuffer at()
	{
		return ByteBuffer.wrap(bytes);
	}

	public int getSize()
	{
		return bytes.length;
	}

	public byte[] getBytesAt(int offset, int length)
	{
		byte[] copy = new byte[length];
		System.arraycopy(bytes, offset, copy, 0, length);
		return copy;
	}

	public void setBytesAt(int offset, byte[] values)
	{
		System.arraycopy(values, 0, bytes, offset, values.length);
	}

	/** Copies the whole of another record into this one at the offset. */
	public void setStructAt(int offset, Struct value)
	{
		setBytesAt(offset, value.getBytesAt(0, value.getSize()));
	}

	public byte getByteAt(int offset)
	{
		return bytes[offset];
	}

	public void setByteAt(int offset, byte value)
	{
		bytes[offset] = value;
	}

	public boolean getBooleanAt(int offset)
	{
		return bytes[offset] != 0;
	}

	public void setBooleanAt(int offset, boolean value)
	{
		bytes[offset] = (byte)(value ? 1 : 0);
	}

	public char getCharAt(int offset)
	{
		return at().getChar(offset);
	}

	public void setCharAt(int offset, char value)
	{
		at().putChar(offset, value);
	}

	public short getShortAt(int offset)
	{
		return at().getShort(offset);
	}

	public void setShortAt(int offset, short value)
	{
		at().putShort(offset, value);
	}

	public int getIntAt(int offset)
	{
		return at().getInt(offset);
	}

	public void setIntAt(int offset, int value)
	{
		at().putInt(offset, value);
	}

	public long getLongAt(int offset)
	{
		return at().getLong(offset);
	}

	public void setLongAt(int offset, long value)
	{
		at().putLong(offset, value);
	}

	public float getFloatAt(int offset)
	{
		return at().getFloat(offset);
	}

	public void setFloatAt(int offset, float value)
	{
		at().putFloat(offset, value);
	}

	public double getDoubleAt(int offset)
	{
		return at().getDouble(offset);
	}

	public void setDoubleAt(int offset, double value)
	{
		at().putDouble(offset, value);
	}
}
