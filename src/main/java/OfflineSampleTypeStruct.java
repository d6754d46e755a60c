import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>OfflineSampleTypeStruct</code> represents the Pascal data structure "OfflineSampleType" and provides 
 * accessor methods to get/set the field values. 
 */
public class OfflineSampleTypeStruct extends ByteArrayStruct {
	/** Size of the data structure "OfflineSampleType": 10 bytes. */
	public static final int sizeOfOfflineSampleType = 10;

	/** Construct an empty struct with <code>sizeof(OfflineSampleType)</code> bytes. */
	public OfflineSampleTypeStruct() {
		super(sizeOfOfflineSampleType);
	}

	/** Construct a struct that copies <code>sizeof(OfflineSampleType)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public OfflineSampleTypeStruct(Struct parent, int theOffset) {
		super(sizeOfOfflineSampleType);
		// The parent must hold 10 bytes from theOffset: two ints at offsets 0 and 4, then a short
		// at 8.
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfOfflineSampleType));
	}

	/**
	 * For subclasses with a larger buffer; the accessors assume fields at 0, 4 and 8, so numBytes
	 * should be at least 10.
	 */
	protected OfflineSampleTypeStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field numChannels[4] (an element of the struct). */
	public final int getNumChannels() {
		return getIntAt(0);
	}

	/** Set the field numChannels[4] (an element of the struct). */
	public final void setNumChannels(int numChannels) {
		setIntAt(0, numChannels);
	}
	/** Return the field sampleRate[4] (an element of the struct). */
	public final int getSampleRate() {
		return getIntAt(4);
	}

	/** Set the field sampleRate[4] (an element of the struct). */
	public final void setSampleRate(int sampleRate) {
		setIntAt(4, sampleRate);
	}
	/** Return the field sampleSize[2] (an element of the struct). */
	public final short getSampleSize() {
		// Last field: offset 8 plus 2 bytes ends exactly at the 10-byte size, with no trailing
		// padding.
		return getShortAt(8);
	}

	/** Set the field sampleSize[2] (an element of the struct). */
	public final void setSampleSize(short sampleSize) {
		setShortAt(8, sampleSize);
	}

}
