/*
 * Represent a 64-byte machine register record as a byte array, with typed getters and setters that
 * read and write fixed offsets. Wide values take 8 bytes each and 32-bit registers take 4 bytes
 * each, which together fill offsets 0 through 63 with no gaps.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MachineInformationPowerPCStruct extends ByteArrayStruct {

	public static final int sizeOfMachineInformationPowerPC = 64;

	// constructors and standard methods
	public MachineInformationPowerPCStruct() {
		super(sizeOfMachineInformationPowerPC);
	}

	/**
	 * Fills the new struct with sizeOfMachineInformationPowerPC bytes taken from enclosingObject
	 * starting at enclosingOffset, so the enclosing struct must hold at least 64 bytes from that
	 * offset.
	 */
	public MachineInformationPowerPCStruct(Struct enclosingObject, int enclosingOffset) {
		super(sizeOfMachineInformationPowerPC);
		setBytesAt(0, enclosingObject.getBytesAt(enclosingOffset, sizeOfMachineInformationPowerPC));
	}

	/**
	 * Lets a subclass choose the buffer size. Every accessor here still reads offsets up to 63, so
	 * a smaller size would leave the upper fields out of range.
	 */
	protected MachineInformationPowerPCStruct(int initialSize) {
		super(initialSize);
	}

	/**
	 * Wide fields sit at offsets 0, 8, 16, 48 and 56. The six four-byte ints from CR through DSISR
	 * fill the space between them: 24 + 6 × 4 = 48.
	 */
	public final UnsignedWideStruct getCTR() {
		return new UnsignedWideStruct(this, 0);
	}

	public final void setCTR(UnsignedWideStruct value) {
		setStructAt(0, value);
	}

	public final UnsignedWideStruct getLR() {
		return new UnsignedWideStruct(this, 8);
	}

	public final void setLR(UnsignedWideStruct value) {
		setStructAt(8, value);
	}

	public final UnsignedWideStruct getPC() {
		return new UnsignedWideStruct(this, 16);
	}

	public final void setPC(UnsignedWideStruct value) {
		setStructAt(16, value);
	}

	public final int getCR() {
		return getIntAt(24);
	}

	public final void setCR(int value) {
		setIntAt(24, value);
	}

	public final int getXER() {
		return getIntAt(28);
	}

	public final void setXER(int value) {
		setIntAt(28, value);
	}

	public final int getMSR() {
		return getIntAt(32);
	}

	public final void setMSR(int value) {
		setIntAt(32, value);
	}

	public final int getMQ() {
		return getIntAt(36);
	}

	public final void setMQ(int value) {
		setIntAt(36, value);
	}

	public final int getExceptKind() {
		return getIntAt(40);
	}

	public final void setExceptKind(int value) {
		setIntAt(40, value);
	}

	public final int getDSISR() {
		return getIntAt(44);
	}

	public final void setDSISR(int value) {
		setIntAt(44, value);
	}

	public final UnsignedWideStruct getDAR() {
		return new UnsignedWideStruct(this, 48);
	}

	public final void setDAR(UnsignedWideStruct value) {
		setStructAt(48, value);
	}

	public final UnsignedWideStruct getReserved() {
		return new UnsignedWideStruct(this, 56);
	}

	public final void setReserved(UnsignedWideStruct value) {
		setStructAt(56, value);
	}
}
