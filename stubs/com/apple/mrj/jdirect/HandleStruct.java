/*
 * Stand-in for MRJ's JDirect class com.apple.mrj.jdirect.HandleStruct, written from its callers
 * in this library: a record whose storage Mac OS reaches through a handle. Here the record is kept
 * in Java and an int stands for its handle.
 */
package com.apple.mrj.jdirect;

public class HandleStruct extends Struct
{
	private final int handle = Reference.next();

	public HandleStruct(int size)
	{
		super(size);
	}

	/** The int that stands for the record's handle, handed to a native routine. */
	public int getHandle()
	{
		return handle;
	}
}
