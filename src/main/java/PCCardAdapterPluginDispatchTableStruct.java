import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>PCCardAdapterPluginDispatchTableStruct</code> represents the Pascal data structure "PCCardAdapterPluginDispatchTable" and provides 
 * accessor methods to get/set the field values. 
 */
public class PCCardAdapterPluginDispatchTableStruct extends ByteArrayStruct {
	/** Size of the data structure "PCCardAdapterPluginDispatchTable": 100 bytes. */
	public static final int sizeOfPCCardAdapterPluginDispatchTable = 100;

	/** Construct an empty struct with <code>sizeof(PCCardAdapterPluginDispatchTable)</code> bytes. */
	public PCCardAdapterPluginDispatchTableStruct() {
		super(sizeOfPCCardAdapterPluginDispatchTable);
	}

	/** Construct a struct that copies <code>sizeof(PCCardAdapterPluginDispatchTable)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public PCCardAdapterPluginDispatchTableStruct(Struct parent, int theOffset) {
		super(sizeOfPCCardAdapterPluginDispatchTable);
		// The size stays 100 whatever the parent, so the parent must hold 100 bytes from
		// theOffset.
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfPCCardAdapterPluginDispatchTable));
	}

	/**
	 * For subclasses with a larger buffer; the slots run up to offset 99, so numBytes should be at
	 * least 100.
	 */
	protected PCCardAdapterPluginDispatchTableStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field header[16] (an element of the struct). */
	public final PCCardAdapterPluginHeaderStruct getHeader() {
		// The header is filled from bytes 0 to 15 at call time; to change the table, hand it back
		// through setHeader.
		return new PCCardAdapterPluginHeaderStruct(this, 0);
	}

	/** Set the field header[16] (an element of the struct). */
	public final void setHeader(PCCardAdapterPluginHeaderStruct header) {
		// header should be 16 bytes, so it ends right before ValidateHardware at offset 16.
		setStructAt(0, header);
	}
	/** Return the field ValidateHardware[4] (an element of the struct). */
	public final int getValidateHardware() {
		// Slots follow the header every 4 bytes in declaration order: slot k sits at 16 + 4*k,
		// e.g. Finalize, k = 4, at 32. There are 21 slots, and 16 + 21*4 = 100.
		return getIntAt(16);
	}

	/** Set the field ValidateHardware[4] (an element of the struct). */
	public final void setValidateHardware(int ValidateHardware) {
		// Writes only these four bytes; the header and the other 20 slots keep their values.
		setIntAt(16, ValidateHardware);
	}
	/** Return the field Initialize[4] (an element of the struct). */
	public final int getInitialize() {
		return getIntAt(20);
	}

	/** Set the field Initialize[4] (an element of the struct). */
	public final void setInitialize(int Initialize) {
		setIntAt(20, Initialize);
	}
	/** Return the field Suspend[4] (an element of the struct). */
	public final int getSuspend() {
		return getIntAt(24);
	}

	/** Set the field Suspend[4] (an element of the struct). */
	public final void setSuspend(int Suspend) {
		setIntAt(24, Suspend);
	}
	/** Return the field Resume[4] (an element of the struct). */
	public final int getResume() {
		return getIntAt(28);
	}

	/** Set the field Resume[4] (an element of the struct). */
	public final void setResume(int Resume) {
		setIntAt(28, Resume);
	}
	/** Return the field Finalize[4] (an element of the struct). */
	public final int getFinalize() {
		return getIntAt(32);
	}

	/** Set the field Finalize[4] (an element of the struct). */
	public final void setFinalize(int Finalize) {
		setIntAt(32, Finalize);
	}
	/** Return the field InquireAdapter[4] (an element of the struct). */
	public final int getInquireAdapter() {
		return getIntAt(36);
	}

	/** Set the field InquireAdapter[4] (an element of the struct). */
	public final void setInquireAdapter(int InquireAdapter) {
		setIntAt(36, InquireAdapter);
	}
	/** Return the field InquireSocket[4] (an element of the struct). */
	public final int getInquireSocket() {
		return getIntAt(40);
	}

	/** Set the field InquireSocket[4] (an element of the struct). */
	public final void setInquireSocket(int InquireSocket) {
		setIntAt(40, InquireSocket);
	}
	/** Return the field GetSocket[4] (an element of the struct). */
	public final int getGetSocket() {
		// The accessor name is the prefix plus the slot name as it stands, so getGetSocket reads
		// the slot GetSocket.
		return getIntAt(44);
	}

