/*
 * Lays out a 180-byte record with a size and a type as integers at offsets 0 and 4, then seven
 * nested atom structs at fixed offsets. Each getter builds a new struct of the nested type, filled
 * from the bytes at its offset. Each setter writes a struct back at that offset through
 * setStructAt. To keep changes made to a returned struct, pass it to the matching setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SampleTableAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfSampleTableAtom = 180;

	public SampleTableAtomStruct ()
	{
		super (sizeOfSampleTableAtom);
	}

	public SampleTableAtomStruct (Struct container, int offset)
	{
		super (sizeOfSampleTableAtom);
		setBytesAt (0, container.getBytesAt (offset, sizeOfSampleTableAtom));
	}

	protected SampleTableAtomStruct (int newSize)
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

	public final SampleDescriptionAtomStruct getSampleDescription ()
	{
		return (new SampleDescriptionAtomStruct (this, 8));
	}

	public final void setSampleDescription (SampleDescriptionAtomStruct newFieldValue)
	{
		setStructAt (8, newFieldValue);
	}

	public final TimeToSampleNumAtomStruct getTimeToSampleNum ()
	{
		return (new TimeToSampleNumAtomStruct (this, 40));
	}

	public final void setTimeToSampleNum (TimeToSampleNumAtomStruct newFieldValue)
	{
		setStructAt (40, newFieldValue);
	}

	public final SampleToChunkAtomStruct getSampleToChunk ()
	{
		// Starts at 64, and its 28-byte size ends it at 92, where getSyncSample begins.
		return (new SampleToChunkAtomStruct (this, 64));
	}

	public final void setSampleToChunk (SampleToChunkAtomStruct newFieldValue)
	{
		setStructAt (64, newFieldValue);
	}

	public final SyncSampleAtomStruct getSyncSample ()
	{
		return (new SyncSampleAtomStruct (this, 92));
	}

	public final void setSyncSample (SyncSampleAtomStruct newFieldValue)
	{
		setStructAt (92, newFieldValue);
	}

	public final SampleSizeAtomStruct getSampleSize ()
	{
		// Its 24 bytes run from 112 to 136, where getChunkOffset begins.
		return (new SampleSizeAtomStruct (this, 112));
	}

	public final void setSampleSize (SampleSizeAtomStruct newFieldValue)
	{
		setStructAt (112, newFieldValue);
	}

	public final ChunkOffsetAtomStruct getChunkOffset ()
	{
		return (new ChunkOffsetAtomStruct (this, 136));
	}

	public final void setChunkOffset (ChunkOffsetAtomStruct newFieldValue)
	{
		setStructAt (136, newFieldValue);
	}

	public final ShadowSyncAtomStruct getShadowSync ()
	{
		// The last nested struct starts at 156 and runs to the 180-byte end of the record.
		return (new ShadowSyncAtomStruct (this, 156));
	}

	public final void setShadowSync (ShadowSyncAtomStruct newFieldValue)
	{
		setStructAt (156, newFieldValue);
	}

}
