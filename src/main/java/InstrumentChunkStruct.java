/*
 * Wraps a 28-byte chunk record with ints at 0 and 4, six single-byte fields at 8 through 13, and a
 * short at 14. Two AIFFLoopStruct loops follow at 16 and 22. Each loop takes six bytes, since 22 −
 * 16 = 6, and 22 + 6 = 28 ends the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class InstrumentChunkStruct extends ByteArrayStruct
{
	public static final int sizeOfInstrumentChunk = 28;
	public InstrumentChunkStruct() { super(sizeOfInstrumentChunk); }
	public InstrumentChunkStruct(Struct _s,int _offset) { super(sizeOfInstrumentChunk); setBytesAt(0,_s.getBytesAt(_offset,sizeOfInstrumentChunk)); }
	protected InstrumentChunkStruct(int byteSize) { super(byteSize); }
	public final int getCkID() { return getIntAt(0); }
	public final void setCkID(int _ckID) { setIntAt(0,_ckID); }
	public final int getCkSize() { return getIntAt(4); }
	public final void setCkSize(int _ckSize) { setIntAt(4,_ckSize); }
	/**
	 * Byte fields come back as signed Java bytes, so a stored value above 127 reads as negative;
	 * masking with 0xFF gives 0 to 255.
	 */
	public final byte getBaseFrequency() { return getByteAt(8); }
	public final void setBaseFrequency(byte _baseFrequency) { setByteAt(8,_baseFrequency); }
	public final byte getDetune() { return getByteAt(9); }
	public final void setDetune(byte _detune) { setByteAt(9,_detune); }
	public final byte getLowFrequency() { return getByteAt(10); }
	public final void setLowFrequency(byte _lowFrequency) { setByteAt(10,_lowFrequency); }
	public final byte getHighFrequency() { return getByteAt(11); }
	public final void setHighFrequency(byte _highFrequency) { setByteAt(11,_highFrequency); }
	public final byte getLowVelocity() { return getByteAt(12); }
	public final void setLowVelocity(byte _lowVelocity) { setByteAt(12,_lowVelocity); }
	public final byte getHighVelocity() { return getByteAt(13); }
	public final void setHighVelocity(byte _highVelocity) { setByteAt(13,_highVelocity); }
	/**
	 * The gain is a signed two-byte short at 14, which sits right before the first loop at 16.
	 */
	public final short getGain() { return getShortAt(14); }
	public final void setGain(short _gain) { setShortAt(14,_gain); }
	/**
	 * Returns a new AIFFLoopStruct built from the bytes at 16, and edits are stored with
	 * setSustainLoop.
	 */
	public final AIFFLoopStruct getSustainLoop() { return new AIFFLoopStruct(this,16); }
	public final void setSustainLoop(AIFFLoopStruct _sustainLoop) { setStructAt(16,_sustainLoop); }
	public final AIFFLoopStruct getReleaseLoop() { return new AIFFLoopStruct(this,22); }
	public final void setReleaseLoop(AIFFLoopStruct _releaseLoop) { setStructAt(22,_releaseLoop); }
}
