/*
 * Lays out a 96-byte record on a ByteArrayStruct. It uses the same 48-byte header as the other
 * record classes, then one int event mask at 48 and reserved shorts from 52 to the end. Each
 * get/set pair reads or writes only its own bytes at a fixed offset, so fields may be set in any
 * order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// ataModifyEventMaskStruct
public class ataModifyEventMaskStruct extends ByteArrayStruct {
	/**
	 * Buffer length in bytes, covering the 48-byte header, the four-byte mask and 44 bytes of
	 * reserved shorts.
	 */
	public static final int sizeOfataModifyEventMask = 96;
	
	/**
	 * Allocates exactly sizeOfataModifyEventMask bytes; reserved at index 21 occupies offsets 94
	 * and 95.
	 */
	public ataModifyEventMaskStruct() {
		super( sizeOfataModifyEventMask );
	}
	/**
	 * Takes sizeOfataModifyEventMask bytes of _src from _offset and places them at offset 0, so
	 * _src must hold at least _offset + 96 bytes.
	 */
	public ataModifyEventMaskStruct(  Struct _src, int _offset ) {
		super( sizeOfataModifyEventMask );
		setBytesAt( 0, _src.getBytesAt(_offset, sizeOfataModifyEventMask) );
	}
	/**
	 * For subclasses needing another size; the accessors still assume at least 96 bytes.
	 */
	protected ataModifyEventMaskStruct(  int structSize ) {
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
	 * The mask is the only typed field after the header, one int at offsets 48 to 51, stored
	 * exactly as given with no masking or check here.
	 */
	public final int getAtaModifiedEventMask() {
		return this.getIntAt(48);
	}
	
	public final void setAtaModifiedEventMask( int value ) {
		this.setIntAt(48, value);
	}
		
	/**
	 * Reserved runs from 52 to 95, twenty-two shorts, so idx0 is 0 to 21; idx0 21 gives 52 + 42 =
	 * 94, and idx0 -1 gives 50, inside the event mask, since the index is not range-checked.
	 */
	public final short getReserved(int idx0) {
		return this.getShortAt(52 + idx0*2);
	}
	
	public final void setReserved(int idx0, short value ) {
		this.setShortAt(52 + idx0*2, value);
	}
}
