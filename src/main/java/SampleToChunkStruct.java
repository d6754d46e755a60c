/*
 * Holds one 12-byte table entry of three 32-bit integers at offsets 0, 4 and 8: first chunk,
 * samples per chunk and sample description ID. SampleToChunkAtomStruct reads and writes these
 * entries at 16 + 12*index in its own buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SampleToChunkStruct extends ByteArrayStruct
{
	public static final int sizeOfSampleToChunk = 12;

	public SampleToChunkStruct ()
	{
		super (sizeOfSampleToChunk);
	}

	public SampleToChunkStruct (Struct container, int offset)
	{
		super (sizeOfSampleToChunk);
		setBytesAt (0, container.getBytesAt (offset, sizeOfSampleToChunk));
	}

	protected SampleToChunkStruct (int newSize)
	{
		super (newSize);
	}

	public final int getFirstChunk ()
	{
		return (getIntAt (0));
	}

	public final void setFirstChunk (int newFieldValue)
	{
		setIntAt (0, newFieldValue);
	}

	public final int getSamplesPerChunk ()
	{
		return (getIntAt (4));
	}

	public final void setSamplesPerChunk (int newFieldValue)
	{
		setIntAt (4, newFieldValue);
	}

	public final int getSampleDescriptionID ()
	{
		return (getIntAt (8));
	}

	public final void setSampleDescriptionID (int newFieldValue)
	{
		setIntAt (8, newFieldValue);
	}

}
