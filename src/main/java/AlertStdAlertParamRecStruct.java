/**
 * Maps a 24-byte record: two booleans at bytes 0 and 1, four ints at 2, 6, 10 and 14, and three
 * shorts at 18, 20 and 22. The ints sit right after the booleans with no padding, so their offsets
 * are not multiples of four.
 */
public class AlertStdAlertParamRecStruct extends com.apple.mrj.jdirect.ByteArrayStruct 
{
	static public final int sizeOfAlertStdAlertParamRec = 24;
	public AlertStdAlertParamRecStruct()
	{
		super(sizeOfAlertStdAlertParamRec);
	}
	
	public AlertStdAlertParamRecStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAlertStdAlertParamRec);
		// Copies 24 bytes from src at offset; src needs at least offset + 24 bytes.
		setBytesAt(0, src.getBytesAt(offset, sizeOfAlertStdAlertParamRec));
	}
	
	protected AlertStdAlertParamRecStruct(int size)
	{
		super(size);
	}

	
	public final boolean getMovable()
	{
		return getBooleanAt(0);
	}

	public final void setMovable(boolean data)
	{
		setBooleanAt(0, data);
	}
	
	public final boolean getHelpButton()
	{
		return getBooleanAt(1);
	}

	public final void setHelpButton(boolean data)
	{
		setBooleanAt(1, data);
	}
	
	public final int getFilterProc()
	{
		return getIntAt(2);
	}

	public final void setFilterProc(int data)
	{
		setIntAt(2, data);
	}
	
	/**
	 * The three text fields at 6, 10 and 14 are plain ints four bytes apart, ending at byte 18,
	 * where the button shorts start.
	 */
	public final int getDefaultText()
	{
		return getIntAt(6);
	}

	public final void setDefaultText(int data)
	{
		setIntAt(6, data);
	}
	
	public final int getCancelText()
	{
		return getIntAt(10);
	}

	public final void setCancelText(int data)
	{
		setIntAt(10, data);
	}
	
	public final int getOtherText()
	{
		return getIntAt(14);
	}

	public final void setOtherText(int data)
	{
		setIntAt(14, data);
	}
	
	public final short getDefaultButton()
	{
		return getShortAt(18);
	}

	public final void setDefaultButton(short data)
	{
		setShortAt(18, data);
	}
	
	public final short getCancelButton()
	{
		return getShortAt(20);
	}

	public final void setCancelButton(short data)
	{
		setShortAt(20, data);
	}
	
	public final short getPosition()
	{
		return getShortAt(22);
	}

	public final void setPosition(short data)
	{
		setShortAt(22, data);
	}

}
