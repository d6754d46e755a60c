/*
 * Gives typed get and set access to a 178-byte record at an int address the caller supplies,
 * rather than to a buffer this class allocates. Every accessor reads or writes one field at a
 * fixed offset from that address. The fields are packed on 2-byte boundaries, so some ints sit at
 * offsets that are not multiples of 4. getSize reports the constant length, because the
 * constructor takes only the address.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class VCBStruct extends PointerStruct
{
	/**
	 * Byte length of the record. The last field, a short at offset 176, ends exactly at 178.
	 */
	public static final int sizeOfVCB = 178;
	/**
	 * The caller owns the memory behind ptr and must keep all 178 bytes there valid while this
	 * object is used; this constructor neither checks nor allocates them.
	 */
	public VCBStruct(int ptr) { super(ptr); }

	/**
	 * Setters write at the wrapped address, not into a private copy, so a change made here is seen
	 * by anyone else reading that memory.
	 */
	public final int getQLink()					 					{ return getIntAt(0); }
	public final void setQLink(int qLink)			 				{ setIntAt(0, qLink); }
	public final short getQType()					 				{ return getShortAt(4); }
	public final void setQType(short qType)			 				{ setShortAt(4, qType); }
	public final short getVcbFlags()				 				{ return getShortAt(6); }
	public final void setVcbFlags(short vcbFlags)	 				{ setShortAt(6, vcbFlags); }
	public final short getVcbSigWord()				 				{ return getShortAt(8); }
	public final void setVcbSigWord(short vcbSigWord)	 			{ setShortAt(8, vcbSigWord); }
	/**
	 * Ints can start at offsets such as 10 and 14, which are not multiples of 4. This shows the
	 * 2-byte packing that the rest of the layout follows.
	 */
	public final int getVcbCrDate()					 				{ return getIntAt(10); }
	public final void setVcbCrDate(int vcbCrDate)			 		{ setIntAt(10, vcbCrDate); }
	public final int getVcbLsMod()					 				{ return getIntAt(14); }
	public final void setVcbLsMod(int vcbLsMod)			 			{ setIntAt(14, vcbLsMod); }
	public final short getVcbAtrb()					 				{ return getShortAt(18); }
	public final void setVcbAtrb(short vcbAtrb)			 			{ setShortAt(18, vcbAtrb); }
	public final short getVcbNmFls()				 				{ return getShortAt(20); }
	public final void setVcbNmFls(short vcbNmFls)			 		{ setShortAt(20, vcbNmFls); }
	public final short getVcbVBMSt()				 				{ return getShortAt(22); }
	public final void setVcbVBMSt(short vcbVBMSt)			 		{ setShortAt(22, vcbVBMSt); }
	public final short getVcbAllocPtr()				 				{ return getShortAt(24); }
	public final void setVcbAllocPtr(short vcbAllocPtr)		 		{ setShortAt(24, vcbAllocPtr); }
	public final short getVcbNmAlBlks()				 				{ return getShortAt(26); }
	public final void setVcbNmAlBlks(short vcbNmAlBlks)		 		{ setShortAt(26, vcbNmAlBlks); }
	/**
	 * This int starts at 28, directly after the short at 26, and the next int follows at 32 with
	 * no padding.
	 */
	public final int getVcbAlBlkSiz()			 					{ return getIntAt(28); }
	public final void setVcbAlBlkSiz(int vcbAlBlkSiz)		 		{ setIntAt(28, vcbAlBlkSiz); }
	public final int getVcbClpSiz()					 				{ return getIntAt(32); }
	public final void setVcbClpSiz(int vcbClpSiz)			 		{ setIntAt(32, vcbClpSiz); }
	public final short getVcbAlBlSt()				 				{ return getShortAt(36); }
	public final void setVcbAlBlSt(short vcbAlBlSt)		 			{ setShortAt(36, vcbAlBlSt); }
	/**
	 * This int at 38 follows the short at 36 with no gap, which puts it off a 4-byte boundary.
	 */
	public final int getVcbNxtCNID()				 				{ return getIntAt(38); }
	public final void setVcbNxtCNID(int vcbNxtCNID)		 			{ setIntAt(38, vcbNxtCNID); }
	public final short getVcbFreeBks()				 				{ return getShortAt(42); }
	public final void setVcbFreeBks(short vcbFreeBks)		 		{ setShortAt(42, vcbFreeBks); }
	/**
	 * Returns the 28 raw bytes from offset 44 through 71 with no string conversion; the next field
	 * begins at 72.
	 */
	public final byte[] getVcbVN()					 				{ return getBytesAt(44, 28); }
	/**
	 * Writes the given array starting at 44. Only bytes 44 through 71 belong to this field, so an
	 * array longer than 28 bytes runs into the fields that start at 72.
	 */
	public final void setVcbVN(byte[] vcbVN)		 				{ setBytesAt(44, vcbVN); }
	public final short getVcbDrvNum()				 				{ return getShortAt(72); }
	public final void setVcbDrvNum(short vcbDrvNum)			 		{ setShortAt(72, vcbDrvNum); }
	public final short getVcbDRefNum()				 				{ return getShortAt(74); }
	public final void setVcbDRefNum(short vcbDRefNum)		 		{ setShortAt(74, vcbDRefNum); }
	public final short getVcbFSID()					 				{ return getShortAt(76); }
	public final void setVcbFSID(short vcbFSID)				 		{ setShortAt(76, vcbFSID); }
	public final short getVcbVRefNum()				 				{ return getShortAt(78); }
	public final void setVcbVRefNum(short vcbVRefNum)		 		{ setShortAt(78, vcbVRefNum); }
	/**
	 * The two ints at 80 and 84 follow the short at 78, and the short at 88 follows them.
	 */
	public final int getVcbMAdr()					 				{ return getIntAt(80); }
	public final void setVcbMAdr(int vcbMAdr)				 		{ setIntAt(80, vcbMAdr); }
	public final int getVcbBufAdr()					 				{ return getIntAt(84); }
	public final void setVcbBufAdr(int vcbBufAdr)			 		{ setIntAt(84, vcbBufAdr); }
	public final short getVcbMLen()					 				{ return getShortAt(88); }
	public final void setVcbMLen(short vcbMLen)				 		{ setShortAt(88, vcbMLen); }
	public final short getVcbDirIndex()				 				{ return getShortAt(90); }
	public final void setVcbDirIndex(short vcbDirIndex)		 		{ setShortAt(90, vcbDirIndex); }
	public final short getVcbDirBlk()				 				{ return getShortAt(92); }
	public final void setVcbDirBlk(short vcbDirBlk)			 		{ setShortAt(92, vcbDirBlk); }
	public final int getVcbVolBkUp()				 				{ return getIntAt(94); }
	public final void setVcbVolBkUp(int vcbVolBkUp)		 			{ setIntAt(94, vcbVolBkUp); }
	public final short getVcbVSeqNum()				 				{ return getShortAt(98); }
	public final void setVcbVSeqNum(short vcbVSeqNum)		 		{ setShortAt(98, vcbVSeqNum); }
	/**
	 * This int starts at 100, right after the short at 98. The ints at 104 and 108 then follow
	 * back to back.
	 */
	public final int getVcbWrCnt()					 				{ return getIntAt(100); }
	public final void setVcbWrCnt(int vcbWrCnt)			 			{ setIntAt(100, vcbWrCnt); }
	public final int getVcbXTClpSiz()				 				{ return getIntAt(104); }
	public final void setVcbXTClpSiz(int vcbXTClpSiz)		 		{ setIntAt(104, vcbXTClpSiz); }
	public final int getVcbCTClpSiz()				 				{ return getIntAt(108); }
	public final void setVcbCTClpSiz(int vcbCTClpSiz)		 		{ setIntAt(108, vcbCTClpSiz); }
	public final short getVcbNmRtDirs()				 				{ return getShortAt(112); }
	public final void setVcbNmRtDirs(short vcbNmRtDirs)		 		{ setShortAt(112, vcbNmRtDirs); }
	/**
	 * The ints at 114 and 118 follow the short at 112, so both sit 2 bytes off a 4-byte boundary.
	 */
	public final int getVcbFilCnt()					 				{ return getIntAt(114); }
	public final void setVcbFilCnt(int vcbFilCnt)			 		{ setIntAt(114, vcbFilCnt); }
	public final int getVcbDirCnt()					 				{ return getIntAt(118); }
	public final void setVcbDirCnt(int vcbDirCnt)			 		{ setIntAt(118, vcbDirCnt); }
	/**
	 * Indexed ints sit at 122 + 4*i. Eight of them fill bytes 122 through 153, ending just before
	 * the short at 154, so i runs from 0 to 7; for example i = 7 reads bytes 150 to 153.
	 */
	public final int getVcbFndrInfo(int i)							{ return getIntAt(122 + 4*i); }
	public final void setVcbFndrInfo(int i, int vcbFndrInfo)		{ setIntAt(122 + 4*i, vcbFndrInfo); }
	/**
	 * Five shorts follow the indexed ints, at offsets 154 through 162. They are followed by two
	 * more shorts at 164 and 166.
	 */
	public final short getVcbVCSize()				 				{ return getShortAt(154); }
	public final void setVcbVCSize(short vcbVCSize)			 		{ setShortAt(154, vcbVCSize); }
	public final short getVcbVBMCSiz()				 				{ return getShortAt(156); }
	public final void setVcbVBMCSiz(short vcbVBMCSiz)		 		{ setShortAt(156, vcbVBMCSiz); }
	public final short getVcbCtlCSiz()				 				{ return getShortAt(158); }
	public final void setVcbCtlCSiz(short vcbCtlCSiz)		 		{ setShortAt(158, vcbCtlCSiz); }
	public final short getVcbXTAlBlks()				 				{ return getShortAt(160); }
	public final void setVcbXTAlBlks(short vcbXTAlBlks)		 		{ setShortAt(160, vcbXTAlBlks); }
	public final short getVcbCTAlBlks()				 				{ return getShortAt(162); }
	public final void setVcbCTAlBlks(short vcbCTAlBlks)		 		{ setShortAt(162, vcbCTAlBlks); }
	public final short getVcbXTRef()				 				{ return getShortAt(164); }
	public final void setVcbXTRef(short vcbXTRef)			 		{ setShortAt(164, vcbXTRef); }
	public final short getVcbCTRef()				 				{ return getShortAt(166); }
	public final void setVcbCTRef(short vcbCTRef)			 		{ setShortAt(166, vcbCTRef); }
	/**
	 * The last three fields are ints at 168 and 172 and a short at 176, which ends at byte 177.
	 */
	public final int getVcbCtlBuf()					 				{ return getIntAt(168); }
	public final void setVcbCtlBuf(int vcbCtlBuf)			 		{ setIntAt(168, vcbCtlBuf); }
	public final int getVcbDirIDM()					 				{ return getIntAt(172); }
	public final void setVcbDirIDM(int vcbDirIDM)			 		{ setIntAt(172, vcbDirIDM); }
	public final short getVcbOffsM()				 				{ return getShortAt(176); }
	public final void setVcbOffsM(short vcbOffsM)			 		{ setShortAt(176, vcbOffsM); }
	
	/**
	 * Returns the constant 178 rather than a length taken from the memory behind the address.
	 */
	public int getSize() { return sizeOfVCB; }
}
