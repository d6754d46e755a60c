/*
 * Wraps a fixed 24-byte buffer and reads or writes 32-bit integer fields at fixed byte offsets. A
 * size, a type and flags sit at 0, 4 and 8, a sample size at 12, an entry count at 16, and a table
 * of integers starts at 20. An instance can be built empty, copied out of a larger struct at a
 * given offset, or sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SampleSizeAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfSampleSizeAtom = 24;

	public SampleSizeAtomStruct ()
	{
		super (sizeOfSampleSizeAtom);
	}

	public SampleSizeAtomStruct (Struct container, int offset)
	{
		super (sizeOfSampleSizeAtom);
		setBytesAt (0, container.getBytesAt (offset, sizeOfSampleSizeAtom));
	}

	protected SampleSizeAtomStruct (int newSize)
	{
		super (newSize);
	}

	public final int getSizeField ()
	{
		return (getIntAt (0));
	}

	public final void setSizeField (int newFieldValue)
	{
		setIntAt (0, newFieldValue);
	}

	public final int getAtomType ()
	{
		return (getIntAt (4));
	}

	public final void setAtomType (int newFieldValue)
	{
		setIntAt (4, newFieldValue);
	}

	public final int getFlags ()
	{
		return (getIntAt (8));
	}

	public final void setFlags (int newFieldValue)
	{
		setIntAt (8, newFieldValue);
	}

	public final int getSampleSize ()
	{
		return (getIntAt (12));
	}

	public final void setSampleSize (int newFieldValue)
	{
		setIntAt (12, newFieldValue);
	}

	public final int getNumEntries ()
	{
		return (getIntAt (16));
	}

	public final void setNumEntries (int newFieldValue)
	{
		setIntAt (16, newFieldValue);
	}

	public final int getSampleSizeTable (int index)
	{
		// Entry i sits at 20 + 4*i, so the fixed 24-byte size covers only entry 0, at bytes 20 to
		// 23.
		return (getIntAt (20 + index * 4));
	}

	public final void setSampleSizeTable (int index, int newFieldValue)
	{
		setIntAt (20 + index * 4, newFieldValue);
	}

}
