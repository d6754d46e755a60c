import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* 
* This class defines a structure that is interoperable with a PPCParam block:
* with the following signature:
* struct PPCStartPBRec {
    struct QElem* qLink;
    short qType;
    short ioTrap;
    Ptr ioCmdAddr;
    ProcPtr ioCompletion;
    OSErr	ioResult;
    char[] reserved; // 20 bytes (each element is int [4 bytes] in this array)
    PortRefNum portRefNum;
    SessionRefNum ssRefNum;
    char serviceType;
    char resFlag;
	     StringPtr portName;
	     StringPtr	locationName;
	     char	rejectInfo;
	     long userData;
	     long	userRefNum;
}
*/
public class PPCStartPBRecStruct extends ByteArrayStruct
{
	/**
	 * The size is userRefNum's offset of 62 plus its 4 bytes, giving 66.
	 */
	public final static int sizeOfPPCStartPBRec = 66; 
	
	//	 Use the system supplied copy constructor to create a new instances of this data structure.
	public PPCStartPBRecStruct()
	{
		super(sizeOfPPCStartPBRec);
	}
	
	/**
	 * Copies exactly 66 bytes from offset, so the source must hold at least offset + 66 bytes.
	 */
	public PPCStartPBRecStruct(Struct copy, int offset)	// allows for copying from one struct to another
	{
		super(sizeOfPPCStartPBRec);
		setBytesAt(0, copy.getBytesAt(offset, sizeOfPPCStartPBRec));
	}
	
	protected PPCStartPBRecStruct(int size)
	{
		super(size);
	}
	
	public final int getQLink() { return 				getIntAt(0); }
	public final void setQLink(int value) { 			setIntAt(0, value); }
	
	public final short getCsCode() { return 			getShortAt(4); }
	public final void setCsCode(short value) {			setShortAt(4, value); }
		
	public final short getIntUse() { return 				getShortAt(6); }
	public final void setIntUse(short value) { 			setShortAt(6, value); }
	
	public final int getIntUsePtr() { return 			getIntAt(8); }
	public final void setIntUsePtr(int value) {			setIntAt(8, value); }
	
	public final int getIoCompletion() { return 			getIntAt(12); }
	public final void setIoCompletion(int value) {			setIntAt(12, value); }
	
	public final short getIoResult() { return 			getShortAt(16); }
	public final void setIoResult(short value) {			setShortAt(16, value); }
			
	/**
	 * Index 0 to 4 only, because index 5 would land on portRefNum at 38.
	 */
	public final int getReserved(int index) { return 			getIntAt(18+(index * 4)); }
	public final void setReserved(int index, int value) {	setIntAt(18+(index * 4), value); }
	
	/**
	 * portRefNum fills the 2 bytes between the reserved area, which ends at 37, and ssRefNum at
	 * 40.
	 */
	public final short getPortRefNum() { return 					getShortAt(38); }
	public final void setPortRefNum(short value) {				setShortAt(38, value); }
	
	public final int getSessRefNum() { return 			getIntAt(40); }
	public final void setSessRefNum(int value) {			setIntAt(40, value); }
		
	/**
	 * serviceType and resFlag are single bytes at 44 and 45, so portName starts at 46.
	 */
	public final byte getServiceType() { return 			getByteAt(44); }
	public final void setServiceType(byte value) {			setByteAt(44, value); }
	
	public final byte getResFlag() { return 				getByteAt(45); }
	public final void setResFlag(byte value) {			setByteAt(45, value); }
	
	/**
	 * portName and locationName hold 32-bit pointers as plain ints. The strings themselves are not
	 * part of this block.
	 */
	public final int getPortName() { return 				getIntAt(46); }
	public final void setPortName(int value) {			setIntAt(46, value); }
	
	public final int getLocationName() { return 			getIntAt(50); }
	public final void setLocationName(int value) {			setIntAt(50, value); }
	
	public final int getRejectInfo() { return 			getIntAt(54); }
	public final void setRejectInfo(int value) {			setIntAt(54, value); }
	
	public final int getUserData() { return 			getIntAt(58); }
	public final void setUserData(int value) {			setIntAt(58, value); }
	
	public final int getUserRefNum() { return 			getIntAt(62); }
	public final void setUserRefNum(int value) {			setIntAt(62, value); }
}
