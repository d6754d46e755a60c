/*
 * Stand-in for MRJ's JDirect class com.apple.mrj.jdirect.MethodClosureUPP, written from its
 * callers in this library: a MethodClosure reached by Mac OS through a universal procedure
 * pointer, whose procInfo tells the calling convention and the size of the result and of each
 * argument.
 */
package com.apple.mrj.jdirect;

public class MethodClosureUPP extends MethodClosure
{
	public MethodClosureUPP(Object target, String methodName, String descriptor, int procInfo)
	{
		// procInfo is for the Mac OS side of the call; the Java side needs only the method.
		super(target, methodName, descriptor);
	}
}
