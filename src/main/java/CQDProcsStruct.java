import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Eighty-byte record holding twenty int slots with no gaps between them. Slot n sits at offset n *
 * 4, so the last slot, newProc6, is at 76.
 */
public class CQDProcsStruct
	extends ByteArrayStruct
{
	protected CQDProcsStruct(
		int size)
	{
		super(size);
	}

	public CQDProcsStruct()
	{
		super(sizeOfCQDProcs);
	}

	public CQDProcsStruct(
		Struct struct,
		int offset)
	{
		super(sizeOfCQDProcs);
		
		// Copies 80 bytes from offset in the source, so the source needs at least offset + 80
		// bytes.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfCQDProcs));
	}

	//////////
	//
	// field size constants
	//
	//////////

	public static final int sizeOfCQDProcs = 80;

	//////////
	//
	// public methods for field textProc
	//
	//////////

	public final int getTextProc() { return getIntAt(0); }
	public final void setTextProc(int textProc) { setIntAt(0, textProc); }

	//////////
	//
	// public methods for field lineProc
	//
	//////////

	public final int getLineProc() { return getIntAt(4); }
	public final void setLineProc(int lineProc) { setIntAt(4, lineProc); }

	//////////
	//
	// public methods for field rectProc
	//
	//////////

	public final int getRectProc() { return getIntAt(8); }
	public final void setRectProc(int rectProc) { setIntAt(8, rectProc); }

	//////////
	//
	// public methods for field rRectProc
	//
	//////////

	public final int getRRectProc() { return getIntAt(12); }
	public final void setRRectProc(int rRectProc) { setIntAt(12, rRectProc); }

	//////////
	//
	// public methods for field ovalProc
	//
	//////////

	public final int getOvalProc() { return getIntAt(16); }
	public final void setOvalProc(int ovalProc) { setIntAt(16, ovalProc); }

	//////////
	//
	// public methods for field arcProc
	//
	//////////

	public final int getArcProc() { return getIntAt(20); }
	public final void setArcProc(int arcProc) { setIntAt(20, arcProc); }

	//////////
	//
	// public methods for field polyProc
	//
	//////////

	public final int getPolyProc() { return getIntAt(24); }
	public final void setPolyProc(int polyProc) { setIntAt(24, polyProc); }

	//////////
	//
	// public methods for field rgnProc
	//
	//////////

	public final int getRgnProc() { return getIntAt(28); }
	public final void setRgnProc(int rgnProc) { setIntAt(28, rgnProc); }

	//////////
	//
	// public methods for field bitsProc
	//
	//////////

	public final int getBitsProc() { return getIntAt(32); }
	public final void setBitsProc(int bitsProc) { setIntAt(32, bitsProc); }

	//////////
	//
	// public methods for field commentProc
	//
	//////////

	public final int getCommentProc() { return getIntAt(36); }
	public final void setCommentProc(int commentProc) { setIntAt(36, commentProc); }

	//////////
	//
	// public methods for field txMeasProc
	//
	//////////

	public final int getTxMeasProc() { return getIntAt(40); }
	public final void setTxMeasProc(int txMeasProc) { setIntAt(40, txMeasProc); }

	//////////
	//
	// public methods for field getPicProc
	//
	//////////

	public final int getGetPicProc() { return getIntAt(44); }
	public final void setGetPicProc(int getPicProc) { setIntAt(44, getPicProc); }

	//////////
	//
	// public methods for field putPicProc
	//
	//////////

	public final int getPutPicProc() { return getIntAt(48); }
	public final void setPutPicProc(int putPicProc) { setIntAt(48, putPicProc); }

	//////////
	//
	// public methods for field opcodeProc
	//
	//////////

	public final int getOpcodeProc() { return getIntAt(52); }
	public final void setOpcodeProc(int opcodeProc) { setIntAt(52, opcodeProc); }

	//////////
	//
	// public methods for field newProc1
	//
	//////////

	public final int getNewProc1() { return getIntAt(56); }
	/**
	 * Names such as newProc1 and newProc4 are kept as they stand. Their offsets follow the same
	 * four-byte step as the named slots.
	 */
	public final void setNewProc1(int newProc1) { setIntAt(56, newProc1); }

	//////////
	//
	// public methods for field glyphsProc
	//
	//////////

	public final int getGlyphsProc() { return getIntAt(60); }
	public final void setGlyphsProc(int glyphsProc) { setIntAt(60, glyphsProc); }

	//////////
	//
	// public methods for field printerStatusProc
	//
	//////////

	public final int getPrinterStatusProc() { return getIntAt(64); }
	public final void setPrinterStatusProc(int printerStatusProc) { setIntAt(64, printerStatusProc); }

	//////////
	//
	// public methods for field newProc4
	//
	//////////

	public final int getNewProc4() { return getIntAt(68); }
	public final void setNewProc4(int newProc4) { setIntAt(68, newProc4); }

	//////////
	//
	// public methods for field newProc5
	//
	//////////

	public final int getNewProc5() { return getIntAt(72); }
	public final void setNewProc5(int newProc5) { setIntAt(72, newProc5); }

	//////////
	//
	// public methods for field newProc6
	//
	//////////

	public final int getNewProc6() { return getIntAt(76); }
	/**
	 * 76 + 4 = 80, so this slot ends exactly at the record size.
	 */
	public final void setNewProc6(int newProc6) { setIntAt(76, newProc6); }
}
