import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * additional startup information
 */
public class SEBlockStruct extends ByteArrayStruct {
	/**
	 * Must equal the last field offset plus one (filler at 23). Both constructors below allocate
	 * exactly this many bytes, and the copying one reads this many.
	 */
	public static final int sizeOfSEBlock = 24;
	
	public SEBlockStruct() {
		super(sizeOfSEBlock);
	}

	/**
	 * Copies 24 bytes, starting at offsetInStruct, into this object's own buffer, so the setters
	 * here do not change struct. struct must hold at least offsetInStruct + 24 bytes.
	 */
	public SEBlockStruct(Struct struct, int offsetInStruct) {
		super(sizeOfSEBlock);
		setBytesAt(0, struct.getBytesAt(offsetInStruct, sizeOfSEBlock));
	}

	/**
	 * For subclasses that need a bigger buffer. The field offsets below stay fixed from byte 0.
	 */
	protected SEBlockStruct(int size) {
		super(size);
	}

	// field offsets

	private static final int seSlot_fieldOffset = 0;
	/**
	 * The short at 2 and the ints at 8 and 12 start on even offsets. The filler bytes at 5 to 7
	 * place seResult at 8, so changing any offset moves every later field.
	 */
	private static final int sesRsrcId_fieldOffset = 1;
	private static final int seStatus_fieldOffset = 2;
	private static final int seFlags_fieldOffset = 4;
	private static final int seFiller0_fieldOffset = 5;
	private static final int seFiller1_fieldOffset = 6;
	private static final int seFiller2_fieldOffset = 7;
	private static final int seResult_fieldOffset = 8;
	private static final int seIOFileName_fieldOffset = 12;
	private static final int seDevice_fieldOffset = 16;
	private static final int sePartition_fieldOffset = 17;
	private static final int seOSType_fieldOffset = 18;
	private static final int seReserved_fieldOffset = 19;
	private static final int seRefNum_fieldOffset = 20;
	private static final int seNumDevices_fieldOffset = 21;
	private static final int seBootState_fieldOffset = 22;
	private static final int filler_fieldOffset = 23;

	/**
	 * Primary slot on which system started up
	 */
	public final byte getSeSlot() {
		// Java bytes are signed, so stored values above 127 come back negative. Mask with 0xFF to
		// get 0 to 255.
		return getByteAt(seSlot_fieldOffset);
	}

	/**
	 * Primary slot on which system started up
	 */
	public final void setSeSlot(byte seSlot) {
		setByteAt(seSlot_fieldOffset, seSlot);
	}

	/**
	 * Slot resource ID
	 */
	public final byte getSesRsrcId() {
		return getByteAt(sesRsrcId_fieldOffset);
	}

	/**
	 * Slot resource ID
	 */
	public final void setSesRsrcId(byte sesRsrcId) {
		setByteAt(sesRsrcId_fieldOffset, sesRsrcId);
	}

	/**
	 * Status word
	 */
	public final short getSeStatus() {
		return getShortAt(seStatus_fieldOffset);
	}

	/**
	 * Status word
	 */
	public final void setSeStatus(short seStatus) {
		setShortAt(seStatus_fieldOffset, seStatus);
	}

	/**
	 * Flags
	 */
	public final byte getSeFlags() {
		return getByteAt(seFlags_fieldOffset);
	}

	/**
	 * Flags
	 */
	public final void setSeFlags(byte seFlags) {
		setByteAt(seFlags_fieldOffset, seFlags);
	}

	/**
	 * Just padding
	 */
	public final byte getSeFiller0() {
		return getByteAt(seFiller0_fieldOffset);
	}

	/**
	 * Just padding
	 */
	public final void setSeFiller0(byte seFiller0) {
		setByteAt(seFiller0_fieldOffset, seFiller0);
	}

	/**
	 * Just padding
	 */
	public final byte getSeFiller1() {
		return getByteAt(seFiller1_fieldOffset);
	}

	/**
	 * Just padding
	 */
	public final void setSeFiller1(byte seFiller1) {
		setByteAt(seFiller1_fieldOffset, seFiller1);
	}

	/**
	 * Just padding
	 */
	public final byte getSeFiller2() {
		return getByteAt(seFiller2_fieldOffset);
	}

	/**
	 * Just padding
	 */
	public final void setSeFiller2(byte seFiller2) {
		setByteAt(seFiller2_fieldOffset, seFiller2);
	}

	/**
	 * Result code
	 */
	public final int getSeResult() {
		return getIntAt(seResult_fieldOffset);
	}

	/**
	 * Result code
	 */
	public final void setSeResult(int seResult) {
		setIntAt(seResult_fieldOffset, seResult);
	}

	/**
	 * Ptr to file name (length byte followed by name)
	 */
	public final int getSeIOFileName() {
		// The pointer is held as a raw 32-bit int. No name bytes are read or written through it
		// here.
		return getIntAt(seIOFileName_fieldOffset);
	}

	/**
	 * Ptr to file name (length byte followed by name)
	 */
	public final void setSeIOFileName(int seIOFileName) {
		setIntAt(seIOFileName_fieldOffset, seIOFileName);
	}

	/**
	 * drive number to boot from
	 */
	public final byte getSeDevice() {
		return getByteAt(seDevice_fieldOffset);
	}

	/**
	 * drive number to boot from
	 */
	public final void setSeDevice(byte seDevice) {
		setByteAt(seDevice_fieldOffset, seDevice);
	}

	/**
	 * partition number to boot from
	 */
	public final byte getSePartition() {
		return getByteAt(sePartition_fieldOffset);
	}

	/**
	 * partition number to boot from
	 */
	public final void setSePartition(byte sePartition) {
		setByteAt(sePartition_fieldOffset, sePartition);
	}

	/**
	 * OS type
	 */
	public final byte getSeOSType() {
		return getByteAt(seOSType_fieldOffset);
	}

	/**
	 * OS type
	 */
	public final void setSeOSType(byte seOSType) {
		setByteAt(seOSType_fieldOffset, seOSType);
	}

	/**
	 * Just padding
	 */
	public final byte getSeReserved() {
		return getByteAt(seReserved_fieldOffset);
	}

	/**
	 * Just padding
	 */
	public final void setSeReserved(byte seReserved) {
		setByteAt(seReserved_fieldOffset, seReserved);
	}

	/**
	 * driver ref number to boot from
	 */
	public final byte getSeRefNum() {
		return getByteAt(seRefNum_fieldOffset);
	}

	/**
	 * driver ref number to boot from
	 */
	public final void setSeRefNum(byte seRefNum) {
		setByteAt(seRefNum_fieldOffset, seRefNum);
	}

	/**
	 * Number of usable boards in 68K ROM
	 */
	public final byte getSeNumDevices() {
		return getByteAt(seNumDevices_fieldOffset);
	}

	/**
	 * Number of usable boards in 68K ROM
	 */
	public final void setSeNumDevices(byte seNumDevices) {
		setByteAt(seNumDevices_fieldOffset, seNumDevices);
	}

	/**
	 * System state
	 */
	public final byte getSeBootState() {
		return getByteAt(seBootState_fieldOffset);
	}

	/**
	 * System state
	 */
	public final void setSeBootState(byte seBootState) {
		setByteAt(seBootState_fieldOffset, seBootState);
	}

	/**
	 * Just padding
	 */
	public final byte getFiller() {
		return getByteAt(filler_fieldOffset);
	}

	/**
	 * Just padding
	 */
	public final void setFiller(byte filler) {
		setByteAt(filler_fieldOffset, filler);
	}

}
