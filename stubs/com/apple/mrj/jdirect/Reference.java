/*
 * Part of the stand-in for MRJ's JDirect runtime: hands out the ints that stand for the handles,
 * pointers and procs that Mac OS would give, distinct for each record or closure.
 */
package com.apple.mrj.jdirect;

import java.util.concurrent.atomic.AtomicInteger;

final class Reference
{
	private static final AtomicInteger last = new AtomicInteger(0x10000);

	private Reference()
	{
	}

	/** A new, even, non-zero int that no other record or closure has. */
	static int next()
	{
		return last.addAndGet(8);
	}
}
