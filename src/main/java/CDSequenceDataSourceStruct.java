/*
 * Stores seventeen ints at offsets 0 through 64 in steps of four, filling the 68-byte block
 * exactly (17 × 4 = 68). Each accessor touches only its own slot, and no method reads one field to
 * compute another, so every value stays whatever a caller last wrote.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CDSequenceDataSourceStruct extends ByteArrayStruct {
	public static final int sizeOfCDSequenceDataSource = 68;
	
	public CDSequenceDataSourceStruct() {
		super(sizeOfCDSequenceDataSource);
	}
	
	public CDSequenceDataSourceStruct(Struct dataSource, int offset) {
		super(sizeOfCDSequenceDataSource);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCDSequenceDataSource));
	}
	
	protected CDSequenceDataSourceStruct(int size) {
		super(size);
	}
	
	/**
	 * The recordSize value lives inside the record, but nothing here compares it with
	 * sizeOfCDSequenceDataSource; callers set it themselves.
	 */
	public final int getRecordSize() {
		return getIntAt(0);
	}
	
	public final void setRecordSize(int aRecordSize) {
		setIntAt(0, aRecordSize);
	}
	
	public final int getNext() {
		return getIntAt(4);
	}
	
	public final void setNext(int aNext) {
		setIntAt(4, aNext);
	}
	
	public final int getSeqID() {
		return getIntAt(8);
	}
	
	public final void setSeqID(int aSeqID) {
		setIntAt(8, aSeqID);
	}
	
	public final int getSourceID() {
		return getIntAt(12);
	}
	
	public final void setSourceID(int aSourceID) {
		setIntAt(12, aSourceID);
	}
	
	public final int getSourceType() {
		return getIntAt(16);
	}
	
	public final void setSourceType(int aSourceType) {
		setIntAt(16, aSourceType);
	}
	
	public final int getSourceInputNumber() {
		return getIntAt(20);
	}
	
	public final void setSourceInputNumber(int aSourceInputNumber) {
		setIntAt(20, aSourceInputNumber);
	}
	
	/**
	 * The current data values sit at 24, 28 and 44, while their original counterparts sit at 52,
	 * 56 and 60; writing the current slots leaves the originals unchanged, so both sets can be
	 * held side by side.
	 */
	public final int getDataPtr() {
		return getIntAt(24);
	}
	
	public final void setDataPtr(int aDataPtr) {
		setIntAt(24, aDataPtr);
	}
	
	public final int getDataDescription() {
		return getIntAt(28);
	}
	
	public final void setDataDescription(int aDataDescription) {
		setIntAt(28, aDataDescription);
	}
	
	/**
	 * This seed at 32 and originalDataDescriptionSeed at 64 are separate slots, and neither is
	 * updated when the description setters run.
	 */
	public final int getChangeSeed() {
		return getIntAt(32);
	}
	
	public final void setChangeSeed(int aChangeSeed) {
		setIntAt(32, aChangeSeed);
	}
	
	/**
	 * Stored as a plain int next to transferRefcon at 40; this class never calls or interprets it.
	 */
	public final int getTransferProc() {
		return getIntAt(36);
	}
	
	public final void setTransferProc(int aTransferProc) {
		setIntAt(36, aTransferProc);
	}
	
	public final int getTransferRefcon() {
		return getIntAt(40);
	}
	
	public final void setTransferRefcon(int aTransferRefcon) {
		setIntAt(40, aTransferRefcon);
	}
	
	public final int getDataSize() {
		return getIntAt(44);
	}
	
	public final void setDataSize(int aDataSize) {
		setIntAt(44, aDataSize);
	}
	
	public final int getDataQueue() {
		return getIntAt(48);
	}
	
	public final void setDataQueue(int aDataQueue) {
		setIntAt(48, aDataQueue);
	}
	
	public final int getOriginalDataPtr() {
		return getIntAt(52);
	}
	
	public final void setOriginalDataPtr(int aOriginalDataPtr) {
		setIntAt(52, aOriginalDataPtr);
	}
	
	public final int getOriginalDataSize() {
		return getIntAt(56);
	}
	
	public final void setOriginalDataSize(int aOriginalDataSize) {
		setIntAt(56, aOriginalDataSize);
	}
	
	public final int getOriginalDataDescription() {
		return getIntAt(60);
	}
	
	public final void setOriginalDataDescription(int aOriginalDataDescription) {
		setIntAt(60, aOriginalDataDescription);
	}
	
	/**
	 * The last slot spans bytes 64 to 67 and ends at the 68-byte size.
	 */
	public final int getOriginalDataDescriptionSeed() {
		return getIntAt(64);
	}
	
	public final void setOriginalDataDescriptionSeed(int aOriginalDataDescriptionSeed) {
		setIntAt(64, aOriginalDataDescriptionSeed);
	}
}
