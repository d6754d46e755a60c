/*
 * Gives typed access to a 36-byte buffer whose field offsets match SCSIHdrStruct's, from the int
 * at 0 to the int at 32. Each accessor reads or writes one field at a fixed offset, and the buffer
 * is the only state. The final int at 32 ends exactly at byte 36, the declared size, so no spare
 * bytes follow the last field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSIResetDevicePBStruct extends ByteArrayStruct {

	//------------------------------------------------------------
	// Size of the struct in bytes
	//------------------------------------------------------------
	public final static int sizeOfSCSIResetDevicePB = 36;

	//------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------
	public SCSIResetDevicePBStruct() {
		super(sizeOfSCSIResetDevicePB);
	}

	/**
	 * Allocates 36 bytes and fills them from data at offset, so data must hold at least offset +
	 * 36 bytes.
	 */
	public SCSIResetDevicePBStruct(Struct data, int offset) {
		super(sizeOfSCSIResetDevicePB);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSCSIResetDevicePB));
	}
	/**
	 * For subclasses; accessors still reach offset 35, so a size below 36 puts the last fields out
	 * of range.
	 */
	protected SCSIResetDevicePBStruct(int sizeInBytes) {
		super(sizeInBytes);
	}

	//------------------------------------------------------------
	// Getters and Setters for every field
	//------------------------------------------------------------
	public final int getQLink() {
		return getIntAt(0);
	}
	public final void setQLink(int newQLink) {
		setIntAt(0, newQLink);
	}

	public final short getScsiReserved1() {
		return getShortAt(4);
	}
	public final void setScsiReserved1(short newScsiReserved1) {
		setShortAt(4, newScsiReserved1);
	}

	public final short getScsiPBLength() {
		return getShortAt(6);
	}
	public final void setScsiPBLength(short newScsiPBLength) {
		setShortAt(6, newScsiPBLength);
	}

	public final byte getScsiFunctionCode() {
		return getByteAt(8);
	}
	public final void setScsiFunctionCode(byte newScsiFunctionCode) {
		setByteAt(8, newScsiFunctionCode);
	}

	public final byte getScsiReserved2() {
		return getByteAt(9);
	}
	public final void setScsiReserved2(byte newScsiReserved2) {
		setByteAt(9, newScsiReserved2);
	}

	public final short getScsiResult() {
		return getShortAt(10);
	}
	public final void setScsiResult(short newScsiResult) {
		setShortAt(10, newScsiResult);
	}

	/**
	 * The device field covers bytes 12 to 15, ending where the int at 16 begins; the result is a
	 * DeviceIdentStruct built from this struct at offset 12.
	 */
	public final DeviceIdentStruct getScsiDevice() {
		return new DeviceIdentStruct(this, 12);
	}
	/**
	 * Writes the given struct's bytes starting at offset 12.
	 */
	public final void setScsiDevice(DeviceIdentStruct newScsiDevice) {
		setStructAt(12, newScsiDevice);
	}

	public final int getScsiCompletion() {
		return getIntAt(16);
	}
	public final void setScsiCompletion(int newScsiCompletion) {
		setIntAt(16, newScsiCompletion);
	}

	public final int getScsiFlags() {
		return getIntAt(20);
	}
	public final void setScsiFlags(int newScsiFlags) {
		setIntAt(20, newScsiFlags);
	}

	public final int getScsiDriverStorage() {
		return getIntAt(24);
	}
	public final void setScsiDriverStorage(int newScsiDriverStorage) {
		setIntAt(24, newScsiDriverStorage);
	}

	public final int getScsiXPTprivate() {
		return getIntAt(28);
	}
	public final void setScsiXPTprivate(int newScsiXPTprivate) {
		setIntAt(28, newScsiXPTprivate);
	}

	public final int getScsiReserved3() {
		return getIntAt(32);
	}
	public final void setScsiReserved3(int newScsiReserved3) {
		setIntAt(32, newScsiReserved3);
	}

}
