/*
 * Maps an 8-byte record onto two int fields, the buffer at offset 0 and the byte count at offset
 * 4, and can read the whole record as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class IOBlockStruct extends ByteArrayStruct {
	public static final int sizeOfIOBlock = 8;

	public IOBlockStruct() {
		super(sizeOfIOBlock);
	}
	public IOBlockStruct( Struct src, int srcOffset ) {
		super(sizeOfIOBlock);
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfIOBlock));
	}
	protected IOBlockStruct( int size ) {
		super(size);
	}

	public final int getAtaPBBuffer() { return getIntAt(0); }
	public final void setAtaPBBuffer( int value ) { setIntAt(0, value); }

	public final int getAtaPBByteCount() { return getIntAt(4); }
	public final void setAtaPBByteCount( int value ) { setIntAt(4, value); }


	/**
	This method is equivalent to BlockMoveData() in C.
	*/
	public long getValue() {
		// Covers both fields in one read, because the long spans bytes 0 through 7.
		return getLongAt(0);
	}
}
