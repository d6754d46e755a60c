/*
 * Lays out a 4-byte comment spec: a count short at offset 0 and an ID short at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CommentSpecStruct extends ByteArrayStruct {
	public static final int sizeOfCommentSpec = 4;

	public CommentSpecStruct() {
		super(sizeOfCommentSpec);
	}

	public CommentSpecStruct(Struct from, int fromOfs) {
		super(sizeOfCommentSpec);
		this.setBytesAt(0, from.getBytesAt(fromOfs, sizeOfCommentSpec));
	}

	protected CommentSpecStruct(int fakeval) {
		super(fakeval);
	}


	public final short getCount()
		{ return this.getShortAt(0); }
	public final void setCount(short val)
		{ this.setShortAt(0, val); }

	public final short getID()
		{ return this.getShortAt(2); }
	public final void setID(short val)
		{ this.setShortAt(2, val); }

	public int getValue() {
		// Reads all 4 bytes as one int, so count and ID are combined in getIntAt's byte order.
		return getIntAt(0);
	}

}
