/*
 * Gives typed access to a 108-byte record at a raw address. It is built from an int address rather
 * than from a byte count, unlike the ByteArrayStruct records. Scalar fields are read and written
 * in place at fixed offsets from 0 to 104. Each struct-valued getter builds a new wrapper at its
 * field's offset on every call, and the matching setter writes a struct's bytes back at that
 * offset.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class GrafPortStruct extends PointerStruct
{
	public GrafPortStruct(int address)
	{
		super(address);
	}

	public final short getDevice()
	{
		return getShortAt(0);
	}

	public final void setDevice(short value)
	{
		setShortAt(0, value);
	}

	/**
	 * portBits spans bytes 2 to 15 and ends where portRect begins at 16.
	 */
	public final BitMapStruct getPortBits()
	{
		return new BitMapStruct(this, 2);
	}

	public final void setPortBits(BitMapStruct value)
	{
		setStructAt(2, value);
	}

	public final RectStruct getPortRect()
	{
		return new RectStruct(this, 16);
	}

	public final void setPortRect(RectStruct value)
	{
		setStructAt(16, value);
	}

	/**
	 * visRgn and clipRgn are kept as raw ints rather than wrapped structs, so callers get back
	 * exactly the stored value.
	 */
	public final int getVisRgn()
	{
		return getIntAt(24);
	}

	public final void setVisRgn(int value)
	{
		setIntAt(24, value);
	}

	public final int getClipRgn()
	{
		return getIntAt(28);
	}

	public final void setClipRgn(int value)
	{
		setIntAt(28, value);
	}

	public final PatternStruct getBkPat()
	{
		return new PatternStruct(this, 32);
	}

	public final void setBkPat(PatternStruct value)
	{
		setStructAt(32, value);
	}

	public final PatternStruct getFillPat()
	{
		return new PatternStruct(this, 40);
	}

	public final void setFillPat(PatternStruct value)
	{
		setStructAt(40, value);
	}

	/**
	 * pnLoc and pnSize are 4-byte points at 48 and 52; each getter returns a new PointStruct built
	 * at its offset.
	 */
	public final PointStruct getPnLoc()
	{
		return new PointStruct(this, 48);
	}

	public final void setPnLoc(PointStruct value)
	{
		setStructAt(48, value);
	}

	public final PointStruct getPnSize()
	{
		return new PointStruct(this, 52);
	}

	public final void setPnSize(PointStruct value)
	{
		setStructAt(52, value);
	}

	public final short getPnMode()
	{
		return getShortAt(56);
	}

	public final void setPnMode(short value)
	{
		setShortAt(56, value);
	}

	/**
	 * From its spacing, pnPat occupies bytes 58 to 65, the same 8-byte width as bkPat at 32 and
	 * fillPat at 40.
	 */
	public final PatternStruct getPnPat()
	{
		return new PatternStruct(this, 58);
	}

	public final void setPnPat(PatternStruct value)
	{
		setStructAt(58, value);
	}

	public final short getPnVis()
	{
		return getShortAt(66);
	}

	public final void setPnVis(short value)
	{
		setShortAt(66, value);
	}

	public final short getTxFont()
	{
		return getShortAt(68);
	}

	public final void setTxFont(short value)
	{
		setShortAt(68, value);
	}

	public final short getTxFace()
	{
		return getShortAt(70);
	}

	public final void setTxFace(short value)
	{
		setShortAt(70, value);
	}

	public final short getTxMode()
	{
		return getShortAt(72);
	}

	public final void setTxMode(short value)
	{
		setShortAt(72, value);
	}

	public final short getTxSize()
	{
		return getShortAt(74);
	}

	public final void setTxSize(short value)
	{
		setShortAt(74, value);
	}

	public final int getSpExtra()
	{
		return getIntAt(76);
	}

	public final void setSpExtra(int value)
	{
		setIntAt(76, value);
	}

	/**
	 * Writes value1 at 76 and value2 at 78, the same four bytes that getSpExtra reads as one int.
	 */
	public final void setSpExtra(short value1, short value2)
	{
		setShortAt(76, value1);
		setShortAt(78, value2);
	}

	public final int getFgColor()
	{
		return getIntAt(80);
	}

	public final void setFgColor(int value)
	{
		setIntAt(80, value);
	}

	public final int getBkColor()
	{
		return getIntAt(84);
	}

	public final void setBkColor(int value)
	{
		setIntAt(84, value);
	}

	public final short getColrBit()
	{
		return getShortAt(88);
	}

	public final void setColrBit(short value)
	{
		setShortAt(88, value);
	}

	public final short getPatStretch()
	{
		return getShortAt(90);
	}

	public final void setPatStretch(short value)
	{
		setShortAt(90, value);
	}

	public final int getPicSave()
	{
		return getIntAt(92);
	}

	public final void setPicSave(int value)
	{
		setIntAt(92, value);
	}

	public final int getRgnSave()
	{
		return getIntAt(96);
	}

	public final void setRgnSave(int value)
	{
		setIntAt(96, value);
	}

	public final int getPolySave()
	{
		return getIntAt(100);
	}

	public final void setPolySave(int value)
	{
		setIntAt(100, value);
	}

	public final int getGrafProcs()
	{
		return getIntAt(104);
	}

	public final void setGrafProcs(int value)
	{
		setIntAt(104, value);
	}

	/**
	 * Returns the fixed record length rather than anything derived from the address: grafProcs at
	 * 104 plus its 4 bytes gives 108.
	 */
	public int getSize()
	{
		return sizeOfGrafPort;
	}

	public static final int sizeOfGrafPort = 108;
}
