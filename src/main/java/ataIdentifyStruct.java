/*
 * Wraps a 96-byte ByteArrayStruct buffer as a fixed-layout record, with one typed get/set pair per
 * field at a hard-coded byte offset. Offsets 0 to 47 hold a header of ints, shorts and bytes.
 * Offsets 48 to 95 hold three runs of reserved shorts, with a single int buffer field at 56
 * between the first two. Each accessor reads or writes only its own bytes, so fields can be set in
 * any order and no call sequence is needed.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// ataIdentifyStruct
public class ataIdentifyStruct extends ByteArrayStruct {
	/**
	 * Buffer length in bytes.
	 */
	public static final int sizeOfataIdentify = 96;
	
	/**
	 * Allocates exactly sizeOfataIdentify bytes, so reserved3 at index 5 (offset 94, two bytes)
	 * ends on the last byte, 95.
	 */
	public ataIdentifyStruct() {
		super( sizeOfataIdentify );
	}
	/**
	 * Takes sizeOfataIdentify bytes of _src starting at _offset and places them at offset 0, so
	 * _src needs at least _offset + 96 bytes for the read to fit.
	 */
	public ataIdentifyStruct(  Struct _src, int _offset ) {
		super( sizeOfataIdentify );
		setBytesAt( 0, _src.getBytesAt(_offset, sizeOfataIdentify) );
	}
	/**
	 * Lets a subclass choose the buffer size; the accessors keep their fixed offsets, so every
	 * field fits only if structSize is at least 96.
	 */
	protected ataIdentifyStruct(  int structSize ) {
		super( structSize );
	}
		
	/**
	 * The header from offset 0 to 47 uses the same offsets and widths in all four record classes
	 * here, so the same header accessor reads the same bytes in each.
	 */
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
	 * Reserved1 spans offsets 48 to 55, four shorts, so idx0 runs 0 to 3; the index is not
	 * range-checked, and idx0 4 gives 56, which is the buffer field.
	 */
	public final short getReserved1(int idx0) {
		return this.getShortAt(48 + idx0*2);
	}
	
	public final void setReserved1(int idx0, short value ) {
		this.setShortAt(48 + idx0*2, value);
	}
		
	/**
	 * The buffer int sits between reserved1, ending at 55, and reserved2, starting at 60.
	 */
	public final int getAtaPBBuffer() {
		return this.getIntAt(56);
	}
	
	public final void setAtaPBBuffer( int value ) {
		this.setIntAt(56, value);
	}
		
	/**
	 * Reserved2 spans offsets 60 to 83, twelve shorts for idx0 0 to 11; idx0 11 gives 60 + 22 =
	 * 82, and idx0 12 would reach reserved3 at 84.
	 */
	public final short getReserved2(int idx0) {
		return this.getShortAt(60 + idx0*2);
	}
	
	public final void setReserved2(int idx0, short value ) {
		this.setShortAt(60 + idx0*2, value);
	}
		
	/**
	 * Reserved3 spans offsets 84 to 95, six shorts for idx0 0 to 5; idx0 5 gives 84 + 10 = 94, the
	 * last two bytes of the buffer.
	 */
	public final short getReserved3(int idx0) {
		return this.getShortAt(84 + idx0*2);
	}
	
	public final void setReserved3(int idx0, short value ) {
		this.setShortAt(84 + idx0*2, value);
	}
}
