/*
 * Gives field-level access to a 278-byte record that lives in memory reached through a handle,
 * rather than in a Java array. Each getter and setter reads or writes one fixed offset. The layout
 * is: rect at 0 (8 bytes), value short at 8, visible flag at 10, fill byte at 11, maximum at 12,
 * minimum at 14, definition procedure ID at 16, reference int at 18, and title bytes from 22. 22 +
 * 256 = 278, so the title runs to the end of the record.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class ControlTemplateStruct extends HandleStruct
{
	public static final int sizeOfControlTemplate = 278;

	/**
	 * `handle` is the native handle whose memory all accessors read and write.
	 */
	public ControlTemplateStruct(int handle)
	{
		super(handle);
	}

	/**
	 * Builds a `RectStruct` over this struct starting at offset 0, covering the bytes before the
	 * value field at 8.
	 */
	public final RectStruct getControlRect()
	{
		return new RectStruct(this, 0);
	}

	public final void setControlRect(RectStruct controlRect)
	{
		this.setStructAt(0, controlRect);
	}

	public final short getControlValue()
	{
		return this.getShortAt(8);
	}

	public final void setControlValue(short controlValue)
	{
		this.setShortAt(8, controlValue);
	}

	public final boolean getControlVisible()
	{
		return this.getBooleanAt(10);
	}

	public final void setControlVisible(boolean controlVisible)
	{
		this.setBooleanAt(10, controlVisible);
	}

	public final byte getFill()
	{
		return this.getByteAt(11);
	}

	public final void setFill(byte fill)
	{
		this.setByteAt(11, fill);
	}

	public final short getControlMaximum()
	{
		return this.getShortAt(12);
	}

	public final void setControlMaximum(short controlMaximum)
	{
		this.setShortAt(12, controlMaximum);
	}

	public final short getControlMinimum()
	{
		return this.getShortAt(14);
	}

	public final void setControlMinimum(short controlMinimum)
	{
		this.setShortAt(14, controlMinimum);
	}

	public final short getControlDefProcID()
	{
		return this.getShortAt(16);
	}

	public final void setControlDefProcID(short controlDefProcID)
	{
		this.setShortAt(16, controlDefProcID);
	}

	public final int getControlReference()
	{
		return this.getIntAt(18);
	}

	public final void setControlReference(int controlReference)
	{
		this.setIntAt(18, controlReference);
	}

	/**
	 * Returns 256 bytes starting at offset 22, which is everything from the title to the end of
	 * the record.
	 */
	public final byte[] getControlTitle()
	{
		return this.getBytesAt(22, 256);
	}

	public final void setControlTitle(byte[] controlTitle)
	{
		this.setBytesAt(22, controlTitle);
	}

	/**
	 * Reports the fixed record size rather than measuring the handle.
	 */
	public int getSize()
	{
		return sizeOfControlTemplate;
	}

}
