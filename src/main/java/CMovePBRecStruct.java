import com.apple.mrj.jdirect.PointerStruct;

/**
 * Points at a record at a given address instead of holding its own bytes, so every accessor reads
 * and writes that memory directly.
 */
public class CMovePBRecStruct
	extends PointerStruct
{
	/**
	 * The address must point to at least 52 readable bytes, which is the span these accessors
	 * cover.
	 */
	public CMovePBRecStruct(
		int address)
	{
		super(address);
	}

	//////////
	//
	// field size constants
	//
	//////////

	public static final int sizeOfCMovePBRec = 52;

	//////////
	//
	// public methods for field qLink
	//
	//////////

	public final int getQLink() { return getIntAt(0); }
	public final void setQLink(int qLink) { setIntAt(0, qLink); }

	//////////
	//
	// public methods for field qType
	//
	//////////

	public final short getQType() { return getShortAt(4); }
	public final void setQType(short qType) { setShortAt(4, qType); }

	//////////
	//
	// public methods for field ioTrap
	//
	//////////

	public final short getIoTrap() { return getShortAt(6); }
	public final void setIoTrap(short ioTrap) { setShortAt(6, ioTrap); }

	//////////
	//
	// public methods for field ioCmdAddr
	//
	//////////

	public final int getIoCmdAddr() { return getIntAt(8); }
	public final void setIoCmdAddr(int ioCmdAddr) { setIntAt(8, ioCmdAddr); }

	//////////
	//
	// public methods for field ioCompletion
	//
	//////////

	public final int getIoCompletion() { return getIntAt(12); }
	public final void setIoCompletion(int ioCompletion) { setIntAt(12, ioCompletion); }

	//////////
	//
	// public methods for field ioResult
	//
	//////////

	public final short getIoResult() { return getShortAt(16); }
	public final void setIoResult(short ioResult) { setShortAt(16, ioResult); }

	//////////
	//
	// public methods for field ioNamePtr
	//
	//////////

	public final int getIoNamePtr() { return getIntAt(18); }
	public final void setIoNamePtr(int ioNamePtr) { setIntAt(18, ioNamePtr); }

	//////////
	//
	// public methods for field ioVRefNum
	//
	//////////

	public final short getIoVRefNum() { return getShortAt(22); }
	public final void setIoVRefNum(short ioVRefNum) { setShortAt(22, ioVRefNum); }

	//////////
	//
	// public methods for field ioNewName
	//
	//////////

	public final int getIoNewName() { return getIntAt(28); }
	/**
	 * Bytes 24 to 27 have no accessor, so this field starts at 28, not 24.
	 */
	public final void setIoNewName(int ioNewName) { setIntAt(28, ioNewName); }

	//////////
	//
	// public methods for field ioNewDirID
	//
	//////////

	public final int getIoNewDirID() { return getIntAt(36); }
	/**
	 * Bytes 32 to 35 have no accessor, so this field starts at 36.
	 */
	public final void setIoNewDirID(int ioNewDirID) { setIntAt(36, ioNewDirID); }

	//////////
	//
	// public methods for field ioDirID
	//
	//////////

	public final int getIoDirID() { return getIntAt(48); }
	/**
	 * This is the last field: 48 + 4 = 52, which equals sizeOfCMovePBRec. Bytes 40 to 47 have no
	 * accessor.
	 */
	public final void setIoDirID(int ioDirID) { setIntAt(48, ioDirID); }

	/**
	 * Returns the fixed constant rather than a size worked out from the fields, so it must change
	 * along with any layout change.
	 */
	public int getSize()
	{
		return sizeOfCMovePBRec;
	}
}
