/*
 * Holds a 138-byte record in a Java byte array. The layout is: ints at 0 through 20, bytes at 24,
 * 25 and 27, then three indexed arrays: bytes from 28, ints from 36 and ints from 68. After those
 * come ints at 100 and 104 and indexed shorts from 108 to the end. The `resolution` and
 * `acceleration` fields each also accept two shorts that fill the same four bytes. The
 * constructors follow the shared array-backed pattern.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CursorDeviceStruct extends ByteArrayStruct
{
	public static final int sizeOfCursorDevice = 138;

	public CursorDeviceStruct()
	{
		super(sizeOfCursorDevice);
	}

	/**
	 * Copies 138 bytes from `data` at `offset` into a new array.
	 */
	public CursorDeviceStruct(Struct data, int offset)
	{
		super(sizeOfCursorDevice);

		this.setBytesAt(0, data.getBytesAt(offset, sizeOfCursorDevice));
	}

	protected CursorDeviceStruct(int size)
	{
		super(size);
	}

	public final int getNextCursorDevice()
	{
		return this.getIntAt(0);
	}

	public final void setNextCursorDevice(int nextCursorDevice)
	{
		this.setIntAt(0, nextCursorDevice);
	}

	public final int getWhichCursor()
	{
		return this.getIntAt(4);
	}

	public final void setWhichCursor(int whichCursor)
	{
		this.setIntAt(4, whichCursor);
	}

	public final int getRefCon()
	{
		return this.getIntAt(8);
	}

	public final void setRefCon(int refCon)
	{
		this.setIntAt(8, refCon);
	}

	public final int getUnused()
	{
		return this.getIntAt(12);
	}

	public final void setUnused(int unused)
	{
		this.setIntAt(12, unused);
	}

	public final int getDevID()
	{
		return this.getIntAt(16);
	}

	public final void setDevID(int devID)
	{
		this.setIntAt(16, devID);
	}

	public final int getResolution()
	{
		return this.getIntAt(20);
	}

	public final void setResolution(int resolution)
	{
		this.setIntAt(20, resolution);
	}

	/**
	 * Writes `a` at 20 and `b` at 22, which are the same four bytes that `setResolution(int)`
	 * writes.
	 */
	public final void setResolution(short a, short b)
	{
		this.setShortAt(20, a);
		this.setShortAt(22, b);
	}

	public final byte getDevClass()
	{
		return this.getByteAt(24);
	}

	public final void setDevClass(byte devClass)
	{
		this.setByteAt(24, devClass);
	}

	public final byte getCntButtons()
	{
		return this.getByteAt(25);
	}

	public final void setCntButtons(byte cntButtons)
	{
		this.setByteAt(25, cntButtons);
	}

	/**
	 * Offset 27 skips byte 26, and no accessor reads or writes that byte.
	 */
	public final byte getButtons()
	{
		return this.getByteAt(27);
	}

	public final void setButtons(byte buttons)
	{
		this.setByteAt(27, buttons);
	}

	/**
	 * The offset is 28 + index, so indices 0 through 7 fill bytes 28 to 35 before the ticks array
	 * begins at 36.
	 */
	public final byte getButtonOp(int index)
	{
		return this.getByteAt(28+index);
	}

	public final void setButtonOp(int index, byte theValue)
	{
		this.setByteAt(28+index, theValue);
	}

	/**
	 * The offset is 36 + 4 × index; for example, index 2 gives offset 44. Indices 0 through 7 end
	 * at 68, where the data array starts.
	 */
	public final int getButtonTicks(int index)
	{
		return this.getIntAt(36+index * 4);
	}

	public final void setButtonTicks(int index, int theValue)
	{
		this.setIntAt(36+index * 4, theValue);
	}

	/**
	 * The offset is 68 + 4 × index, so indices 0 through 7 end at 100, where the double-click time
	 * sits.
	 */
	public final int getButtonData(int index)
	{
		return this.getIntAt(68+index * 4);
	}

	public final void setButtonData(int index, int theValue)
	{
		this.setIntAt(68+index * 4, theValue);
	}

	public final int getDoubleClickTime()
	{
		return this.getIntAt(100);
	}

	public final void setDoubleClickTime(int doubleClickTime)
	{
		this.setIntAt(100, doubleClickTime);
	}

	public final int getAcceleration()
	{
		return this.getIntAt(104);
	}

	public final void setAcceleration(int acceleration)
	{
		this.setIntAt(104, acceleration);
	}

	/**
	 * Writes `a` at 104 and `b` at 106, overlapping the int written by `setAcceleration(int)`.
	 */
	public final void setAcceleration(short a, short b)
	{
		this.setShortAt(104, a);
		this.setShortAt(106, b);
	}

	/**
	 * The offset is 108 + 2 × index. Indices 0 through 14 fit, because 108 + 14 × 2 = 136 and the
	 * last short ends at 138.
	 */
	public final short getPrivateFields(int index)
	{
		return this.getShortAt(108+index * 2);
	}

	public final void setPrivateFields(int index, short theValue)
	{
		this.setShortAt(108+index * 2, theValue);
	}

}
