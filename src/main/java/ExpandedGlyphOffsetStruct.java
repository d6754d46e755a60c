/*
 * Maps a 4-byte record of two shorts, a glyph at offset 0 and an offset at 2, each read and
 * written in place in the backing buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExpandedGlyphOffsetStruct extends ByteArrayStruct {
	public static final int sizeOfExpandedGlyphOffset = 4;

	public ExpandedGlyphOffsetStruct() {
		super(ExpandedGlyphOffsetStruct.sizeOfExpandedGlyphOffset);
	}

	public ExpandedGlyphOffsetStruct(Struct _baseStruct, int _offset) {
		super(ExpandedGlyphOffsetStruct.sizeOfExpandedGlyphOffset);
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExpandedGlyphOffsetStruct.sizeOfExpandedGlyphOffset));
	}

	protected ExpandedGlyphOffsetStruct(int _structSize) {
		super(_structSize);
	}

	public final short getGlyph() {
		return this.getShortAt(0);
	}

	public final void setGlyph(short value) {
		setShortAt(0, value);
	}

	public final short getOffset() {
		return this.getShortAt(2);
	}

	public final void setOffset(short value) {
		setShortAt(2, value);
	}

	/**
	 * Packs both shorts together into the single int covering bytes 0 to 3.
	 */
	public int getValue() { return this.getIntAt(0); }

}
