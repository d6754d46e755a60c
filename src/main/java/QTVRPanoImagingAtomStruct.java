/*
 * Maps a 56-byte record onto a byte buffer: two shorts, five ints at 4 to 20, a six-entry int
 * array at 24 to 47, and two reserved ints at 48 and 52. Instances start empty or copy 56 bytes
 * from another Struct at an offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRPanoImagingAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfQTVRPanoImagingAtom = 56;

	public QTVRPanoImagingAtomStruct() {
		super(QTVRPanoImagingAtomStruct.sizeOfQTVRPanoImagingAtom);
	}

	public QTVRPanoImagingAtomStruct( Struct s, int offset) {
		super(QTVRPanoImagingAtomStruct.sizeOfQTVRPanoImagingAtom);
		this.setBytesAt(0, s.getBytesAt(offset, sizeOfQTVRPanoImagingAtom));
	}

	protected QTVRPanoImagingAtomStruct(int size) {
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

	public final int getImagingMode() {
		return this.getIntAt(4);
	}

	public final void setImagingMode( int value) {
		this.setIntAt(4, value);
	}

	public final int getImagingValidFlags() {
		return this.getIntAt(8);
	}

	public final void setImagingValidFlags( int value) {
		this.setIntAt(8, value);
	}

	public final int getCorrection() {
		return this.getIntAt(12);
	}

	public final void setCorrection( int value) {
		this.setIntAt(12, value);
	}

	public final int getQuality() {
		return this.getIntAt(16);
	}

	public final void setQuality( int value) {
		this.setIntAt(16, value);
	}

	public final int getDirectDraw() {
		return this.getIntAt(20);
	}

	public final void setDirectDraw( int value) {
		this.setIntAt(20, value);
	}

	/**
	 * The entry offset is 24 + index * 4, so indices 0 to 5 stay inside the array; index 2 reads
	 * byte 32. The index is not checked, so 6 maps to 48, the same bytes as Reserved1, and -1 maps
	 * to 20, DirectDraw.
	 */
	public final int getImagingProperties( int index) {
		return this.getIntAt(24 + index * 4);
	}

	/**
	 * Writes use the same 24 + index * 4 offset with no bounds check.
	 */
	public final void setImagingProperties( int index, int value) {
		this.setIntAt(24 + index * 4, value);
	}

	public final int getReserved1() {
		return this.getIntAt(48);
	}

	public final void setReserved1( int value) {
		this.setIntAt(48, value);
	}

	public final int getReserved2() {
		return this.getIntAt(52);
	}

	public final void setReserved2( int value) {
		this.setIntAt(52, value);
	}

}
