/*
 * Maps a 4-byte glyph cluster: a count byte at 0, a best-glyph byte at 1, and an array of shorts
 * from byte 2. Each accessor reads or writes its own offset in the backing buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExpandedGlyphClusterStruct extends ByteArrayStruct {
	public static final int sizeOfExpandedGlyphCluster = 4;

	public ExpandedGlyphClusterStruct() {
		super(ExpandedGlyphClusterStruct.sizeOfExpandedGlyphCluster);
	}

	public ExpandedGlyphClusterStruct(Struct _baseStruct, int _offset) {
		super(ExpandedGlyphClusterStruct.sizeOfExpandedGlyphCluster);
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExpandedGlyphClusterStruct.sizeOfExpandedGlyphCluster));
	}

	protected ExpandedGlyphClusterStruct(int _structSize) {
		super(_structSize);
	}

	public final byte getNumGlyphs() {
		return this.getByteAt(0);
	}

	public final void setNumGlyphs(byte value) {
		setByteAt(0, value);
	}

	public final byte getBestGlyph() {
		return this.getByteAt(1);
	}

	public final void setBestGlyph(byte value) {
		setByteAt(1, value);
	}

	public final short getGlyphs(int index) {
		// Element i sits at 2+i*2, so index 0 is bytes 2 and 3 and is the only element inside the
		// 4-byte buffer.
		return getShortAt(2+index*2);
	}

	public final void setGlyphs(int index, short value) {
		setShortAt(2+index*2, value);
	}

	/**
	 * Returns all four bytes as one int: count, best glyph and glyphs[0].
	 */
	public int getValue() { return this.getIntAt(0); }

}
