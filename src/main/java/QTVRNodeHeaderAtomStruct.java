/*
 * Maps a 28-byte record onto a byte buffer with typed accessors: two shorts at offsets 0 and 2,
 * then six ints at 4 through 24. An instance starts empty or copies its 28 bytes from another
 * Struct at a given offset, and each getter or setter touches only its own slice of the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRNodeHeaderAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfQTVRNodeHeaderAtom = 28;

	public QTVRNodeHeaderAtomStruct() {
		super(QTVRNodeHeaderAtomStruct.sizeOfQTVRNodeHeaderAtom);
	}

	/**
	 * Copies bytes offset through offset + 27 of s into this record starting at byte 0.
	 */
	public QTVRNodeHeaderAtomStruct( Struct s, int offset) {
		super(QTVRNodeHeaderAtomStruct.sizeOfQTVRNodeHeaderAtom);
		this.setBytesAt(0, s.getBytesAt(offset, sizeOfQTVRNodeHeaderAtom));
	}

	protected QTVRNodeHeaderAtomStruct(int size) {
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

	/**
	 * Ints begin at 4 because the two preceding shorts take 2 bytes each.
	 */
	public final int getNodeType() {
		return this.getIntAt(4);
	}

	public final void setNodeType( int value) {
		this.setIntAt(4, value);
	}

	public final int getNodeID() {
		return this.getIntAt(8);
	}

	public final void setNodeID( int value) {
		this.setIntAt(8, value);
	}

	public final int getNameAtomID() {
		return this.getIntAt(12);
	}

	public final void setNameAtomID( int value) {
		this.setIntAt(12, value);
	}

	public final int getCommentAtomID() {
		return this.getIntAt(16);
	}

	public final void setCommentAtomID( int value) {
		this.setIntAt(16, value);
	}

	public final int getReserved1() {
		return this.getIntAt(20);
	}

	public final void setReserved1( int value) {
		this.setIntAt(20, value);
	}

	public final int getReserved2() {
		return this.getIntAt(24);
	}

	public final void setReserved2( int value) {
		this.setIntAt(24, value);
	}

}
