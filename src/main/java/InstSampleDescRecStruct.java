/*
 * Wraps a 46-byte sample description as a packed ByteArrayStruct whose typed big-endian fields sit
 * at fixed offsets. The fields follow one another without alignment padding: a 4-byte format at 0,
 * shorts at 4 and 6, an unsigned fixed value at 8 and a short at 12. Nine four-byte longs then run
 * from 14 up to 42. Getters build a new wrapper from the bytes at a field's offset, and setters
 * write a wrapper's bytes back at that offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class InstSampleDescRecStruct extends ByteArrayStruct
{
	public static final int sizeOfInstSampleDescRec = 46;
	public InstSampleDescRecStruct() { super(sizeOfInstSampleDescRec); }
	/**
	 * Reads 46 bytes from _offset of _s, so the source must extend at least to _offset + 46.
	 */
	public InstSampleDescRecStruct(Struct _s,int _offset) { super(sizeOfInstSampleDescRec); setBytesAt(0,_s.getBytesAt(_offset,sizeOfInstSampleDescRec)); }
	protected InstSampleDescRecStruct(int byteSize) { super(byteSize); }
	public final BigEndianOSTypeStruct getDataFormat() { return new BigEndianOSTypeStruct(this,0); }
	public final void setDataFormat(BigEndianOSTypeStruct _dataFormat) { setStructAt(0,_dataFormat); }
	public final BigEndianShortStruct getNumChannels() { return new BigEndianShortStruct(this,4); }
	public final void setNumChannels(BigEndianShortStruct _numChannels) { setStructAt(4,_numChannels); }
	public final BigEndianShortStruct getSampleSize() { return new BigEndianShortStruct(this,6); }
	public final void setSampleSize(BigEndianShortStruct _sampleSize) { setStructAt(6,_sampleSize); }
	public final BigEndianUnsignedFixedStruct getSampleRate() { return new BigEndianUnsignedFixedStruct(this,8); }
	public final void setSampleRate(BigEndianUnsignedFixedStruct _sampleRate) { setStructAt(8,_sampleRate); }
	/**
	 * This two-byte field at 12 moves every later long to an offset two past a multiple of four,
	 * such as 14 and 18. These offsets must therefore stay as written and not be rounded for
	 * alignment.
	 */
	public final BigEndianShortStruct getSampleDataID() { return new BigEndianShortStruct(this,12); }
	public final void setSampleDataID(BigEndianShortStruct _sampleDataID) { setStructAt(12,_sampleDataID); }
	public final BigEndianLongStruct getOffset() { return new BigEndianLongStruct(this,14); }
	public final void setOffset(BigEndianLongStruct _offset) { setStructAt(14,_offset); }
	public final BigEndianLongStruct getNumSamples() { return new BigEndianLongStruct(this,18); }
	public final void setNumSamples(BigEndianLongStruct _numSamples) { setStructAt(18,_numSamples); }
	public final BigEndianLongStruct getLoopType() { return new BigEndianLongStruct(this,22); }
	public final void setLoopType(BigEndianLongStruct _loopType) { setStructAt(22,_loopType); }
	public final BigEndianLongStruct getLoopStart() { return new BigEndianLongStruct(this,26); }
	public final void setLoopStart(BigEndianLongStruct _loopStart) { setStructAt(26,_loopStart); }
	public final BigEndianLongStruct getLoopEnd() { return new BigEndianLongStruct(this,30); }
	public final void setLoopEnd(BigEndianLongStruct _loopEnd) { setStructAt(30,_loopEnd); }
	public final BigEndianLongStruct getPitchNormal() { return new BigEndianLongStruct(this,34); }
	public final void setPitchNormal(BigEndianLongStruct _pitchNormal) { setStructAt(34,_pitchNormal); }
	public final BigEndianLongStruct getPitchLow() { return new BigEndianLongStruct(this,38); }
	public final void setPitchLow(BigEndianLongStruct _pitchLow) { setStructAt(38,_pitchLow); }
	/**
	 * The last field spans bytes 42 to 45, ending at 46, which equals sizeOfInstSampleDescRec.
	 * Adding a field means raising that constant as well.
	 */
	public final BigEndianLongStruct getPitchHigh() { return new BigEndianLongStruct(this,42); }
	public final void setPitchHigh(BigEndianLongStruct _pitchHigh) { setStructAt(42,_pitchHigh); }
}
