/**
 * Reads and writes a 12-byte record through a handle: a RectStruct over bytes 0 to 7, then shorts
 * at 8 and 10.
 */
public class AlertTemplateStruct extends com.apple.mrj.jdirect.HandleStruct  
{
	static final public int	sizeOfAlertTemplate = 12;

	public AlertTemplateStruct(int handle)
	{
		super(handle);
	}

	public final RectStruct getBoundsRect() 
	{
		// Builds a RectStruct from this record at offset 0; setBoundsRect writes one back to the
		// same place.
		return new RectStruct(this, 0);
	}

	public final void setBoundsRect(RectStruct data) 
	{
		setStructAt(0, data);
	}

	public final short getItemsID()
	{
		return getShortAt(8);
	}

	public final void setItemsID(short data)
	{
		setShortAt(8, data);
	}

	public final short getStages()
	{
		return getShortAt(10);
	}

	public final void setStages(short data)
	{
		setShortAt(10, data);
	}


	/**
	 * Returns the fixed 12 rather than any size of the memory behind the handle.
	 */
	public int getSize()
	{
		return sizeOfAlertTemplate;
	}
}
