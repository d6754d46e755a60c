/*
 * Holds a 96-byte parameter block in its own byte array instead of at an outside address. It can
 * be created empty, copied from another struct, or sized larger by a subclass. Fixed fields run
 * contiguously from offset 0 to 51, mixing ints, shorts and single bytes. An indexed array of
 * shorts fills the rest up to byte 95.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ataAbortStruct extends ByteArrayStruct
{
	public final static int sizeOfataAbort = 96;
	
	public ataAbortStruct() { super(sizeOfataAbort); }	
	/**
	 * Copies sizeOfataAbort bytes of vararg starting at index, so vararg needs at least index + 96
	 * bytes. Changes made afterwards go to this struct's own array.
	 */
	public ataAbortStruct(Struct vararg, int index) { 
	    super(sizeOfataAbort);
        setBytesAt(0, vararg.getBytesAt(index, sizeOfataAbort));
    }	
	/**
	 * Subclasses can pass a larger arraySize; every field keeps its offset, so extra bytes come
	 * after byte 95.
	 */
	protected ataAbortStruct(int arraySize) { super(arraySize); }
	
	public final int getAtaPBLink() { return getIntAt(0); }
	public final void setAtaPBLink(int ataPBLink) { setIntAt(0, ataPBLink); }
	public final short getAtaPBQType() { return getShortAt(4); }
	public final void setAtaPBQType(short ataPBQType) { setShortAt(4, ataPBQType); }
	public final byte getAtaPBVers() { return getByteAt(6); }
	public final void setAtaPBVers(byte ataPBVers) { setByteAt(6, ataPBVers); }
	public final byte getAtaPBReserved() { return getByteAt(7); }
	public final void setAtaPBReserved(byte ataPBReserved) { setByteAt(7, ataPBReserved); }
	public final int getAtaPBReserved2() { return getIntAt(8); }
	public final void setAtaPBReserved2(int ataPBReserved2) { setIntAt(8, ataPBReserved2); }
	public final int getAtaPBCallbackPtr() { return getIntAt(12); }
	public final void setAtaPBCallbackPtr(int ataPBCallbackPtr) { setIntAt(12, ataPBCallbackPtr); }
	public final short getAtaPBResult() { return getShortAt(16); }
	public final void setAtaPBResult(short ataPBResult) { setShortAt(16, ataPBResult); }
	/**
	 * The function code and I/O speed are single bytes at 18 and 19, so ataPBFlags starts on the
	 * even offset 20.
	 */
	public final byte getAtaPBFunctionCode() { return getByteAt(18); }
	public final void setAtaPBFunctionCode(byte ataPBFunctionCode) { setByteAt(18, ataPBFunctionCode); }
	public final byte getAtaPBIOSpeed() { return getByteAt(19); }
	public final void setAtaPBIOSpeed(byte ataPBIOSpeed) { setByteAt(19, ataPBIOSpeed); }
	public final short getAtaPBFlags() { return getShortAt(20); }
	public final void setAtaPBFlags(short ataPBFlags) { setShortAt(20, ataPBFlags); }
	public final short getAtaPBReserved3() { return getShortAt(22); }
	public final void setAtaPBReserved3(short ataPBReserved3) { setShortAt(22, ataPBReserved3); }
	/**
	 * The device ID int at 24 follows the reserved short at 22, which keeps it at a 4-byte-aligned
	 * offset.
	 */
	public final int getAtaPBDeviceID() { return getIntAt(24); }
	public final void setAtaPBDeviceID(int ataPBDeviceID) { setIntAt(24, ataPBDeviceID); }
	public final int getAtaPBTimeOut() { return getIntAt(28); }
	public final void setAtaPBTimeOut(int ataPBTimeOut) { setIntAt(28, ataPBTimeOut); }
	public final int getAtaPBClientPtr1() { return getIntAt(32); }
	public final void setAtaPBClientPtr1(int ataPBClientPtr1) { setIntAt(32, ataPBClientPtr1); }
	public final int getAtaPBClientPtr2() { return getIntAt(36); }
	public final void setAtaPBClientPtr2(int ataPBClientPtr2) { setIntAt(36, ataPBClientPtr2); }
	public final short getAtaPBState() { return getShortAt(40); }
	public final void setAtaPBState(short ataPBState) { setShortAt(40, ataPBState); }
	public final short getAtaPBSemaphores() { return getShortAt(42); }
	public final void setAtaPBSemaphores(short ataPBSemaphores) { setShortAt(42, ataPBSemaphores); }
	public final int getAtaPBReserved4() { return getIntAt(44); }
	public final void setAtaPBReserved4(int ataPBReserved4) { setIntAt(44, ataPBReserved4); }
	/**
	 * ataAbortPB is the last fixed field, covering bytes 48 to 51; the reserved array begins right
	 * after it.
	 */
	public final int getAtaAbortPB() { return getIntAt(48); }
	public final void setAtaAbortPB(int ataAbortPB) { setIntAt(48, ataAbortPB); }
	/**
	 * Element index lives at 52 + index * 2 with no bound check: index 0 is bytes 52-53 and index
	 * 21 is bytes 94-95. That gives 22 shorts inside the 96-byte array, and index 22 would start
	 * at byte 96, past its end.
	 */
	public final short getReserved(int index) { return getShortAt(52 + (index * 2)); }
	public final void setReserved(int index, short reserved) { setShortAt(52 + (index * 2), reserved); }	
}
