/*
 * Gives typed access to a dialog template reached through a handle, with each accessor reading or
 * writing one fixed offset. Fields sit back to back: an 8-byte rectangle at 0, procID at 8, two
 * booleans two bytes apart at 10 and 12, refCon at 14, itemsID at 18, and a title area from 20.
 */
import com.apple.mrj.jdirect.HandleStruct;

//        DialogTemplate.
public			class DialogTemplateStruct extends HandleStruct {


	public DialogTemplateStruct (int address)
	{
		super (address);
	}

	public final RectStruct getBoundsRect ()
	{
		return new RectStruct (this, 0);
	}

	public final void setBoundsRect (RectStruct boundsRect)
	{
		setStructAt (0, boundsRect);
	}

	public final short getProcID ()
	{
		return getShortAt (8);
	}

	public final void setProcID (short procID)
	{
		setShortAt (8, procID);
	}

	public final boolean getVisible ()
	{
		return getBooleanAt (10);
	}

	public final void setVisible (boolean visible)
	{
		setBooleanAt (10, visible);
	}

	public final boolean getGoAwayFlag ()
	{
		return getBooleanAt (12);
	}

	public final void setGoAwayFlag (boolean goAwayFlag)
	{
		setBooleanAt (12, goAwayFlag);
	}

	public final int getRefCon ()
	{
		return getIntAt (14);
	}

	public final void setRefCon (int refCon)
	{
		setIntAt (14, refCon);
	}

	public final short getItemsID ()
	{
		return getShortAt (18);
	}

	public final void setItemsID (short itemsID)
	{
		setShortAt (18, itemsID);
	}

	public final byte [] getTitle ()
	{
		// Always reads 256 bytes, and 20 + 256 = 276, the template size.
		return getBytesAt (20, 256);
	}

	public final void setTitle (byte [] title)
	{
		setBytesAt (20, title);
	}

	public int getSize ()
	{
		return sizeOfDialogTemplate;
	}

	public static final int sizeOfDialogTemplate = 276;

}
