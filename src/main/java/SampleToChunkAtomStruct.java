/*
 * Wraps a 28-byte record of four 32-bit integers at offsets 0, 4, 8 and 12 (size, type, flags and
 * entry count). A table of 12-byte SampleToChunkStruct entries follows, starting at 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SampleToChunkAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfSampleToChunkAtom = 28;

	public SampleToChunkAtomStruct ()
	{
		super (sizeOfSampleToChunkAtom);
	}

	public SampleToChunkAtomStruct (Struct container, int offset)
	{
		super (sizeOfSampleToChunkAtom);
		setBytesAt (0, container.getBytesAt (offset, sizeOfSampleToChunkAtom));
	}

	protected SampleToChunkAtomStruct (int newSize)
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

	public final int getNumEntries ()
	{
		return (getIntAt (12));
	}

	public final void setNumEntries (int newFieldValue)
	{
		setIntAt (12, newFieldValue);
	}

	public final SampleToChunkStruct getSampleToChunkTable (int index)
	{
		// Entry i starts at 16 + 12*i, and the 28-byte fixed size holds exactly entry 0, at bytes
		// 16 to 27. The returned entry is built from those bytes, so store changes to it with
		// setSampleToChunkTable.
		return (new SampleToChunkStruct (this, 16 + index * 12));
	}

	public final void setSampleToChunkTable (int index, SampleToChunkStruct newFieldValue)
	{
		setStructAt (16 + index * 12, newFieldValue);
	}

}
