/*
 * Lays out a 96-byte record on a ByteArrayStruct. Offsets 0 to 47 hold the same header as the
 * other record classes. From offset 48 there is a nested four-byte NumVersionStruct, a one-byte
 * version, bus and device counts, mode bytes, a clock-resolution short and sixteen reserved
 * shorts. Byte fields come in pairs, or next to a reserved byte, so every short field starts on an
 * even offset. Accessors only touch their own bytes, so no call order is required.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// ataMgrInquiryStruct
public class ataMgrInquiryStruct extends ByteArrayStruct {
	/**
	 * Buffer length in bytes.
	 */
	public static final int sizeOfataMgrInquiry = 96;
	
	/**
	 * Allocates exactly sizeOfataMgrInquiry bytes; reserved at index 15 ends at offset 95.
	 */
	public ataMgrInquiryStruct() {
		super( sizeOfataMgrInquiry );
	}
	/**
	 * Takes sizeOfataMgrInquiry bytes of _src starting at _offset and places them at offset 0;
	 * _src must hold at least _offset + 96 bytes.
	 */
	public ataMgrInquiryStruct(  Struct _src, int _offset ) {
		super( sizeOfataMgrInquiry );
		setBytesAt( 0, _src.getBytesAt(_offset, sizeOfataMgrInquiry) );
	}
	/**
	 * Lets a subclass pick the size; the accessors still use fixed offsets up to 95.
	 */
	protected ataMgrInquiryStruct(  int structSize ) {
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
	 * Builds a NumVersionStruct over this record at offset 48; ataMgrPBVers starts at 52, so the
	 * version spans the four bytes 48 to 51.
	 */
	public final NumVersionStruct getAtaMgrVersion() {
		return new NumVersionStruct( this, 48 );
	}
	
	/**
	 * setStructAt writes value's bytes starting at 48, so value is expected to be four bytes wide,
	 * matching the gap before ataMgrPBVers at 52.
	 */
	public final void setAtaMgrVersion( NumVersionStruct value ) {
		this.setStructAt( 48, value );
	}
		
	public final byte getAtaMgrPBVers() {
		return this.getByteAt(52);
	}
	
	public final void setAtaMgrPBVers( byte value ) {
		this.setByteAt(52, value);
	}
		
	/**
	 * Reserved1 at 53 pads after the one-byte ataMgrPBVers so that the bus count short lands on
	 * the even offset 54.
	 */
	public final byte getReserved1() {
		return this.getByteAt(53);
	}
	
	public final void setReserved1( byte value ) {
		this.setByteAt(53, value);
	}
		
	/**
	 * The bus count at 54 and the device count at 56 are adjacent shorts, each read as a signed
	 * 16-bit value.
	 */
	public final short getAtaBusCnt() {
		return this.getShortAt(54);
	}
	
	public final void setAtaBusCnt( short value ) {
		this.setShortAt(54, value);
	}
		
	public final short getAtaDevCnt() {
		return this.getShortAt(56);
	}
	
	public final void setAtaDevCnt( short value ) {
		this.setShortAt(56, value);
	}
		
	/**
	 * The pio modes byte at 58 and reserved2 at 59 fill the gap so the clock-resolution short
	 * starts at 60.
	 */
	public final byte getAtaPioModes() {
		return this.getByteAt(58);
	}
	
	public final void setAtaPioModes( byte value ) {
		this.setByteAt(58, value);
	}
		
	public final byte getReserved2() {
		return this.getByteAt(59);
	}
	
	public final void setReserved2( byte value ) {
		this.setByteAt(59, value);
	}
		
	public final short getAtaIOClkResolution() {
		return this.getShortAt(60);
	}
	
	public final void setAtaIOClkResolution( short value ) {
		this.setShortAt(60, value);
	}
		
	/**
	 * The single and multi DMA mode bytes at 62 and 63 end the typed fields that begin at 48, 16
	 * bytes in all.
	 */
	public final byte getAtaSingleDMAModes() {
		return this.getByteAt(62);
	}
	
	public final void setAtaSingleDMAModes( byte value ) {
		this.setByteAt(62, value);
	}
		
	public final byte getAtaMultiDMAModes() {
		return this.getByteAt(63);
	}
	
	public final void setAtaMultiDMAModes( byte value ) {
		this.setByteAt(63, value);
	}
		
	/**
	 * Reserved spans 64 to 95, sixteen shorts, so idx0 is 0 to 15; idx0 15 gives 64 + 30 = 94, and
	 * idx0 -1 gives 62, the DMA mode bytes, since the index is not range-checked.
	 */
	public final short getReserved(int idx0) {
		return this.getShortAt(64 + idx0*2);
	}
	
	public final void setReserved(int idx0, short value ) {
		this.setShortAt(64 + idx0*2, value);
	}
}
