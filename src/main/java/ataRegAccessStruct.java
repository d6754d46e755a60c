/*
 * Maps a 96-byte register-access request. The first 48 bytes repeat the common parameter-block
 * header field for field. The rest hold a register selector, a 2-byte value readable as a byte or
 * a word, a mask, an 8-byte task-file register image, one more byte, and a reserved run of 16-bit
 * words. Nested parts are returned as structs filled from this buffer at their offsets and are
 * stored back with setStructAt, so a caller edits the returned struct and then writes it back.
 * These same 96 bytes are what the larger block struct exposes at its offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ataRegAccessStruct extends ByteArrayStruct{
	protected ataRegAccessStruct(int bufferSize){
		super(bufferSize);
	}
	/**
	 * 96 is 64 fixed bytes plus 16 reserved shorts of 2 bytes each.
	 */
	public static final int sizeOfataRegAccess=96;
	public ataRegAccessStruct(){
		super(sizeOfataRegAccess);
	}
	/**
	 * Fills a new 96-byte buffer from the enclosing struct at offset; edits stay in this object
	 * until it is written back.
	 */
	public ataRegAccessStruct(Struct enclosingStruct,int offset){
		super(sizeOfataRegAccess);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfataRegAccess));
	}
	/**
	 * Offsets 0 through 47 match the header struct exactly, so header fields read the same here as
	 * in the standalone header.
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
	public final int getAtaPBCallbackPtr(){
		return getIntAt(12);
	}
	public final void setAtaPBCallbackPtr(int ataPBCallbackPtr){
		setIntAt(12,ataPBCallbackPtr);
	}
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
	public final int getAtaPBReserved4(){
		return getIntAt(44);
	}
	public final void setAtaPBReserved4(int ataPBReserved4){
		setIntAt(44,ataPBReserved4);
	}
	/**
	 * The register-specific layout begins right after the 48-byte header.
	 */
	public final short getAtaRegSelect(){
		return getShortAt(48);
	}
	public final void setAtaRegSelect(short ataRegSelect){
		setShortAt(48,ataRegSelect);
	}
	/**
	 * The value union spans 2 bytes at 50, which is why the mask starts at 52.
	 */
	public final ataRegValueUnionStruct getAtaRegValue(){
		return new ataRegValueUnionStruct(this,50);
	}
	public final void setAtaRegValue(ataRegValueUnionStruct ataRegValue){
		setStructAt(50,ataRegValue);
	}
	public final short getAtaRegMask(){
		return getShortAt(52);
	}
	public final void setAtaRegMask(short ataRegMask){
		setShortAt(52,ataRegMask);
	}
	/**
	 * The task-file image fills bytes 54 to 61, its full 8-byte size, so the next field starts at
	 * 62.
	 */
	public final ataTaskFileStruct getAtaRegisterImage(){
		return new ataTaskFileStruct(this,54);
	}
	public final void setAtaRegisterImage(ataTaskFileStruct ataRegisterImage){
		setStructAt(54,ataRegisterImage);
	}
	public final byte getAtaAltSDevCReg(){
		return getByteAt(62);
	}
	public final void setAtaAltSDevCReg(byte ataAltSDevCReg){
		setByteAt(62,ataAltSDevCReg);
	}
	/**
	 * Distinct from getAtaPBReserved3, which is a short at offset 22. This is the single byte at
	 * 63, and it brings the reserved words to an even start at 64.
	 */
	public final byte getReserved3(){
		return getByteAt(63);
	}
	public final void setReserved3(byte reserved3){
		setByteAt(63,reserved3);
	}
	/**
	 * The index counts 16-bit words from offset 64, and indices 0 to 15 stay inside the 96 bytes;
	 * for example, index 3 reads offset 64 + 3*2 = 70.
	 */
	public final short getReserved(int index){
		return getShortAt(64+index*2);
	}
	public final void setReserved(int index,short reserved){
		setShortAt(64+index*2,reserved);
	}
}
