/*
 * Maps a 36-byte buffer of seven ints at offsets 0 to 24, two single bytes, another int and two
 * more bytes at the end. Structs are made at that size, copied from a parent struct's bytes at an
 * offset, or sized otherwise by a subclass; every accessor uses a fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class XFHeaderRecStruct extends ByteArrayStruct {
	/*************************************************************************
	/* XFHeaderRecStruct public constructors
	/*************************************************************************/
	public XFHeaderRecStruct() {
		super(sizeOfXFHeaderRec);
	}

	public XFHeaderRecStruct(Struct parent, int parentOffset) {
		super(sizeOfXFHeaderRec);
		// Copies 36 bytes from the parent starting at parentOffset into this struct's buffer.
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfXFHeaderRec));
	}

	protected XFHeaderRecStruct(int structSize) {
		// Lets a subclass use a larger buffer while keeping these offsets.
		super(structSize);
	}


	/*************************************************************************
	/* XFHeaderRecStruct public methods
	/*************************************************************************/
	public final int getFhXSuperInit() { return getIntAt(0); }
	public final void setFhXSuperInit(int _fhXSuperInit) { setIntAt(0, _fhXSuperInit); }
	public final int getFhXSDirOffset() { return getIntAt(4); }
	public final void setFhXSDirOffset(int _fhXSDirOffset) { setIntAt(4, _fhXSDirOffset); }
	public final int getFhXEOL() { return getIntAt(8); }
	public final void setFhXEOL(int _fhXEOL) { setIntAt(8, _fhXEOL); }
	public final int getFhXSTstPat() { return getIntAt(12); }
	public final void setFhXSTstPat(int _fhXSTstPat) { setIntAt(12, _fhXSTstPat); }
	public final int getFhXDirOffset() { return getIntAt(16); }
	public final void setFhXDirOffset(int _fhXDirOffset) { setIntAt(16, _fhXDirOffset); }
	public final int getFhXLength() { return getIntAt(20); }
	public final void setFhXLength(int _fhXLength) { setIntAt(20, _fhXLength); }
	public final int getFhXCRC() { return getIntAt(24); }
	public final void setFhXCRC(int _fhXCRC) { setIntAt(24, _fhXCRC); }
	/**
	 * ROMRev and Format are single bytes at 28 and 29, which puts the next int at 30.
	 */
	public final byte getFhXROMRev() { return getByteAt(28); }
	public final void setFhXROMRev(byte _fhXROMRev) { setByteAt(28, _fhXROMRev); }
	public final byte getFhXFormat() { return getByteAt(29); }
	public final void setFhXFormat(byte _fhXFormat) { setByteAt(29, _fhXFormat); }
	/**
	 * fhXTstPat spans 30 to 33, not a four-byte boundary, and is a different field from fhXSTstPat
	 * at 12.
	 */
	public final int getFhXTstPat() { return getIntAt(30); }
	public final void setFhXTstPat(int _fhXTstPat) { setIntAt(30, _fhXTstPat); }
	public final byte getFhXReserved() { return getByteAt(34); }
	public final void setFhXReserved(byte _fhXReserved) { setByteAt(34, _fhXReserved); }
	/**
	 * fhXByteLanes is the last byte, 35, ending at sizeOfXFHeaderRec 36.
	 */
	public final byte getFhXByteLanes() { return getByteAt(35); }
	public final void setFhXByteLanes(byte _fhXByteLanes) { setByteAt(35, _fhXByteLanes); }


	/*************************************************************************
	/* XFHeaderRecStruct public constants
	/*************************************************************************/
	public static final int sizeOfXFHeaderRec = 36;
}
