import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>PCCardAssignedAddressStruct</code> represents the Pascal data structure "PCCardAssignedAddress" and provides 
 * accessor methods to get/set the field values. 
 */
public class PCCardAssignedAddressStruct extends ByteArrayStruct {
	/** Size of the data structure "PCCardAssignedAddress": 12 bytes. */
	public static final int sizeOfPCCardAssignedAddress = 12;

	/** Construct an empty struct with <code>sizeof(PCCardAssignedAddress)</code> bytes. */
	public PCCardAssignedAddressStruct() {
		super(sizeOfPCCardAssignedAddress);
	}

	/** Construct a struct that copies <code>sizeof(PCCardAssignedAddress)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public PCCardAssignedAddressStruct(Struct parent, int theOffset) {
		super(sizeOfPCCardAssignedAddress);
		// The parent must hold 12 bytes from theOffset: four bytes, then two ints at 4 and 8.
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfPCCardAssignedAddress));
	}

	protected PCCardAssignedAddressStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field addressSpaceFlags[1] (an element of the struct). */
	public final byte getAddressSpaceFlags() {
		// Four one-byte fields fill offsets 0 to 3. Java bytes are signed, so a stored 0x82 reads
		// back as -126; mask with 0xFF for 130.
		return getByteAt(0);
	}

	/** Set the field addressSpaceFlags[1] (an element of the struct). */
	public final void setAddressSpaceFlags(byte addressSpaceFlags) {
		// To store an unsigned value above 127, cast it, e.g. (byte)200 holds -56 and is stored as
		// 0xC8.
		setByteAt(0, addressSpaceFlags);
	}
	/** Return the field reserved[1] (an element of the struct). */
	public final byte getReserved() {
		return getByteAt(1);
	}

	/** Set the field reserved[1] (an element of the struct). */
	public final void setReserved(byte reserved) {
		setByteAt(1, reserved);
	}
	/** Return the field socketFunctionNumber[1] (an element of the struct). */
	public final byte getSocketFunctionNumber() {
		return getByteAt(2);
	}

	/** Set the field socketFunctionNumber[1] (an element of the struct). */
	public final void setSocketFunctionNumber(byte socketFunctionNumber) {
		setByteAt(2, socketFunctionNumber);
	}
	/** Return the field registerNumber[1] (an element of the struct). */
	public final byte getRegisterNumber() {
		return getByteAt(3);
	}

	/** Set the field registerNumber[1] (an element of the struct). */
	public final void setRegisterNumber(byte registerNumber) {
		setByteAt(3, registerNumber);
	}
	/** Return the field address[4] (an element of the struct). */
	public final int getAddress() {
		// address at 4 and sizeField at 8 end at byte 11, the last of the 12.
		return getIntAt(4);
	}

	/** Set the field address[4] (an element of the struct). */
	public final void setAddress(int address) {
		setIntAt(4, address);
	}
	/** Return the field sizeField[4] (an element of the struct). */
	public final int getSizeField() {
		// The int is signed: values of 2^31 and above read back negative; mask with 0xFFFFFFFFL to
		// read them unsigned.
		return getIntAt(8);
	}

	/** Set the field sizeField[4] (an element of the struct). */
	public final void setSizeField(int sizeField) {
		setIntAt(8, sizeField);
	}

}
