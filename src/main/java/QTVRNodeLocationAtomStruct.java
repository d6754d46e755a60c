/*
 * Typed view over a 24-byte record in a byte buffer, with version shorts at 0 and 2 followed by
 * five ints at 4, 8, 12, 16 and 20. It can be created empty or by copying 24 bytes from another
 * Struct, and every accessor reads or writes one fixed offset of this object's buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRNodeLocationAtomStruct extends ByteArrayStruct
{
	/**
	 * Equals the last field's offset plus its width: 20 + 4 = 24.
	 */
	public static final int sizeOfQTVRNodeLocationAtom = 24;

	public QTVRNodeLocationAtomStruct() {
		super(QTVRNodeLocationAtomStruct.sizeOfQTVRNodeLocationAtom);
	}

	public QTVRNodeLocationAtomStruct( Struct s, int offset) {
		super(QTVRNodeLocationAtomStruct.sizeOfQTVRNodeLocationAtom);
		this.setBytesAt(0, s.getBytesAt(offset, sizeOfQTVRNodeLocationAtom));
	}

	protected QTVRNodeLocationAtomStruct(int size) {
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

	public final int getNodeType() {
		return this.getIntAt(4);
	}

	public final void setNodeType( int value) {
		this.setIntAt(4, value);
	}

	public final int getLocationFlags() {
		return this.getIntAt(8);
	}

	public final void setLocationFlags( int value) {
		this.setIntAt(8, value);
	}

	/**
	 * LocationData is read and written as one raw int, with no further breakdown here.
	 */
	public final int getLocationData() {
		return this.getIntAt(12);
	}

	public final void setLocationData( int value) {
		this.setIntAt(12, value);
	}

	public final int getReserved1() {
		return this.getIntAt(16);
	}

	public final void setReserved1( int value) {
		this.setIntAt(16, value);
	}

	public final int getReserved2() {
		return this.getIntAt(20);
	}

	public final void setReserved2( int value) {
		this.setIntAt(20, value);
	}

}