	/** Set the field GetSocket[4] (an element of the struct). */
	public final void setGetSocket(int GetSocket) {
		setIntAt(44, GetSocket);
	}
	/** Return the field SetSocket[4] (an element of the struct). */
	public final int getSetSocket() {
		return getIntAt(48);
	}

	/** Set the field SetSocket[4] (an element of the struct). */
	public final void setSetSocket(int SetSocket) {
		setIntAt(48, SetSocket);
	}
	/** Return the field ResetSocket[4] (an element of the struct). */
	public final int getResetSocket() {
		return getIntAt(52);
	}

	/** Set the field ResetSocket[4] (an element of the struct). */
	public final void setResetSocket(int ResetSocket) {
		setIntAt(52, ResetSocket);
	}
	/** Return the field GetStatus[4] (an element of the struct). */
	public final int getGetStatus() {
		return getIntAt(56);
	}

	/** Set the field GetStatus[4] (an element of the struct). */
	public final void setGetStatus(int GetStatus) {
		setIntAt(56, GetStatus);
	}
	/** Return the field InquireWindow[4] (an element of the struct). */
	public final int getInquireWindow() {
		return getIntAt(60);
	}

	/** Set the field InquireWindow[4] (an element of the struct). */
	public final void setInquireWindow(int InquireWindow) {
		setIntAt(60, InquireWindow);
	}
	/** Return the field GetWindow[4] (an element of the struct). */
	public final int getGetWindow() {
		return getIntAt(64);
	}

	/** Set the field GetWindow[4] (an element of the struct). */
	public final void setGetWindow(int GetWindow) {
		setIntAt(64, GetWindow);
	}
	/** Return the field SetWindow[4] (an element of the struct). */
	public final int getSetWindow() {
		return getIntAt(68);
	}

	/** Set the field SetWindow[4] (an element of the struct). */
	public final void setSetWindow(int SetWindow) {
		setIntAt(68, SetWindow);
	}
	/** Return the field GetWindowOffset[4] (an element of the struct). */
	public final int getGetWindowOffset() {
		// GetWindowOffset and SetWindowOffset are separate slots at 72 and 76, as are GetWindow
		// and SetWindow at 64 and 68.
		return getIntAt(72);
	}

	/** Set the field GetWindowOffset[4] (an element of the struct). */
	public final void setGetWindowOffset(int GetWindowOffset) {
		setIntAt(72, GetWindowOffset);
	}
	/** Return the field SetWindowOffset[4] (an element of the struct). */
	public final int getSetWindowOffset() {
		return getIntAt(76);
	}

	/** Set the field SetWindowOffset[4] (an element of the struct). */
	public final void setSetWindowOffset(int SetWindowOffset) {
		setIntAt(76, SetWindowOffset);
	}
	/** Return the field InquireBridgeWindow[4] (an element of the struct). */
	public final int getInquireBridgeWindow() {
		return getIntAt(80);
	}

	/** Set the field InquireBridgeWindow[4] (an element of the struct). */
	public final void setInquireBridgeWindow(int InquireBridgeWindow) {
		setIntAt(80, InquireBridgeWindow);
	}
	/** Return the field GetBridgeWindow[4] (an element of the struct). */
	public final int getGetBridgeWindow() {
		return getIntAt(84);
	}

	/** Set the field GetBridgeWindow[4] (an element of the struct). */
	public final void setGetBridgeWindow(int GetBridgeWindow) {
		setIntAt(84, GetBridgeWindow);
	}
	/** Return the field SetBridgeWindow[4] (an element of the struct). */
	public final int getSetBridgeWindow() {
		return getIntAt(88);
	}

	/** Set the field SetBridgeWindow[4] (an element of the struct). */
	public final void setSetBridgeWindow(int SetBridgeWindow) {
		setIntAt(88, SetBridgeWindow);
	}
	/** Return the field GetInterruptSetMember[4] (an element of the struct). */
	public final int getGetInterruptSetMember() {
		return getIntAt(92);
	}

	/** Set the field GetInterruptSetMember[4] (an element of the struct). */
	public final void setGetInterruptSetMember(int GetInterruptSetMember) {
		setIntAt(92, GetInterruptSetMember);
	}
	/** Return the field EjectCard[4] (an element of the struct). */
	public final int getEjectCard() {
		// EjectCard, the 21st slot, ends at byte 99, the last byte of the 100-byte table.
		return getIntAt(96);
	}

	/** Set the field EjectCard[4] (an element of the struct). */
	public final void setEjectCard(int EjectCard) {
		setIntAt(96, EjectCard);
	}

}
