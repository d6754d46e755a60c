/*
 * Maps a fixed 1072-byte buffer: a table of 256 ints filling bytes 0 to 1023, then packed int,
 * short, byte, boolean and PointStruct fields up to byte 1071. Each getter reads at a fixed offset
 * and its setter writes at the same one, so the offsets in each pair must stay equal. Embedded
 * points come back as new PointStruct objects built from this buffer and go in through
 * setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WidthTableStruct extends ByteArrayStruct {
	/*************************************************************************
	/* WidthTableStruct public constructors
	/*************************************************************************/
	public WidthTableStruct() {
		super(sizeOfWidthTable);
	}

	/**
	 * Copies all 1072 bytes from the parent starting at parentOffset.
	 */
	public WidthTableStruct(Struct parent, int parentOffset) {
		super(sizeOfWidthTable);
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfWidthTable));
	}

	protected WidthTableStruct(int structSize) {
		super(structSize);
	}


	/*************************************************************************
	/* WidthTableStruct public methods
	/*************************************************************************/
	public final int getTabData(int i) { return getIntAt((i * 4)); }
	/**
	 * Entry i sits at i * 4, e.g. i = 10 gives offset 40; only indices 0 to 255 stay clear of
	 * tabFont at 1024.
	 */
	public final void setTabData(int i, int _tabData) { setIntAt((i * 4), _tabData); }
	public final int getTabFont() { return getIntAt(1024); }
	public final void setTabFont(int _tabFont) { setIntAt(1024, _tabFont); }
	public final int getSExtra() { return getIntAt(1028); }
	public final void setSExtra(int _sExtra) { setIntAt(1028, _sExtra); }
	public final int getStyle() { return getIntAt(1032); }
	public final void setStyle(int _style) { setIntAt(1032, _style); }
	public final short getFID() { return getShortAt(1036); }
	public final void setFID(short _FID) { setShortAt(1036, _FID); }
	public final short getFSize() { return getShortAt(1038); }
	public final void setFSize(short _FSize) { setShortAt(1038, _FSize); }
	public final short getFace() { return getShortAt(1040); }
	public final void setFace(short _face) { setShortAt(1040, _face); }
	public final short getDevice() { return getShortAt(1042); }
	public final void setDevice(short _device) { setShortAt(1042, _device); }

	/**
	 * Each point takes four bytes: inNumer at 1044 to 1047 and inDenom at 1048 to 1051, just
	 * before AFID at 1052.
	 */
	public final PointStruct getInNumer() { return new PointStruct(this, 1044); }
	public final void setInNumer(PointStruct _inNumer) { setStructAt(1044, _inNumer); }
	public final PointStruct getInDenom() { return new PointStruct(this, 1048); }
	public final void setInDenom(PointStruct _inDenom) { setStructAt(1048, _inDenom); }
	public final short getAFID() { return getShortAt(1052); }
	public final void setAFID(short _AFID) { setShortAt(1052, _AFID); }
	/**
	 * FHand starts at 1054, right after the two-byte AFID, so this int is not on a four-byte
	 * boundary.
	 */
	public final int getFHand() { return getIntAt(1054); }
	public final void setFHand(int _FHand) { setIntAt(1054, _FHand); }
	/**
	 * usedFam and AFace are one byte each at 1058 and 1059, filling the space before VOutput at
	 * 1060.
	 */
	public final boolean getUsedFam() { return getBooleanAt(1058); }
	public final void setUsedFam(boolean _usedFam) { setBooleanAt(1058, _usedFam); }
	public final byte getAFace() { return getByteAt(1059); }
	public final void setAFace(byte _AFace) { setByteAt(1059, _AFace); }
	public final short getVOutput() { return getShortAt(1060); }
	public final void setVOutput(short _VOutput) { setShortAt(1060, _VOutput); }
	public final short getHOutput() { return getShortAt(1062); }
	public final void setHOutput(short _HOutput) { setShortAt(1062, _HOutput); }
	public final short getVFactor() { return getShortAt(1064); }
	public final void setVFactor(short _VFactor) { setShortAt(1064, _VFactor); }
	public final short getHFactor() { return getShortAt(1066); }
	public final void setHFactor(short _HFactor) { setShortAt(1066, _HFactor); }
	public final short getASize() { return getShortAt(1068); }
	public final void setASize(short _ASize) { setShortAt(1068, _ASize); }
	public final short getTabSize() { return getShortAt(1070); }
	/**
	 * tabSize takes bytes 1070 and 1071, ending exactly at sizeOfWidthTable; a field added past it
	 * needs a larger size.
	 */
	public final void setTabSize(short _tabSize) { setShortAt(1070, _tabSize); }


	/*************************************************************************
	/* WidthTableStruct public constants
	/*************************************************************************/
	public static final int sizeOfWidthTable = 1072;

}
