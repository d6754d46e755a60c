/*
 * A 6-byte record: a 16-bit first glyph at offset 0, a 16-bit glyph count at offset 2, then an
 * array of 16-bit offsets starting at byte 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernOffsetTableStruct extends ByteArrayStruct {
	public static final int sizeOfKernOffsetTable = 6;
	
	public KernOffsetTableStruct() {
		super(sizeOfKernOffsetTable);
	}
	public KernOffsetTableStruct(Struct source, int offset) {
		super(sizeOfKernOffsetTable);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernOffsetTable));
	}
	protected KernOffsetTableStruct(int size) {
		super(size);
	}
	public final short getFirstGlyph() {
		return this.getShortAt(0);
	}
	public final void setFirstGlyph(short newValue) {
		this.setShortAt(0, newValue);
	}
	public final short getNGlyphs() {
		return this.getShortAt(2);
	}
	public final void setNGlyphs(short newValue) {
		this.setShortAt(2, newValue);
	}
	/**
	 * Element i sits at 4 + 2i, so index 0 reads bytes 4-5, the last ones in the 6-byte buffer
	 * made by the public constructors; higher indices need a larger buffer from the protected
	 * constructor.
	 */
	public final short getOffsetTable(int arrayIndex) {
		return this.getShortAt(4 + arrayIndex * 2);
	}
	public final void setOffsetTable(int arrayIndex, short newValue) {
		this.setShortAt(4 + arrayIndex * 2, newValue);
	}
}
