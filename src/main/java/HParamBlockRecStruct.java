import com.apple.mrj.jdirect.PointerStruct;

/**
 * Java view of a 122-byte parameter block, read and written at fixed byte offsets. Many named
 * fields share the same offsets, so the accessors form overlapping variants of one record. Writing
 * through one name changes every other name that covers those bytes, so use only the accessors of
 * the variant a given call expects.
 */
public class HParamBlockRecStruct extends PointerStruct
{
	/**
	 * Total byte length of the record. The highest field is the last ioVFndrInfo entry at 118,
	 * whose four bytes end exactly at 122.
	 */
	public static final int sizeOfHParamBlockRec = 122;

	/**
	 * The size goes to the superclass unchanged, but getSize still reports 122, so any other value
	 * makes the two disagree.
	 */
	public HParamBlockRecStruct(int initializedSize)
	{
		super(initializedSize);
	}
	public final int getQLink()
	{
		return super.getIntAt(0); // [QElemPtr] (long) 	QElem*
	}
	public final void setQLink(int value)
	{
		super.setIntAt(0, value); // [QElemPtr] (long) 	QElem*
	}
	/**
	 * Fields marked unsigned in the trailing comments come back as signed Java values, so a stored
	 * 0xFFFF reads as -1. Mask with 0xFFFF, or 0xFFFFFFFFL for the 32-bit ones, before comparing
	 * or doing arithmetic.
	 */
	public final short getQType()
	{
		return super.getShortAt(4); // [] (short) 	unsigned short
	}
	public final void setQType(short value)
	{
		super.setShortAt(4, value); // [] (short) 	unsigned short
	}
	public final short getIoTrap()
	{
		return super.getShortAt(6); // [] (short) 	unsigned short
	}
	public final void setIoTrap(short value)
	{
		super.setShortAt(6, value); // [] (short) 	unsigned short
	}
	public final int getIoCmdAddr()
	{
		return super.getIntAt(8); // [] (long) 	void *
	}
	public final void setIoCmdAddr(int value)
	{
		super.setIntAt(8, value); // [] (long) 	void *
	}
	public final int getIoCompletion()
	{
		return super.getIntAt(12); // [] (long) 	void *
	}
	public final void setIoCompletion(int value)
	{
		super.setIntAt(12, value); // [] (long) 	void *
	}
	public final short getIoResult()
	{
		return super.getShortAt(16); // [] (short) 	short
	}
	public final void setIoResult(short value)
	{
		super.setShortAt(16, value); // [] (short) 	short
	}
	/**
	 * This 32-bit field starts at 18, which is not a multiple of four. Offsets follow the packed
	 * record layout, so they must never be rounded to an alignment boundary.
	 */
	public final int getIoNamePtr()
	{
		return super.getIntAt(18); // [] (*) 	StringPtr
	}
	public final void setIoNamePtr(int value)
	{
		super.setIntAt(18, value); // [] (*) 	StringPtr
	}
	public final short getIoVRefNum()
	{
		return super.getShortAt(22); // [] (short) 	short
	}
	public final void setIoVRefNum(short value)
	{
		super.setShortAt(22, value); // [] (short) 	short
	}
	public final short getIoRefNum()
	{
		return super.getShortAt(24); // [] (short) 	short
	}
	public final void setIoRefNum(short value)
	{
		super.setShortAt(24, value); // [] (short) 	short
	}
	/**
	 * ioVersNum and ioPermssn are single bytes at 26 and 27, and the shorts ioDenyModes, ioObjType
	 * and ioWDIndex each cover both of them.
	 */
	public final byte getIoVersNum()
	{
		return super.getByteAt(26); // [] (char) 	char
	}
	public final void setIoVersNum(byte value)
	{
		super.setByteAt(26, value); // [] (char) 	char
	}
	public final byte getIoPermssn()
	{
		return super.getByteAt(27); // [] (char) 	char
	}
	public final void setIoPermssn(byte value)
	{
		super.setByteAt(27, value); // [] (char) 	char
	}
	/**
	 * Bytes 28 to 31 are shared with ioFDirIndex, ioVolIndex, ioObjNamePtr, ioNewName, ioWDProcID,
	 * ioDestNamePtr, ioReqMatchCount and ioFiller22.
	 */
	public final int getIoMisc()
	{
		return super.getIntAt(28); // [] (long) 	Ptr
	}
	public final void setIoMisc(int value)
	{
		super.setIntAt(28, value); // [] (long) 	Ptr
	}
	public final int getIoBuffer()
	{
		return super.getIntAt(32); // [] (long) 	Ptr
	}
	public final void setIoBuffer(int value)
	{
		super.setIntAt(32, value); // [] (long) 	Ptr
	}
	public final int getIoReqCount()
	{
		return super.getIntAt(36); // [] (long) 	long
	}
	public final void setIoReqCount(int value)
	{
		super.setIntAt(36, value); // [] (long) 	long
	}
	public final int getIoActCount()
	{
		return super.getIntAt(40); // [] (long) 	long
	}
	public final void setIoActCount(int value)
	{
		super.setIntAt(40, value); // [] (long) 	long
	}
	public final short getIoPosMode()
	{
		return super.getShortAt(44); // [] (short) 	short
	}
	public final void setIoPosMode(short value)
	{
		super.setShortAt(44, value); // [] (short) 	short
	}
	/**
	 * Covers bytes 46 to 49, so it overlaps ioVNmAlBlks and the first two bytes of ioDirID at 48.
	 */
	public final int getIoPosOffset()
	{
		return super.getIntAt(46); // [] (long) 	long
	}
	public final void setIoPosOffset(int value)
	{
		super.setIntAt(46, value); // [] (long) 	long
	}
	/**
	 * A second variant of the record starts here. ioFRefNum and ioFVersNum reuse the offsets of
	 * ioRefNum (24) and ioVersNum (26).
	 */
	public final short getIoFRefNum()
	{
		return super.getShortAt(24); // [] (short) 	short
	}
	public final void setIoFRefNum(short value)
	{
		super.setShortAt(24, value); // [] (short) 	short
	}
	public final byte getIoFVersNum()
	{
		return super.getByteAt(26); // [] (char) 	char
	}
	public final void setIoFVersNum(byte value)
	{
		super.setByteAt(26, value); // [] (char) 	char
	}
	/**
	 * A short at 28, so it overlays only the first two bytes of ioMisc.
	 */
	public final short getIoFDirIndex()
	{
		return super.getShortAt(28); // [] (short) 	short
	}
	public final void setIoFDirIndex(short value)
	{
		super.setShortAt(28, value); // [] (short) 	short
	}
	/**
	 * Bytes 30 and 31 are also the first two bytes of ioVCrDate, and byte 31 is read again as
	 * ioACUser.
	 */
	public final byte getIoFlAttrib()
	{
		return super.getByteAt(30); // [] (char) 	char
	}
	public final void setIoFlAttrib(byte value)
	{
		super.setByteAt(30, value); // [] (char) 	char
	}
	public final byte getIoFlVersNum()
	{
		return super.getByteAt(31); // [] (char) 	char
	}
	public final void setIoFlVersNum(byte value)
	{
		super.setByteAt(31, value); // [] (char) 	char
	}
	/**
	 * Offset 32 is also where ioBuffer, ioObjID, ioCopyName, ioWDVRefNum, ioActMatchCount and
	 * ioForeignPrivBuffer start.
	 */
	public final FInfoStruct getIoFlFndrInfo()
	{
		return new FInfoStruct(this, 32); // [] (FInfo) 	FInfo
	}
	public final void setIoFlFndrInfo(FInfoStruct inStruct)
	{
		super.setStructAt(32, inStruct); // [] (FInfo) 	FInfo
	}
	/**
	 * Offset 48 is shared by ioDirID, ioVAlBlkSiz, ioWDDirID, ioSrcDirID, ioSearchTime and
	 * ioForeignPrivDirID.
	 */
	public final int getIoDirID()
	{
		return super.getIntAt(48); // [] (long) 	unsigned long
	}
	public final void setIoDirID(int value)
	{
		super.setIntAt(48, value); // [] (long) 	unsigned long
	}
	public final short getIoFlStBlk()
	{
		return super.getShortAt(52); // [] (short) 	short
	}
	public final void setIoFlStBlk(short value)
	{
		super.setShortAt(52, value); // [] (short) 	short
	}
	public final int getIoFlLgLen()
	{
		return super.getIntAt(54); // [] (long) 	long
	}
	public final void setIoFlLgLen(int value)
	{
		super.setIntAt(54, value); // [] (long) 	long
	}
	public final int getIoFlPyLen()
	{
		return super.getIntAt(58); // [] (long) 	long
	}
	public final void setIoFlPyLen(int value)
	{
		super.setIntAt(58, value); // [] (long) 	long
	}
	public final short getIoFlRStBlk()
	{
		return super.getShortAt(62); // [] (short) 	short
	}
	public final void setIoFlRStBlk(short value)
	{
		super.setShortAt(62, value); // [] (short) 	short
	}
	public final int getIoFlRLgLen()
	{
		return super.getIntAt(64); // [] (long) 	long
	}
	public final void setIoFlRLgLen(int value)
	{
		super.setIntAt(64, value); // [] (long) 	long
	}
	public final int getIoFlRPyLen()
	{
		return super.getIntAt(68); // [] (long) 	long
	}
	public final void setIoFlRPyLen(int value)
	{
		super.setIntAt(68, value); // [] (long) 	long
	}
	public final int getIoFlCrDat()
	{
		return super.getIntAt(72); // [] (long) 	unsigned long
	}
	public final void setIoFlCrDat(int value)
	{
		super.setIntAt(72, value); // [] (long) 	unsigned long
	}
	public final int getIoFlMdDat()
	{
		return super.getIntAt(76); // [] (long) 	unsigned long
	}
	public final void setIoFlMdDat(int value)
	{
		super.setIntAt(76, value); // [] (long) 	unsigned long
	}
	/**
	 * In this variant ioVolIndex sits at 28 like ioFDirIndex. The volume fields that follow run
	 * past the end of the file fields at 80, up to byte 122.
	 */
	public final short getIoVolIndex()
	{
		return super.getShortAt(28); // [] (short) 	short
	}
	public final void setIoVolIndex(short value)
	{
		super.setShortAt(28, value); // [] (short) 	short
	}
	/**
	 * Four bytes at 30 to 33, crossing the start of ioBuffer at 32.
	 */
	public final int getIoVCrDate()
	{
		return super.getIntAt(30); // [] (long) 	unsigned long
	}
	public final void setIoVCrDate(int value)
	{
		super.setIntAt(30, value); // [] (long) 	unsigned long
	}
	public final int getIoVLsMod()
	{
		return super.getIntAt(34); // [] (long) 	unsigned long
	}
	public final void setIoVLsMod(int value)
	{
		super.setIntAt(34, value); // [] (long) 	unsigned long
	}
	public final short getIoVAtrb()
	{
		return super.getShortAt(38); // [] (short) 	short
	}
	public final void setIoVAtrb(short value)
	{
		super.setShortAt(38, value); // [] (short) 	short
	}
	public final short getIoVNmFls()
	{
		return super.getShortAt(40); // [] (short) 	short
	}
	public final void setIoVNmFls(short value)
	{
		super.setShortAt(40, value); // [] (short) 	short
	}
	public final short getIoVBitMap()
	{
		return super.getShortAt(42); // [] (short) 	short
	}
	public final void setIoVBitMap(short value)
	{
		super.setShortAt(42, value); // [] (short) 	short
	}
	public final short getIoAllocPtr()
	{
		return super.getShortAt(44); // [] (short) 	unsigned short
	}
	public final void setIoAllocPtr(short value)
	{
		super.setShortAt(44, value); // [] (short) 	unsigned short
	}
	public final short getIoVNmAlBlks()
	{
		return super.getShortAt(46); // [] (short) 	short
	}
	public final void setIoVNmAlBlks(short value)
	{
		super.setShortAt(46, value); // [] (short) 	short
	}
	public final int getIoVAlBlkSiz()
	{
		return super.getIntAt(48); // [] (long) 	unsigned long
	}
	public final void setIoVAlBlkSiz(int value)
	{
		super.setIntAt(48, value); // [] (long) 	unsigned long
	}
	public final int getIoVClpSiz()
	{
		return super.getIntAt(52); // [] (long) 	unsigned long
	}
	public final void setIoVClpSiz(int value)
	{
		super.setIntAt(52, value); // [] (long) 	unsigned long
	}
	public final short getIoAlBlSt()
	{
		return super.getShortAt(56); // [] (short) 	short
	}
	public final void setIoAlBlSt(short value)
	{
		super.setShortAt(56, value); // [] (short) 	short
	}
	public final int getIoVNxtCNID()
	{
		return super.getIntAt(58); // [] (long) 	unsigned long
	}
	public final void setIoVNxtCNID(int value)
	{
		super.setIntAt(58, value); // [] (long) 	unsigned long
	}
	public final short getIoVFrBlk()
	{
		return super.getShortAt(62); // [] (short) 	unsigned short
	}
	public final void setIoVFrBlk(short value)
	{
		super.setShortAt(62, value); // [] (short) 	unsigned short
	}
	public final short getIoVSigWord()
	{
		return super.getShortAt(64); // [] (short) 	unsigned short
	}
	public final void setIoVSigWord(short value)
	{
		super.setShortAt(64, value); // [] (short) 	unsigned short
	}
	public final short getIoVDrvInfo()
	{
		return super.getShortAt(66); // [] (short) 	short
	}
	public final void setIoVDrvInfo(short value)
	{
		super.setShortAt(66, value); // [] (short) 	short
	}
	public final short getIoVDRefNum()
	{
		return super.getShortAt(68); // [] (short) 	short
	}
	public final void setIoVDRefNum(short value)
	{
		super.setShortAt(68, value); // [] (short) 	short
	}
	public final short getIoVFSID()
	{
		return super.getShortAt(70); // [] (short) 	short
	}
	public final void setIoVFSID(short value)
	{
		super.setShortAt(70, value); // [] (short) 	short
	}
	public final int getIoVBkUp()
	{
		return super.getIntAt(72); // [] (long) 	unsigned long
	}
	public final void setIoVBkUp(int value)
	{
		super.setIntAt(72, value); // [] (long) 	unsigned long
	}
	public final short getIoVSeqNum()
	{
		return super.getShortAt(76); // [] (short) 	short
	}
	public final void setIoVSeqNum(short value)
	{
		super.setShortAt(76, value); // [] (short) 	short
	}
	public final int getIoVWrCnt()
	{
		return super.getIntAt(78); // [] (long) 	unsigned long
	}
	public final void setIoVWrCnt(int value)
	{
		super.setIntAt(78, value); // [] (long) 	unsigned long
	}
	public final int getIoVFilCnt()
	{
		return super.getIntAt(82); // [] (long) 	unsigned long
	}
	public final void setIoVFilCnt(int value)
	{
		super.setIntAt(82, value); // [] (long) 	unsigned long
	}
	public final int getIoVDirCnt()
	{
		return super.getIntAt(86); // [] (long) 	unsigned long
	}
	public final void setIoVDirCnt(int value)
	{
		super.setIntAt(86, value); // [] (long) 	unsigned long
	}
	/**
	 * Eight 4-byte entries starting at 90, so index must be 0 to 7. For example, index 3 reads
	 * bytes 102 to 105, and index 7 reads 118 to 121, the last four bytes of the record. No range
	 * check is made here.
	 */
	public final int getIoVFndrInfo(int index)
	{
		return super.getIntAt(90 + (4 * index)); // [8] (unsigned long[8])  	unsigned long[8]
	}
	public final void setIoVFndrInfo(int index, int value)
	{
		super.setIntAt(90 + (4 * index), value); // [8] (unsigned long[8])  	unsigned long[8]
	}
	/**
	 * A short at 26 covering the bytes of both ioVersNum and ioPermssn.
	 */
	public final short getIoDenyModes()
	{
		return super.getShortAt(26); // [] (short) 	short
	}
	public final void setIoDenyModes(short value)
	{
		super.setShortAt(26, value); // [] (short) 	short
	}
	/**
	 * The same byte as ioFlVersNum.
	 */
	public final byte getIoACUser()
	{
		return super.getByteAt(31); // [] (char) 	char
	}
	public final void setIoACUser(byte value)
	{
		super.setByteAt(31, value); // [] (char) 	char
	}
	public final int getIoACOwnerID()
	{
		return super.getIntAt(36); // [] (long) 	long
	}
	public final void setIoACOwnerID(int value)
	{
		super.setIntAt(36, value); // [] (long) 	long
	}
	public final int getIoACGroupID()
	{
		return super.getIntAt(40); // [] (long) 	long
	}
	public final void setIoACGroupID(int value)
	{
		super.setIntAt(40, value); // [] (long) 	long
	}
	/**
	 * Bytes 44 to 47 are also ioPosMode, ioAllocPtr, ioSearchInfo2 and ioFiller23.
	 */
	public final int getIoACAccess()
	{
		return super.getIntAt(44); // [] (long) 	unsigned long
	}
	public final void setIoACAccess(int value)
	{
		super.setIntAt(44, value); // [] (long) 	unsigned long
	}
	public final short getIoObjType()
	{
		return super.getShortAt(26); // [] (short) 	short
	}
	public final void setIoObjType(short value)
	{
		super.setShortAt(26, value); // [] (short) 	short
	}
	public final int getIoObjNamePtr()
	{
		return super.getIntAt(28); // [] (long) 	StringPtr
	}
	public final void setIoObjNamePtr(int value)
	{
		super.setIntAt(28, value); // [] (long) 	StringPtr
	}
	public final int getIoObjID()
	{
		return super.getIntAt(32); // [] (long) 	long
	}
	public final void setIoObjID(int value)
	{
		super.setIntAt(32, value); // [] (long) 	long
	}
	public final short getIoDstVRefNum()
	{
		return super.getShortAt(24); // [] (short) 	short
	}
	public final void setIoDstVRefNum(short value)
	{
		super.setShortAt(24, value); // [] (short) 	short
	}
	public final int getIoNewName()
	{
		return super.getIntAt(28); // [] (long) 	StringPtr
	}
	public final void setIoNewName(int value)
	{
		super.setIntAt(28, value); // [] (long) 	StringPtr
	}
	public final int getIoCopyName()
	{
		return super.getIntAt(32); // [] (long) 	StringPtr
	}
	public final void setIoCopyName(int value)
	{
		super.setIntAt(32, value); // [] (long) 	StringPtr
	}
	public final int getIoNewDirID()
	{
		return super.getIntAt(36); // [] (long) 	long
	}
	public final void setIoNewDirID(int value)
	{
		super.setIntAt(36, value); // [] (long) 	long
	}
	public final short getIoWDIndex()
	{
		return super.getShortAt(26); // [] (short) 	short
	}
	public final void setIoWDIndex(short value)
	{
		super.setShortAt(26, value); // [] (short) 	short
	}
	public final int getIoWDProcID()
	{
		return super.getIntAt(28); // [] (long) 	unsigned long
	}
	public final void setIoWDProcID(int value)
	{
		super.setIntAt(28, value); // [] (long) 	unsigned long
	}
	public final short getIoWDVRefNum()
	{
		return super.getShortAt(32); // [] (short) 	short
	}
	public final void setIoWDVRefNum(short value)
	{
		super.setShortAt(32, value); // [] (short) 	short
	}
	public final int getIoWDDirID()
	{
		return super.getIntAt(48); // [] (long) 	unsigned long
	}
	public final void setIoWDDirID(int value)
	{
		super.setIntAt(48, value); // [] (long) 	unsigned long
	}
	public final int getIoDestNamePtr()
	{
		return super.getIntAt(28); // [] (long) 	StringPtr
	}
	public final void setIoDestNamePtr(int value)
	{
		super.setIntAt(28, value); // [] (long) 	StringPtr
	}
	public final int getIoDestDirID()
	{
		return super.getIntAt(36); // [] (long) 	long
	}
	public final void setIoDestDirID(int value)
	{
		super.setIntAt(36, value); // [] (long) 	long
	}
	public final int getIoSrcDirID()
	{
		return super.getIntAt(48); // [] (long) 	long
	}
	public final void setIoSrcDirID(int value)
	{
		super.setIntAt(48, value); // [] (long) 	long
	}
	public final int getIoFileID()
	{
		return super.getIntAt(54); // [] (long) 	unsigned long
	}
	public final void setIoFileID(int value)
	{
		super.setIntAt(54, value); // [] (long) 	unsigned long
	}
	/**
	 * A 32-bit value at 24 that covers ioRefNum and the ioVersNum and ioPermssn bytes. Setting it
	 * overwrites any reference number stored earlier.
	 */
	public final int getIoMatchPtr()
	{
		return super.getIntAt(24); // [] (long) 	Ptr
	}
	public final void setIoMatchPtr(int value)
	{
		super.setIntAt(24, value); // [] (long) 	Ptr
	}
	public final int getIoReqMatchCount()
	{
		return super.getIntAt(28); // [] (long) 	unsigned long
	}
	public final void setIoReqMatchCount(int value)
	{
		super.setIntAt(28, value); // [] (long) 	unsigned long
	}
	public final int getIoActMatchCount()
	{
		return super.getIntAt(32); // [] (long) 	unsigned long
	}
	public final void setIoActMatchCount(int value)
	{
		super.setIntAt(32, value); // [] (long) 	unsigned long
	}
	public final int getIoSearchBits()
	{
		return super.getIntAt(36); // [] (long) 	unsigned long
	}
	public final void setIoSearchBits(int value)
	{
		super.setIntAt(36, value); // [] (long) 	unsigned long
	}
	public final int getIoSearchInfo1()
	{
		return super.getIntAt(40); // [] (long) 	Ptr
	}
	public final void setIoSearchInfo1(int value)
	{
		super.setIntAt(40, value); // [] (long) 	Ptr
	}
	public final int getIoSearchInfo2()
	{
		return super.getIntAt(44); // [] (long) 	Ptr
	}
	public final void setIoSearchInfo2(int value)
	{
		super.setIntAt(44, value); // [] (long) 	Ptr
	}
	public final int getIoSearchTime()
	{
		return super.getIntAt(48); // [] (long) 	unsigned long
	}
	public final void setIoSearchTime(int value)
	{
		super.setIntAt(48, value); // [] (long) 	unsigned long
	}
	/**
	 * The catalog position starts at 52, the same offset as ioFlStBlk and ioVClpSiz.
	 */
	public final CatPositionRecStruct getIoCatPosition()
	{
		return new CatPositionRecStruct(this, 52); // [] (CatPositionRec) 	CatPositionRec
	}
	public final void setIoCatPosition(CatPositionRecStruct inStruct)
	{
		super.setStructAt(52, inStruct); // [] (CatPositionRec) 	CatPositionRec
	}
	/**
	 * ioOptBuffer at 68 and ioOptBufSize at 72 reuse the bytes of ioFlRPyLen and ioFlCrDat.
	 */
	public final int getIoOptBuffer()
	{
		return super.getIntAt(68); // [] (long) 	Ptr
	}
	public final void setIoOptBuffer(int value)
	{
		super.setIntAt(68, value); // [] (long) 	Ptr
	}
	public final int getIoOptBufSize()
	{
		return super.getIntAt(72); // [] (long) 	unsigned long
	}
	public final void setIoOptBufSize(int value)
	{
		super.setIntAt(72, value); // [] (long) 	unsigned long
	}
	/**
	 * The filler fields keep the later fields of this variant at their fixed offsets. They read
	 * and write like any other field.
	 */
	public final int getIoFiller21()
	{
		return super.getIntAt(24); // [] (long) 	long
	}
	public final void setIoFiller21(int value)
	{
		super.setIntAt(24, value); // [] (long) 	long
	}
	public final int getIoFiller22()
	{
		return super.getIntAt(28); // [] (long) 	long
	}
	public final void setIoFiller22(int value)
	{
		super.setIntAt(28, value); // [] (long) 	long
	}
	public final int getIoForeignPrivBuffer()
	{
		return super.getIntAt(32); // [] (long) 	Ptr
	}
	public final void setIoForeignPrivBuffer(int value)
	{
		super.setIntAt(32, value); // [] (long) 	Ptr
	}
	public final int getIoForeignPrivActCount()
	{
		return super.getIntAt(36); // [] (long) 	long
	}
	public final void setIoForeignPrivActCount(int value)
	{
		super.setIntAt(36, value); // [] (long) 	long
	}
	public final int getIoForeignPrivReqCount()
	{
		return super.getIntAt(40); // [] (long) 	long
	}
	public final void setIoForeignPrivReqCount(int value)
	{
		super.setIntAt(40, value); // [] (long) 	long
	}
	public final int getIoFiller23()
	{
		return super.getIntAt(44); // [] (long) 	long
	}
	public final void setIoFiller23(int value)
	{
		super.setIntAt(44, value); // [] (long) 	long
	}
	public final int getIoForeignPrivDirID()
	{
		return super.getIntAt(48); // [] (long) 	unsigned long
	}
	public final void setIoForeignPrivDirID(int value)
	{
		super.setIntAt(48, value); // [] (long) 	unsigned long
	}
	public final int getIoForeignPrivInfo1()
	{
		return super.getIntAt(52); // [] (long) 	long
	}
	public final void setIoForeignPrivInfo1(int value)
	{
		super.setIntAt(52, value); // [] (long) 	long
	}
	public final int getIoForeignPrivInfo2()
	{
		return super.getIntAt(56); // [] (long) 	long
	}
	public final void setIoForeignPrivInfo2(int value)
	{
		super.setIntAt(56, value); // [] (long) 	long
	}
	public final int getIoForeignPrivInfo3()
	{
		return super.getIntAt(60); // [] (long) 	long
	}
	public final void setIoForeignPrivInfo3(int value)
	{
		super.setIntAt(60, value); // [] (long) 	long
	}
	public final int getIoForeignPrivInfo4()
	{
		return super.getIntAt(64); // [] (long) 	long
	}
	public final void setIoForeignPrivInfo4(int value)
	{
		super.setIntAt(64, value); // [] (long) 	long
	}



	/**
	 * Always 122, whatever size was given to the constructor.
	 */
	public int getSize()
	{
		return sizeOfHParamBlockRec;
	}
}
