/*
 * Lays out a 20-byte comments chunk: an int ID at 0, an int size at 4, a comment count short at 8,
 * then 10-byte comment records from offset 10. Records come out through CommentStruct's copy
 * constructor. Changes to a returned record reach this chunk only through setComments.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CommentsChunkStruct extends ByteArrayStruct {
	public static final int sizeOfCommentsChunk = 20;

	public CommentsChunkStruct() {
		super(sizeOfCommentsChunk);
	}

	public CommentsChunkStruct(Struct from, int fromOfs) {
		super(sizeOfCommentsChunk);
		this.setBytesAt(0, from.getBytesAt(fromOfs, sizeOfCommentsChunk));
	}

	protected CommentsChunkStruct(int fakeval) {
		super(fakeval);
	}


	public final int getCkID()
		{ return this.getIntAt(0); }
	public final void setCkID(int val)
		{ this.setIntAt(0, val); }

	public final int getCkSize()
		{ return this.getIntAt(4); }
	public final void setCkSize(int val)
		{ this.setIntAt(4, val); }

	public final short getNumComments()
		{ return this.getShortAt(8); }
	public final void setNumComments(short val)
		{ this.setShortAt(8, val); }

	/**
	 * Record n starts at 10 + n*10, so index 0 covers bytes 10 to 19. Index 1 would start at 20,
	 * past the 20 bytes the two constructors above allocate.
	 */
	public final CommentStruct getComments(int index)
		{ return new CommentStruct(this, 10 + index * 10); }
	public final void setComments(int index, CommentStruct val)
		{ this.setStructAt(10 + index * 10, val); }

}
