import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* 
*	This class defines a structure that is interoperable with a PPCParam block:
* struct PPCWritePBRec {
*		struct QElem*	qLink;
*		short			qType;
*		short			ioTrap;
*		Ptr				ioCmdAddr;
*		ProcPtr			ioCompletion;
*		OSErr			ioResult;
*		char			reserved[20];
*		SessRefNum		ssRefNum;
*		long			bufferLength;
*		long			actualLength;
*		Ptr				bufferPtr;
*		Boolean			more;
*		long			userData;
*		OSType			blockCreator;		// long
*		OSType			blockType;			// long
*	};
*/
public class PPCWritePBRecStruct extends ByteArrayStruct
{
	/**
	 * The size is blockType's offset of 66 plus its 4 bytes, giving 70.
	 */
	public final static int sizeOfPPCWritePBRec = 70; 
	
	//	 Use the system supplied copy constructor to create a new instances of this data structure.
	public PPCWritePBRecStruct()
	{
		super(sizeOfPPCWritePBRec);
	}
	
	/**
	 * Copies exactly 70 bytes starting at offset, so the source must hold at least offset + 70
	 * bytes.
	 */
	public PPCWritePBRecStruct(Struct copy, int offset)	// allows for copying from one struct to another
	{
		super(sizeOfPPCWritePBRec);
		setBytesAt(0, copy.getBytesAt(offset, sizeOfPPCWritePBRec));
	}
	
	/**
	 * Lets a subclass allocate a larger block while the accessors keep the same fixed offsets.
	 */
	protected PPCWritePBRecStruct(int size)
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
	 * Five 4-byte entries cover the 20 reserved bytes, so index must run 0 to 4 (offsets 18 to
	 * 34).
	 */
	public final int getReserved(int index) { return 			getIntAt(18+(index * 4)); }
	public final void setReserved(int index, int value) {	setIntAt(18+(index * 4), value); }
	
	/**
	 * Bytes 38 and 39 have no accessor, so the session number starts at 40.
	 */
	public final int getSessRefNum() { return 			getIntAt(40); }
	public final void setSessRefNum(int value) {			setIntAt(40, value); }
	
	public final int getBufferLength() { return 			getIntAt(44); }
	public final void setBufferLength(int value) {			setIntAt(44, value); }
	
	public final int getActualLength() { return 			getIntAt(48); }
	public final void setActualLength(int value) {			setIntAt(48, value); }
	
	public final int getBufferPtr() { return 			getIntAt(52); }
	public final void setBufferPtr(int value) {			setIntAt(52, value); }
	
	/**
	 * more is one byte at 56 and byte 57 is skipped, so userData begins on the even offset 58.
	 */
	public final boolean getMore() { return 			getBooleanAt(56); }
	public final void setMore(boolean value) {			setBooleanAt(56, value); }
	
	public final int getUserData() { return 			getIntAt(58); }
	public final void setUserData(int value) {			setIntAt(58, value); }
	
	public final int getBlockCreator() { return 			getIntAt(62); }
	public final void setBlockCreator(int value) {			setIntAt(62, value); }
	
	public final int getBlockType() { return 			getIntAt(66); }
	public final void setBlockType(int value) {			setIntAt(66, value); }
}
