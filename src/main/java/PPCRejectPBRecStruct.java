import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* 
*	This class defines a structure that is interoperable with a PPCParam block:
* struct PPCRejectPBRec {
*		struct QElem*	qLink;
*		short			qType;
*		short			ioTrap;
*		Ptr				ioCmdAddr;
*		ProcPtr			ioCompletion;
*		OSErr			ioResult;
*		char			reserved[20];
*		SessRefNum		ssRefNum;
*		char				rejectInfo
*	}
*/
public class PPCRejectPBRecStruct extends ByteArrayStruct
{
	/**
	 * rejectInfo is read as 4 bytes at 54, so the block ends at 58.
	 */
	public final static int sizeOfPPCRejectPBRec = 58; 
	
	//	 Use the system supplied copy constructor to create a new instances of this data structure.
	public PPCRejectPBRecStruct()
	{
		super(sizeOfPPCRejectPBRec);
	}
	
	/**
	 * Copies exactly 58 bytes from offset, so the source must hold at least offset + 58 bytes.
	 */
	public PPCRejectPBRecStruct(Struct copy, int offset)	// allows for copying from one struct to another
	{
		super(sizeOfPPCRejectPBRec);
		setBytesAt(0, copy.getBytesAt(offset, sizeOfPPCRejectPBRec));
	}
	
	protected PPCRejectPBRecStruct(int size)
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
	 * Index 0 to 4 stays inside the 20 reserved bytes at 18 to 37.
	 */
	public final int getReserved(int index) { return 			getIntAt(18+(index * 4)); }
	public final void setReserved(int index, int value) {	setIntAt(18+(index * 4), value); }
	
	public final int getSessRefNum() { return 			getIntAt(40); }
	public final void setSessRefNum(int value) {			setIntAt(40, value); }
	
	/**
	 * Bytes 44 to 53 have no accessor. rejectInfo sits at 54, the same offset it has in
	 * PPCStartPBRecStruct.
	 */
	public final int getRejectInfo() { return 			getIntAt(54); }
	public final void setRejectInfo(int value) {			setIntAt(54, value); }
}
