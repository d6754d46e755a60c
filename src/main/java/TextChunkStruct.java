/*
 * Wraps a fixed 10-byte buffer as a chunk record: an int ID at byte 0, an int size at byte 4 and
 * text bytes from byte 8. Each field is read and written in place through the ByteArrayStruct
 * accessors at its offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TextChunkStruct extends ByteArrayStruct {
	public TextChunkStruct() {
		super(sizeOfTextChunk);
	}
	
	/**
	 * Fills the new 10-byte buffer from the sizeOfTextChunk bytes of struct that start at offset.
	 */
	public TextChunkStruct(Struct struct, int offset) {
		super(sizeOfTextChunk);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfTextChunk));
	}
	
	protected TextChunkStruct(int size) {
		super(size);
	}
	
	public final int getCkID() {
		return getIntAt(0);
	}
	public final void setCkID(int val) {
		setIntAt(0, val);
	}
	
	public final int getCkSize() {
		return getIntAt(4);
	}
	public final void setCkSize(int val) {
		setIntAt(4, val);
	}
	
	/**
	 * The index is added to 8, so in the default 10-byte buffer only indices 0 and 1 fall inside;
	 * longer text needs a buffer from the protected size constructor.
	 */
	public final byte getText(int index) {
		return getByteAt(8 + index);
	}
	public final void setText(int index, byte val) {
		setByteAt(8 + index, val);
	}
	
	public static final int sizeOfTextChunk = 10;
}
