/*
 * Gives typed read and write access to a 72-byte record held in a byte buffer, with each field at
 * a fixed byte offset. Shorts, ints and floats go through the inherited getXAt and setXAt calls,
 * while the two view-center fields are handled as nested QTVRFloatPointStruct values. A record can
 * start empty or be filled by copying 72 bytes out of another Struct, and every accessor then
 * works on this object's own buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRLinkHotSpotAtomStruct extends ByteArrayStruct
{
	/**
	 * Total byte length: the last field, Reserved2, starts at 68 and ends at 68 + 4 = 72.
	 */
	public static final int sizeOfQTVRLinkHotSpotAtom = 72;

	public QTVRLinkHotSpotAtomStruct() {
		super(QTVRLinkHotSpotAtomStruct.sizeOfQTVRLinkHotSpotAtom);
	}

	/**
	 * Reads sizeOfQTVRLinkHotSpotAtom bytes from s, covering offset through offset + 71, and
	 * writes them at position 0 of this record's buffer.
	 */
	public QTVRLinkHotSpotAtomStruct( Struct s, int offset) {
		super(QTVRLinkHotSpotAtomStruct.sizeOfQTVRLinkHotSpotAtom);
		this.setBytesAt(0, s.getBytesAt(offset, sizeOfQTVRLinkHotSpotAtom));
	}

	/**
	 * Accessors use fixed offsets up to byte 71 whatever size is passed here.
	 */
	protected QTVRLinkHotSpotAtomStruct(int size) {
		super(size);
	}

	public final short getMajorVersion() {
		return this.getShortAt(0);
	}

	public final void setMajorVersion( short value) {
		this.setShortAt(0, value);
	}

	public final short getMinorVersion() {
		return this.getShortAt(2);
	}

	public final void setMinorVersion( short value) {
		this.setShortAt(2, value);
	}

	public final int getToNodeID() {
		return this.getIntAt(4);
	}

	public final void setToNodeID( int value) {
		this.setIntAt(4, value);
	}

	public final int getFromValidFlags() {
		return this.getIntAt(8);
	}

	public final void setFromValidFlags( int value) {
		this.setIntAt(8, value);
	}

	public final float getFromPan() {
		return this.getFloatAt(12);
	}

	public final void setFromPan( float value) {
		this.setFloatAt(12, value);
	}

	public final float getFromTilt() {
		return this.getFloatAt(16);
	}

	public final void setFromTilt( float value) {
		this.setFloatAt(16, value);
	}

	public final float getFromFOV() {
		return this.getFloatAt(20);
	}

	public final void setFromFOV( float value) {
		this.setFloatAt(20, value);
	}

	/**
	 * The point occupies bytes 24 to 31, since the next field starts at 32; the returned struct is
	 * built from this record at that offset.
	 */
	public final QTVRFloatPointStruct getFromViewCenter() {
		return new QTVRFloatPointStruct(this,24);
	}

	public final void setFromViewCenter( QTVRFloatPointStruct value) {
		this.setStructAt(24, value);
	}

	public final int getToValidFlags() {
		return this.getIntAt(32);
	}

	public final void setToValidFlags( int value) {
		this.setIntAt(32, value);
	}

	public final float getToPan() {
		return this.getFloatAt(36);
	}

	public final void setToPan( float value) {
		this.setFloatAt(36, value);
	}

	public final float getToTilt() {
		return this.getFloatAt(40);
	}

	public final void setToTilt( float value) {
		this.setFloatAt(40, value);
	}

	public final float getToFOV() {
		return this.getFloatAt(44);
	}

	public final void setToFOV( float value) {
		this.setFloatAt(44, value);
	}

	public final QTVRFloatPointStruct getToViewCenter() {
		return new QTVRFloatPointStruct(this,48);
	}

	public final void setToViewCenter( QTVRFloatPointStruct value) {
		this.setStructAt(48, value);
	}

	public final float getDistance() {
		return this.getFloatAt(56);
	}

	public final void setDistance( float value) {
		this.setFloatAt(56, value);
	}

	public final int getFlags() {
		return this.getIntAt(60);
	}

	public final void setFlags( int value) {
		this.setIntAt(60, value);
	}

	public final int getReserved1() {
		return this.getIntAt(64);
	}

	public final void setReserved1( int value) {
		this.setIntAt(64, value);
	}

	public final int getReserved2() {
		return this.getIntAt(68);
	}

	public final void setReserved2( int value) {
		this.setIntAt(68, value);
	}

}
