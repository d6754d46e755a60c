/*
 * Lays out a 96-byte record on a ByteArrayStruct. Offsets 0 to 47 hold the same header fields at
 * the same positions as the other record classes. From 48 come an icon type short, a reserved
 * short, two ints holding an icon pointer and a string pointer, and a run of reserved shorts to
 * the end. Each get/set pair touches only its own bytes at a fixed offset, so fields can be read
 * or written in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// ataLocationDataStruct
public class ataLocationDataStruct extends ByteArrayStruct {
	/**
	 * Buffer length in bytes.
	 */
	public static final int sizeOfataLocationData = 96;
	
	/**
	 * Allocates exactly sizeOfataLocationData bytes; reserved1 at index 17 occupies offsets 94 and
	 * 95, the last two.
	 */
	public ataLocationDataStruct() {
		super( sizeOfataLocationData );
	}
	/**
	 * Takes sizeOfataLocationData bytes of _src from _offset onward and places them at offset 0,
	 * so _src must hold at least _offset + 96 bytes.
	 */
	public ataLocationDataStruct(  Struct _src, int _offset ) {
		super( sizeOfataLocationData );
		setBytesAt( 0, _src.getBytesAt(_offset, sizeOfataLocationData) );
	}
	/**
	 * For subclasses that need another size; the fixed offsets below still assume at least 96
	 * bytes.
	 */
	protected ataLocationDataStruct(  int structSize ) {
		super( structSize );
	}
		
	public final int getAtaPBLink() {
		return this.getIntAt(0);
	}
	
	public final void setAtaPBLink( int value ) {
		this.setIntAt(0, value);
	}
		
	public final short getAtaPBQType() {
		return this.getShortAt(4);
	}
	
	public final void setAtaPBQType( short value ) {
		this.setShortAt(4, value);
	}
		
	public final byte getAtaPBVers() {
		return this.getByteAt(6);
	}
	
	public final void setAtaPBVers( byte value ) {
		this.setByteAt(6, value);
	}
		
	public final byte getAtaPBReserved() {
		return this.getByteAt(7);
	}
	
	public final void setAtaPBReserved( byte value ) {
		this.setByteAt(7, value);
	}
		
	public final int getAtaPBReserved2() {
		return this.getIntAt(8);
	}
	
	public final void setAtaPBReserved2( int value ) {
		this.setIntAt(8, value);
	}
		
	public final int getAtaPBCallbackPtr() {
		return this.getIntAt(12);
	}
	
	public final void setAtaPBCallbackPtr( int value ) {
		this.setIntAt(12, value);
	}
		
	public final short getAtaPBResult() {
		return this.getShortAt(16);
	}
	
	public final void setAtaPBResult( short value ) {
		this.setShortAt(16, value);
	}
		
	public final byte getAtaPBFunctionCode() {
		return this.getByteAt(18);
	}
	
	public final void setAtaPBFunctionCode( byte value ) {
		this.setByteAt(18, value);
	}
		
	public final byte getAtaPBIOSpeed() {
		return this.getByteAt(19);
	}
	
	public final void setAtaPBIOSpeed( byte value ) {
		this.setByteAt(19, value);
	}
		
	public final short getAtaPBFlags() {
		return this.getShortAt(20);
	}
	
	public final void setAtaPBFlags( short value ) {
		this.setShortAt(20, value);
	}
		
	public final short getAtaPBReserved3() {
		return this.getShortAt(22);
	}
	
	public final void setAtaPBReserved3( short value ) {
		this.setShortAt(22, value);
	}
		
	public final int getAtaPBDeviceID() {
		return this.getIntAt(24);
	}
	
	public final void setAtaPBDeviceID( int value ) {
		this.setIntAt(24, value);
	}
		
	public final int getAtaPBTimeOut() {
		return this.getIntAt(28);
	}
	
	public final void setAtaPBTimeOut( int value ) {
		this.setIntAt(28, value);
	}
		
	public final int getAtaPBClientPtr1() {
		return this.getIntAt(32);
	}
	
	public final void setAtaPBClientPtr1( int value ) {
		this.setIntAt(32, value);
	}
		
	public final int getAtaPBClientPtr2() {
		return this.getIntAt(36);
	}
	
	public final void setAtaPBClientPtr2( int value ) {
		this.setIntAt(36, value);
	}
		
	public final short getAtaPBState() {
		return this.getShortAt(40);
	}
	
	public final void setAtaPBState( short value ) {
		this.setShortAt(40, value);
	}
		
	public final short getAtaPBSemaphores() {
		return this.getShortAt(42);
	}
	
	public final void setAtaPBSemaphores( short value ) {
		this.setShortAt(42, value);
	}
		
	public final int getAtaPBReserved4() {
		return this.getIntAt(44);
	}
	
	public final void setAtaPBReserved4( int value ) {
		this.setIntAt(44, value);
	}
		
	/**
	 * The icon type and icon reserved shorts at 48 and 50 fill the four bytes before the icon
	 * pointer int at 52.
	 */
	public final short getAtaIconType() {
		return this.getShortAt(48);
	}
	
	public final void setAtaIconType( short value ) {
		this.setShortAt(48, value);
	}
		
	public final short getAtaIconReserved() {
		return this.getShortAt(50);
	}
	
	public final void setAtaIconReserved( short value ) {
		this.setShortAt(50, value);
	}
		
	/**
	 * Pointers in this record are stored as 32-bit ints, so each address field here is four bytes
	 * wide.
	 */
	public final int getAtaLocationIconPtr() {
		return this.getIntAt(52);
	}
	
	public final void setAtaLocationIconPtr( int value ) {
		this.setIntAt(52, value);
	}
		
	/**
	 * The string pointer int at 56 to 59 is the last typed field; everything after it is
	 * reserved1.
	 */
	public final int getAtaLocationStringPtr() {
		return this.getIntAt(56);
	}
	
	public final void setAtaLocationStringPtr( int value ) {
		this.setIntAt(56, value);
	}
		
	/**
	 * Reserved1 runs from 60 to 95, eighteen shorts, so idx0 is 0 to 17; idx0 17 gives 60 + 34 =
	 * 94, and idx0 -1 gives 58, inside the string pointer, since the index is not range-checked.
	 */
	public final short getReserved1(int idx0) {
		return this.getShortAt(60 + idx0*2);
	}
	
	public final void setReserved1(int idx0, short value ) {
		this.setShortAt(60 + idx0*2, value);
	}
}
