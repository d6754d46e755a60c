/*
 * Lays out a 10-byte comment record: an int timestamp at 0, a marker short at 4, a count short at
 * 6, and text bytes from offset 8. CommentsChunkStruct reads and writes these records at 10-byte
 * steps.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CommentStruct extends ByteArrayStruct {
	public static final int sizeOfComment = 10;
	
	public CommentStruct() {
		super(sizeOfComment);
	}
	
	public CommentStruct(Struct from, int fromOfs) {
		super(sizeOfComment);
		this.setBytesAt(0, from.getBytesAt(fromOfs, sizeOfComment));
	}
	
	protected CommentStruct(int fakeval) {
		super(fakeval);
	}
	
	
	public final int getTimeStamp()
		{ return this.getIntAt(0); }
	public final void setTimeStamp(int val)
		{ this.setIntAt(0, val); }

	public final short getMarker()
		{ return this.getShortAt(4); }
	public final void setMarker(short val)
		{ this.setShortAt(4, val); }

	public final short getCount()
		{ return this.getShortAt(6); }
	public final void setCount(short val)
		{ this.setShortAt(6, val); }

	/**
	 * Text starts at offset 8. The two constructors above allocate 10 bytes, so only index 0 and 1
	 * lie inside them. For example, index 1 reads byte 9.
	 */
	public final byte getText(int index)
		{ return this.getByteAt(8 + index); }
	public final void setText(int index, byte val)
		{ this.setByteAt(8 + index, val); }

}
