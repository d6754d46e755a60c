/*
 * Maps an 84-byte record: a ToneDescriptionStruct at offset 0, an int count at 76, and ints from
 * 80 on, reached by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GCInstrumentDataStruct extends ByteArrayStruct
{
	public static final int sizeOfGCInstrumentData = 84;


	public GCInstrumentDataStruct()
	{
		super(sizeOfGCInstrumentData);
	}


	public GCInstrumentDataStruct(Struct targetData, int offs)
	{
		super(sizeOfGCInstrumentData);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfGCInstrumentData));
	}


	protected GCInstrumentDataStruct(int sz)
	{
		super(sz);
	}


	/**
	 * Returns a copy built from this buffer at offset 0; edits to it come back here only through
	 * setTone.
	 */
	public final ToneDescriptionStruct getTone() { return new ToneDescriptionStruct(this, 0); }

	public final void setTone(ToneDescriptionStruct newValue) { setStructAt(0, newValue); }


	public final int getKnobCount() { return getIntAt(76); }

	public final void setKnobCount(int newValue) { setIntAt(76, newValue); }


	/**
	 * The offset is 80 + index * 4, so only index 0, at bytes 80 to 83, lies inside the 84 bytes.
	 */
	public final int getKnob(int index) { return getIntAt(80 + (index * 4)); }

	public final void setKnob(int index, int newValue) { setIntAt(80 + (index * 4), newValue); }
}
