/*
 * Accesses a 52-byte record in memory reached through a pointer, with each getter and setter pair
 * using one fixed offset. Fields are ints and shorts placed from 0 to 51 with some unused bytes
 * between them, and getSize returns the fixed 52.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class XCInfoPBRecStruct extends PointerStruct {
	/*************************************************************************
	/* XCInfoPBRecStruct public constructors
	/*************************************************************************/
	public XCInfoPBRecStruct(int handle) {
		// handle is passed unchanged to PointerStruct.
		super(handle);
	}

	/*************************************************************************
	/* XCInfoPBRecStruct public methods
	/*************************************************************************/
	public final int getQLink() { return getIntAt(0); }
	public final void setQLink(int _qLink) { setIntAt(0, _qLink); }
	public final short getQType() { return getShortAt(4); }
	public final void setQType(short _qType) { setShortAt(4, _qType); }
	public final short getIoTrap() { return getShortAt(6); }
	public final void setIoTrap(short _ioTrap) { setShortAt(6, _ioTrap); }
	public final int getIoCmdAddr() { return getIntAt(8); }
	public final void setIoCmdAddr(int _ioCmdAddr) { setIntAt(8, _ioCmdAddr); }
	public final int getIoCompletion() { return getIntAt(12); }
	public final void setIoCompletion(int _ioCompletion) { setIntAt(12, _ioCompletion); }
	public final short getIoResult() { return getShortAt(16); }
	public final void setIoResult(short _ioResult) { setShortAt(16, _ioResult); }
	/**
	 * ioNamePtr at 18 follows the two-byte ioResult at 16, so this int is not on a four-byte
	 * boundary.
	 */
	public final int getIoNamePtr() { return getIntAt(18); }
	public final void setIoNamePtr(int _ioNamePtr) { setIntAt(18, _ioNamePtr); }
	public final short getIoVRefNum() { return getShortAt(22); }
	public final void setIoVRefNum(short _ioVRefNum) { setShortAt(22, _ioVRefNum); }
	/**
	 * Bytes 24 to 27 after ioVRefNum and bytes 32 and 33 after this field have no accessor, so
	 * their contents are left as they are.
	 */
	public final int getIoShortNamePtr() { return getIntAt(28); }
	public final void setIoShortNamePtr(int _ioShortNamePtr) { setIntAt(28, _ioShortNamePtr); }
	public final short getIoPDType() { return getShortAt(34); }
	public final void setIoPDType(short _ioPDType) { setShortAt(34, _ioPDType); }
	public final int getIoPDAuxType() { return getIntAt(36); }
	public final void setIoPDAuxType(int _ioPDAuxType) { setIntAt(36, _ioPDAuxType); }
	/**
	 * ioDirID takes 48 to 51 after an eight-byte unused stretch at 40 to 47, ending exactly at
	 * sizeOfXCInfoPBRec.
	 */
	public final int getIoDirID() { return getIntAt(48); }
	public final void setIoDirID(int _ioDirID) { setIntAt(48, _ioDirID); }
	
	/*************************************************************************
	/* Struct size
	/*************************************************************************/
	public int getSize() { return sizeOfXCInfoPBRec; }

	/*************************************************************************
	/* XCInfoPBRecStruct public constants
	/*************************************************************************/
	public static final int sizeOfXCInfoPBRec = 52;
}
