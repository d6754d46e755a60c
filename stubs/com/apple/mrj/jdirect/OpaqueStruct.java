/*
 * Stand-in for MRJ's JDirect class com.apple.mrj.jdirect.OpaqueStruct, written from its callers
 * in this library: carries a Toolbox reference that Java code never looks inside.
 */
package com.apple.mrj.jdirect;

public class OpaqueStruct
{
	private final int pointer;

	public OpaqueStruct(int pointer)
	{
		this.pointer = pointer;
	}

	/** The reference as it was given, handed to a native routine. */
	public int getPointer()
	{
		return pointer;
	}
}
