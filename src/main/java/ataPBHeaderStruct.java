/*
 * Wraps a 48-byte buffer laid out as the common parameter-block header, with typed get and set
 * access to each field at a fixed byte offset. A caller either starts from an empty buffer or
 * copies 48 bytes out of a larger struct at a given offset, then reads or changes fields in place
 * through the paired accessors. The fields pack with no gaps: ints sit at multiples of 4, shorts
 * at even offsets, and single bytes fill 6, 7, 18 and 19. Pointer-like fields such as the link,
 * callback and client values are held as 32-bit ints.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ataPBHeaderStruct extends ByteArrayStruct{
	/**
	 * Lets a subclass choose the buffer size; it must be at least 48 bytes, since the accessors
	 * here reach up to byte 47.
	 */
	protected ataPBHeaderStruct(int bufferSize){
		super(bufferSize);
	}
	/**
	 * Total byte length, equal to the last field's offset of 44 plus its 4 bytes.
	 */
	public static final int sizeOfataPBHeader=48;
	
	public ataPBHeaderStruct(){
		super(sizeOfataPBHeader);
	}
	/**
	 * Allocates this object's own 48-byte buffer and fills it from the enclosing struct starting
	 * at offset. Setters called on this object then change that buffer; the parent is updated only
	 * when this struct is written back into it.
	 */
	public ataPBHeaderStruct(Struct enclosingStruct,int offset){
		super(sizeOfataPBHeader);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfataPBHeader));
	}
	/**
	 * A 32-bit int at offset 0; the next field starts at 4.
	 */
	public final int getAtaPBLink(){
		return getIntAt(0);
	}
	public final void setAtaPBLink(int ataPBLink){
		setIntAt(0,ataPBLink);
	}
	public final short getAtaPBQType(){
		return getShortAt(4);
	}
	public final void setAtaPBQType(short ataPBQType){
		setShortAt(4,ataPBQType);
	}
	public final byte getAtaPBVers(){
		return getByteAt(6);
	}
	public final void setAtaPBVers(byte ataPBVers){
		setByteAt(6,ataPBVers);
	}
	public final byte getAtaPBReserved(){
		return getByteAt(7);
	}
	public final void setAtaPBReserved(byte ataPBReserved){
		setByteAt(7,ataPBReserved);
	}
	public final int getAtaPBReserved2(){
		return getIntAt(8);
	}
	public final void setAtaPBReserved2(int ataPBReserved2){
		setIntAt(8,ataPBReserved2);
	}
	/**
	 * Callback pointer held as a plain 32-bit int at offset 12.
	 */
	public final int getAtaPBCallbackPtr(){
		return getIntAt(12);
	}
	public final void setAtaPBCallbackPtr(int ataPBCallbackPtr){
		setIntAt(12,ataPBCallbackPtr);
	}
	/**
	 * The result is a 16-bit short at 16, so the two single-byte fields that follow, function code
	 * and I/O speed, sit at 18 and 19.
	 */
	public final short getAtaPBResult(){
		return getShortAt(16);
	}
	public final void setAtaPBResult(short ataPBResult){
		setShortAt(16,ataPBResult);
	}
	public final byte getAtaPBFunctionCode(){
		return getByteAt(18);
	}
	public final void setAtaPBFunctionCode(byte ataPBFunctionCode){
		setByteAt(18,ataPBFunctionCode);
	}
	public final byte getAtaPBIOSpeed(){
		return getByteAt(19);
	}
	public final void setAtaPBIOSpeed(byte ataPBIOSpeed){
		setByteAt(19,ataPBIOSpeed);
	}
	public final short getAtaPBFlags(){
		return getShortAt(20);
	}
	public final void setAtaPBFlags(short ataPBFlags){
		setShortAt(20,ataPBFlags);
	}
	public final short getAtaPBReserved3(){
		return getShortAt(22);
	}
	public final void setAtaPBReserved3(short ataPBReserved3){
		setShortAt(22,ataPBReserved3);
	}
	/**
	 * Device ID and timeout are consecutive 32-bit ints at offsets 24 and 28.
	 */
	public final int getAtaPBDeviceID(){
		return getIntAt(24);
	}
	public final void setAtaPBDeviceID(int ataPBDeviceID){
		setIntAt(24,ataPBDeviceID);
	}
	public final int getAtaPBTimeOut(){
		return getIntAt(28);
	}
	public final void setAtaPBTimeOut(int ataPBTimeOut){
		setIntAt(28,ataPBTimeOut);
	}
	public final int getAtaPBClientPtr1(){
		return getIntAt(32);
	}
	public final void setAtaPBClientPtr1(int ataPBClientPtr1){
		setIntAt(32,ataPBClientPtr1);
	}
	public final int getAtaPBClientPtr2(){
		return getIntAt(36);
	}
	public final void setAtaPBClientPtr2(int ataPBClientPtr2){
		setIntAt(36,ataPBClientPtr2);
	}
	public final short getAtaPBState(){
		return getShortAt(40);
	}
	public final void setAtaPBState(short ataPBState){
		setShortAt(40,ataPBState);
	}
	public final short getAtaPBSemaphores(){
		return getShortAt(42);
	}
	public final void setAtaPBSemaphores(short ataPBSemaphores){
		setShortAt(42,ataPBSemaphores);
	}
	/**
	 * The last field covers bytes 44 to 47 and ends exactly at the 48-byte size.
	 */
	public final int getAtaPBReserved4(){
		return getIntAt(44);
	}
	public final void setAtaPBReserved4(int ataPBReserved4){
		setIntAt(44,ataPBReserved4);
	}
}
