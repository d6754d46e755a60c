/*
 * Stand-in for MRJ's JDirect class com.apple.mrj.jdirect.ByteArrayStruct, written from its
 * callers in this library: a record kept in a Java byte array, which the native routines read and
 * write.
 */
package com.apple.mrj.jdirect;

public class ByteArrayStruct extends Struct
{
	public ByteArrayStruct(int size)
	{
		super(size);
	}

	/** The array that holds the record, handed to a native routine as it is. */
	public byte[] getByteArray()
	{
		return storage();
	}
}
