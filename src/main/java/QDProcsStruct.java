/*
 * Fixed 52-byte buffer holding thirteen int slots laid back to back. Each getter and setter pair
 * reads or writes one slot, at offsets 0 through 48 in steps of 4. The values are raw ints;
 * nothing here checks or interprets them.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QDProcsStruct extends ByteArrayStruct
{
	public static final int sizeOfQDProcs = 52;

	public QDProcsStruct()
	{
		super(sizeOfQDProcs);
	}

	/**
	 * Reads bytes param1 through param1 + 51 of another struct into this one; for param1 = 8 that
	 * is bytes 8 to 59.
	 */
	public QDProcsStruct(Struct param, int param1)
	{
		super(sizeOfQDProcs);
		setBytesAt(0, param.getBytesAt(param1, sizeOfQDProcs));
	}

	/**
	 * Lets a subclass choose its own buffer size instead of the fixed 52.
	 */
	protected QDProcsStruct(int param)
	{
		super(param);
	}

	public final int getTextProc()
	{
		return getIntAt(0);
	}

	public final void setTextProc(int param)
	{
		setIntAt(0, param);
	}

	public final int getLineProc()
	{
		return getIntAt(4);
	}

	public final void setLineProc(int param)
	{
		setIntAt(4, param);
	}

	public final int getRectProc()
	{
		return getIntAt(8);
	}

	public final void setRectProc(int param)
	{
		setIntAt(8, param);
	}

	public final int getRRectProc()
	{
		return getIntAt(12);
	}

	public final void setRRectProc(int param)
	{
		setIntAt(12, param);
	}

	public final int getOvalProc()
	{
		return getIntAt(16);
	}

	public final void setOvalProc(int param)
	{
		setIntAt(16, param);
	}

	public final int getArcProc()
	{
		return getIntAt(20);
	}

	public final void setArcProc(int param)
	{
		setIntAt(20, param);
	}

	public final int getPolyProc()
	{
		return getIntAt(24);
	}

	public final void setPolyProc(int param)
	{
		setIntAt(24, param);
	}

	public final int getRgnProc()
	{
		return getIntAt(28);
	}

	public final void setRgnProc(int param)
	{
		setIntAt(28, param);
	}

	public final int getBitsProc()
	{
		return getIntAt(32);
	}

	public final void setBitsProc(int param)
	{
		setIntAt(32, param);
	}

	public final int getCommentProc()
	{
		return getIntAt(36);
	}

	public final void setCommentProc(int param)
	{
		setIntAt(36, param);
	}

	public final int getTxMeasProc()
	{
		return getIntAt(40);
	}

	public final void setTxMeasProc(int param)
	{
		setIntAt(40, param);
	}

	public final int getGetPicProc()
	{
		return getIntAt(44);
	}

	public final void setGetPicProc(int param)
	{
		setIntAt(44, param);
	}

	/**
	 * Last slot: offset 48 plus 4 bytes ends exactly at the 52-byte size.
	 */
	public final int getPutPicProc()
	{
		return getIntAt(48);
	}

	public final void setPutPicProc(int param)
	{
		setIntAt(48, param);
	}
}
