/*
 * Reads and writes fields of a 78-byte parameter block through a PointerStruct, one getter and
 * setter pair per field at a fixed byte offset. From offset 28 on, several groups of accessors
 * share the same bytes like a union, so writing one field changes what others read. A caller must
 * use only the accessors that match the layout it means to fill. The block has no accessors for
 * bytes 0–3; the first field, the short at offset 4, starts just after them.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class MPPParamBlockStruct extends PointerStruct {
	/**
	 * The last field, the int at offset 74, ends at byte 77, so 74 + 4 gives this size of 78.
	 */
	public static final int sizeOfMPPParamBlock = 78;

	public MPPParamBlockStruct(int paramInt) {
		super(paramInt);
	}

	public final short getQType() {
		return getShortAt(4);
	}

	public final void setQType(short paramShort) {
		setShortAt(4, paramShort);
	}

	public final short getIoTrap() {
		return getShortAt(6);
	}

	public final void setIoTrap(short paramShort) {
		setShortAt(6, paramShort);
	}

	public final int getIoCmdAddr() {
		return getIntAt(8);
	}

	public final void setIoCmdAddr(int paramInt) {
		setIntAt(8, paramInt);
	}

	public final int getIoCompletion() {
		return getIntAt(12);
	}

	public final void setIoCompletion(int paramInt) {
		setIntAt(12, paramInt);
	}

	public final short getIoResult() {
		return getShortAt(16);
	}

	public final void setIoResult(short paramShort) {
		setShortAt(16, paramShort);
	}

	public final int getUserData() {
		return getIntAt(18);
	}

	public final void setUserData(int paramInt) {
		setIntAt(18, paramInt);
	}

	public final short getReqTID() {
		return getShortAt(22);
	}

	public final void setReqTID(short paramShort) {
		setShortAt(22, paramShort);
	}

	public final short getIoRefNum() {
		return getShortAt(24);
	}

	public final void setIoRefNum(short paramShort) {
		setShortAt(24, paramShort);
	}

	public final short getCsCode() {
		return getShortAt(26);
	}

	public final void setCsCode(short paramShort) {
		setShortAt(26, paramShort);
	}

	/**
	 * Offset 30 is shared by the int accessors for WdsPointer, Handler, Listener, NbpPtrs and
	 * VarsPtr, so setting any one of them changes what all the others return.
	 */
	public final int getWdsPointer() {
		return getIntAt(30);
	}

	public final void setWdsPointer(int paramInt) {
		setIntAt(30, paramInt);
	}

	/**
	 * Byte 28 is also read by Socket, Interval and NewSelfFlag, and it is the first byte of the
	 * short Version and of the ints NKillQEl and AppName.
	 */
	public final byte getProtType() {
		return getByteAt(28);
	}

	public final void setProtType(byte paramByte) {
		setByteAt(28, paramByte);
	}

	/**
	 * Byte 29 is also read by ChecksumFlag, Count and OldSelfFlag, and it is the second byte of
	 * Version and of the ints that start at 28.
	 */
	public final byte getFiller() {
		return getByteAt(29);
	}

	public final void setFiller(byte paramByte) {
		setByteAt(29, paramByte);
	}

	public final int getHandler() {
		return getIntAt(30);
	}

	public final void setHandler(int paramInt) {
		setIntAt(30, paramInt);
	}

	public final byte getSocket() {
		return getByteAt(28);
	}

	public final void setSocket(byte paramByte) {
		setByteAt(28, paramByte);
	}

	public final byte getChecksumFlag() {
		return getByteAt(29);
	}

	public final void setChecksumFlag(byte paramByte) {
		setByteAt(29, paramByte);
	}

	public final int getListener() {
		return getIntAt(30);
	}

	public final void setListener(int paramInt) {
		setIntAt(30, paramInt);
	}

	public final byte getInterval() {
		return getByteAt(28);
	}

	public final void setInterval(byte paramByte) {
		setByteAt(28, paramByte);
	}

	public final byte getCount() {
		return getByteAt(29);
	}

	public final void setCount(byte paramByte) {
		setByteAt(29, paramByte);
	}

	public final int getNbpPtrs() {
		return getIntAt(30);
	}

	public final void setNbpPtrs(int paramInt) {
		setIntAt(30, paramInt);
	}

	/**
	 * Byte 34 is the first byte of the int RetBuffPtr, the int DCEPtr and the address record
	 * ConfirmAddr, all of which start at offset 34.
	 */
	public final byte getVerifyFlag() {
		return getByteAt(34);
	}

	public final void setVerifyFlag(byte paramByte) {
		setByteAt(34, paramByte);
	}

	public final int getRetBuffPtr() {
		return getIntAt(34);
	}

	public final void setRetBuffPtr(int paramInt) {
		setIntAt(34, paramInt);
	}

	/**
	 * Offset 38 is shared by this short, by the PortID short and by the NewSocket byte, which
	 * aliases its first byte.
	 */
	public final short getRetBuffSize() {
		return getShortAt(38);
	}

	public final void setRetBuffSize(short paramShort) {
		setShortAt(38, paramShort);
	}

	/**
	 * Bytes 40–41 are also the first half of the int Configuration; NumGotten at 42 covers its
	 * second half.
	 */
	public final short getMaxToGet() {
		return getShortAt(40);
	}

	public final void setMaxToGet(short paramShort) {
		setShortAt(40, paramShort);
	}

	public final short getNumGotten() {
		return getShortAt(42);
	}

	public final void setNumGotten(short paramShort) {
		setShortAt(42, paramShort);
	}

	/**
	 * The address record is built from this block at offset 34 and stored back through setStructAt
	 * at that offset, over the same bytes as RetBuffPtr and DCEPtr.
	 */
	public final AddrBlockStruct getConfirmAddr() {
		return new AddrBlockStruct(this, 34);
	}

	public final void setConfirmAddr(AddrBlockStruct paramAddrBlockStruct) {
		setStructAt(34, paramAddrBlockStruct);
	}

	public final byte getNewSocket() {
		return getByteAt(38);
	}

	public final void setNewSocket(byte paramByte) {
		setByteAt(38, paramByte);
	}

	public final byte getNewSelfFlag() {
		return getByteAt(28);
	}

	public final void setNewSelfFlag(byte paramByte) {
		setByteAt(28, paramByte);
	}

	public final byte getOldSelfFlag() {
		return getByteAt(29);
	}

	public final void setOldSelfFlag(byte paramByte) {
		setByteAt(29, paramByte);
	}

	/**
	 * This int spans bytes 28–31, so it overlaps the flag bytes at 28 and 29 and the first half of
	 * every int at offset 30.
	 */
	public final int getNKillQEl() {
		return getIntAt(28);
	}

	public final void setNKillQEl(int paramInt) {
		setIntAt(28, paramInt);
	}

	/**
	 * This short covers bytes 28–29, the same bytes as the paired flag accessors at those two
	 * offsets.
	 */
	public final short getVersion() {
		return getShortAt(28);
	}

	public final void setVersion(short paramShort) {
		setShortAt(28, paramShort);
	}

	public final int getVarsPtr() {
		return getIntAt(30);
	}

	public final void setVarsPtr(int paramInt) {
		setIntAt(30, paramInt);
	}

	public final int getDCEPtr() {
		return getIntAt(34);
	}

	public final void setDCEPtr(int paramInt) {
		setIntAt(34, paramInt);
	}

	public final short getPortID() {
		return getShortAt(38);
	}

	public final void setPortID(short paramShort) {
		setShortAt(38, paramShort);
	}

	/**
	 * Spans bytes 40–43; writing it also changes MaxToGet and NumGotten.
	 */
	public final int getConfiguration() {
		return getIntAt(40);
	}

	public final void setConfiguration(int paramInt) {
		setIntAt(40, paramInt);
	}

	public final short getSelfSend() {
		return getShortAt(44);
	}

	public final void setSelfSend(short paramShort) {
		setShortAt(44, paramShort);
	}

	public final short getNetLo() {
		return getShortAt(46);
	}

	public final void setNetLo(short paramShort) {
		setShortAt(46, paramShort);
	}

	public final short getNetHi() {
		return getShortAt(48);
	}

	public final void setNetHi(short paramShort) {
		setShortAt(48, paramShort);
	}

	public final int getOurAdd() {
		return getIntAt(50);
	}

	public final void setOurAdd(int paramInt) {
		setIntAt(50, paramInt);
	}

	public final int getRouterAddr() {
		return getIntAt(54);
	}

	public final void setRouterAddr(int paramInt) {
		setIntAt(54, paramInt);
	}

	public final short getNumOfPHs() {
		return getShortAt(58);
	}

	public final void setNumOfPHs(short paramShort) {
		setShortAt(58, paramShort);
	}

	public final short getNumOfSkts() {
		return getShortAt(60);
	}

	public final void setNumOfSkts(short paramShort) {
		setShortAt(60, paramShort);
	}

	public final short getNumNBPEs() {
		return getShortAt(62);
	}

	public final void setNumNBPEs(short paramShort) {
		setShortAt(62, paramShort);
	}

	public final int getNTQueue() {
		return getIntAt(64);
	}

	public final void setNTQueue(int paramInt) {
		setIntAt(64, paramInt);
	}

	public final short getLAlength() {
		return getShortAt(68);
	}

	public final void setLAlength(short paramShort) {
		setShortAt(68, paramShort);
	}

	public final int getLinkAddr() {
		return getIntAt(70);
	}

	public final void setLinkAddr(int paramInt) {
		setIntAt(70, paramInt);
	}

	public final int getZoneName() {
		return getIntAt(74);
	}

	public final void setZoneName(int paramInt) {
		setIntAt(74, paramInt);
	}

	/**
	 * Shares bytes 28–31 with NKillQEl, so the two return the same value.
	 */
	public final int getAppName() {
		return getIntAt(28);
	}

	public final void setAppName(int paramInt) {
		setIntAt(28, paramInt);
	}

	public int getSize() {
		return sizeOfMPPParamBlock;
	}
}
