/**
 * Reads and writes the dialog-specific fields of a record at a native address, at fixed offsets
 * after the inherited window record fields: ints at 156 and 160, then shorts at 164, 166 and 168.
 */
public class		DialogRecordStruct extends WindowRecordStruct {


	public DialogRecordStruct (int address)
	{
		super (address);
	}

	public final int getItems ()
	{
		return getIntAt (156);
	}

	public final void setItems (int items)
	{
		setIntAt (156, items);
	}

	public final int getTextH ()
	{
		return getIntAt (160);
	}

	public final void setTextH (int textH)
	{
		setIntAt (160, textH);
	}

	public final short getEditField ()
	{
		return getShortAt (164);
	}

	public final void setEditField (short editField)
	{
		setShortAt (164, editField);
	}

	public final short getEditOpen ()
	{
		return getShortAt (166);
	}

	public final void setEditOpen (short editOpen)
	{
		setShortAt (166, editOpen);
	}

	public final short getADefItem ()
	{
		return getShortAt (168);
	}

	public final void setADefItem (short aDefItem)
	{
		setShortAt (168, aDefItem);
	}

	public int getSize ()
	{
		return sizeOfDialogRecord;
	}

	/**
	 * The last short starts at 168, and adding its two bytes gives 170.
	 */
	public static final int sizeOfDialogRecord = 170;

}
