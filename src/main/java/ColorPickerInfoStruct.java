/*
 * Holds a 312-byte color picker record in a byte buffer and reads and writes each field at a fixed
 * byte offset. The whole buffer is what ColorPickerFunctions.PickColor hands to native code, via
 * getByteArray. Nested records (color, dialog origin, menu info) come back as new struct objects
 * built from this buffer at their offset, and are written back with the matching setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ColorPickerInfoStruct extends ByteArrayStruct {
	public static final int sizeOfColorPickerInfo = 312;

	public ColorPickerInfoStruct() {
		super(sizeOfColorPickerInfo);
	}

	/**
	 * Fills the new record from exactly 312 bytes of from, starting at fromOfs.
	 */
	public ColorPickerInfoStruct(Struct from, int fromOfs) {
		super(sizeOfColorPickerInfo);
		this.setBytesAt(0, from.getBytesAt(fromOfs, sizeOfColorPickerInfo));
	}

	/**
	 * Hands its argument straight to the superclass constructor and sets no size of its own.
	 */
	protected ColorPickerInfoStruct(int fakeval) {
		super(fakeval);
	}


	public final PMColorStruct getTheColor()
		{ return new PMColorStruct(this, 0); }
	public final void setTheColor(PMColorStruct val)
		{ this.setStructAt(0, val); }

	public final int getDstProfile()
		{ return this.getIntAt(12); }
	public final void setDstProfile(int val)
		{ this.setIntAt(12, val); }

	public final int getFlags()
		{ return this.getIntAt(16); }
	public final void setFlags(int val)
		{ this.setIntAt(16, val); }

	public final short getPlaceWhere()
		{ return this.getShortAt(20); }
	public final void setPlaceWhere(short val)
		{ this.setShortAt(20, val); }

	/**
	 * The origin spans offsets 22 to 25, so pickerType starts right after it at 26.
	 */
	public final PointStruct getDialogOrigin()
		{ return new PointStruct(this, 22); }
	public final void setDialogOrigin(PointStruct val)
		{ this.setStructAt(22, val); }

	public final int getPickerType()
		{ return this.getIntAt(26); }
	public final void setPickerType(int val)
		{ this.setIntAt(26, val); }

	public final int getEventProc()
		{ return this.getIntAt(30); }
	public final void setEventProc(int val)
		{ this.setIntAt(30, val); }

	public final int getColorProc()
		{ return this.getIntAt(34); }
	public final void setColorProc(int val)
		{ this.setIntAt(34, val); }

	public final int getColorProcData()
		{ return this.getIntAt(38); }
	public final void setColorProcData(int val)
		{ this.setIntAt(38, val); }

	public final byte[] getPrompt()
		{ return this.getBytesAt(42, 256); }
	/**
	 * Keep val to at most 256 bytes, the span from 42 up to mInfo at offset 298.
	 */
	public final void setPrompt(byte[] val)
		{ this.setBytesAt(42, val); }

	/**
	 * The menu info fills offsets 298 to 309, just before the newColorChosen flag at 310.
	 */
	public final PickerMenuItemInfoStruct getMInfo()
		{ return new PickerMenuItemInfoStruct(this, 298); }
	public final void setMInfo(PickerMenuItemInfoStruct val)
		{ this.setStructAt(298, val); }

	public final boolean getNewColorChosen()
		{ return this.getBooleanAt(310); }
	public final void setNewColorChosen(boolean val)
		{ this.setBooleanAt(310, val); }

	/**
	 * The byte at 311 is the last one and brings the record to 312 bytes.
	 */
	public final byte getFiller()
		{ return this.getByteAt(311); }
	public final void setFiller(byte val)
		{ this.setByteAt(311, val); }

}
