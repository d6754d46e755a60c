/*
 * Stand-in for MRJ's JDirect class com.apple.mrj.jdirect.PointerStruct, written from its callers
 * in this library: a record whose storage Mac OS reaches through a pointer. Here the record is
 * kept in Java and an int stands for its pointer.
 */
package com.apple.mrj.jdirect;

public class PointerStruct extends Struct
{
	private final int pointer = Reference.next();

	public PointerStruct(int size)
	{
		super(size);
	}

	/** The int that stands for the record's pointer, handed to a native routine. */
	public int getPointer()
	{
		return pointer;
	}
}
