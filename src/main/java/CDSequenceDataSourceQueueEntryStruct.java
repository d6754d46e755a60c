/*
 * Stores nine ints at offsets 0 through 32 in steps of four, filling the 36-byte block exactly (9
 * × 4 = 36). Each accessor reads or writes only its own slot and none depends on another, so the
 * fields can be set in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CDSequenceDataSourceQueueEntryStruct extends ByteArrayStruct {
	public static final int sizeOfCDSequenceDataSourceQueueEntry = 36;
	
	public CDSequenceDataSourceQueueEntryStruct() {
		super(sizeOfCDSequenceDataSourceQueueEntry);
	}
	
	public CDSequenceDataSourceQueueEntryStruct(Struct dataSource, int offset) {
		super(sizeOfCDSequenceDataSourceQueueEntry);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCDSequenceDataSourceQueueEntry));
	}
	
	protected CDSequenceDataSourceQueueEntryStruct(int size) {
		super(size);
	}
	
	/**
	 * The int kept here is returned exactly as stored; this class does not follow it or check it
	 * as a link to another entry.
	 */
	public final int getNextBusy() {
		return getIntAt(0);
	}
	
	public final void setNextBusy(int aNextBusy) {
		setIntAt(0, aNextBusy);
	}
	
	public final int getDescSeed() {
		return getIntAt(4);
	}
	
	public final void setDescSeed(int aDescSeed) {
		setIntAt(4, aDescSeed);
	}
	
	public final int getDataDesc() {
		return getIntAt(8);
	}
	
	public final void setDataDesc(int aDataDesc) {
		setIntAt(8, aDataDesc);
	}
	
	public final int getData() {
		return getIntAt(12);
	}
	
	public final void setData(int aData) {
		setIntAt(12, aData);
	}
	
	/**
	 * Kept at offset 16, apart from the data value at 12; setting one leaves the other untouched.
	 */
	public final int getDataSize() {
		return getIntAt(16);
	}
	
	public final void setDataSize(int aDataSize) {
		setIntAt(16, aDataSize);
	}
	
	public final int getUseCount() {
		return getIntAt(20);
	}
	
	public final void setUseCount(int aUseCount) {
		setIntAt(20, aUseCount);
	}
	
	/**
	 * Frame time, duration and time scale occupy the last three slots, 24, 28 and 32; getTimeScale
	 * reads the final four bytes, 32 to 35.
	 */
	public final int getFrameTime() {
		return getIntAt(24);
	}
	
	public final void setFrameTime(int aFrameTime) {
		setIntAt(24, aFrameTime);
	}
	
	public final int getFrameDuration() {
		return getIntAt(28);
	}
	
	public final void setFrameDuration(int aFrameDuration) {
		setIntAt(28, aFrameDuration);
	}
	
	public final int getTimeScale() {
		return getIntAt(32);
	}
	
	public final void setTimeScale(int aTimeScale) {
		setIntAt(32, aTimeScale);
	}
}
