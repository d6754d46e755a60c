/*
 * Gives field access to a fixed 312-byte record by reading and writing values at set byte offsets
 * in the buffer that ByteArrayStruct holds. Fields follow one another with no padding, so
 * four-byte values such as the picker type at 26 sit off four-byte boundaries. Nested records are
 * read by building a new struct over their slice of bytes and written back with setStructAt at the
 * same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NColorPickerInfoStruct
	extends ByteArrayStruct
{
	/**
	 * Default constructor.  Take up the default amount of memory.
	 */
	public NColorPickerInfoStruct()
	{
		super(sizeOfNColorPickerInfo);
	}
	
	/**
	 * Copy constructor.
	 * Create a new struct from another implementing class.
	 */
	public NColorPickerInfoStruct(Struct copy, int offset)
	{
		super(sizeOfNColorPickerInfo);
		
		// Takes 312 bytes from the source starting at offset, so the source must hold that many
		// bytes past it.
		byte[] buf = copy.getBytesAt(offset, sizeOfNColorPickerInfo);
		setBytesAt(0, buf);
	}
	
	/**
	 * Protected constructor used by subclasses to create
	 * a structure with a size larger than default.
	 */
	protected NColorPickerInfoStruct(int size)
	{
		super(size);
	}
		
	/**
	 * The size adds up as 42 + 256 prompt bytes + 12 menu-info bytes + 1 + 1 = 312.
	 */
	public static final int sizeOfNColorPickerInfo = 312;
	
	public final NPMColorStruct getTheColor()
	{
		// The color record is 12 bytes and fills 0–11, so the destination profile starts at 12.
		return new NPMColorStruct(this, 0);
	}
	
	public final void setTheColor(NPMColorStruct val)
	{
		setStructAt(0, val);
	}
	
	public final int getDstProfile()
	{
		return getIntAt(12);
	}
	
	public final void setDstProfile(int val)
	{
		setIntAt(12, val);
	}
	
	public final int getFlags()
	{
		return getIntAt(16);
	}
	
	public final void setFlags(int val)
	{
		setIntAt(16, val);
	}
	
	public final short getPlaceWhere()
	{
		return getShortAt(20);
	}
	
	public final void setPlaceWhere(short val)
	{
		setShortAt(20, val);
	}
	
	public final PointStruct getDialogOrigin()
	{
		return new PointStruct(this, 22);
	}
	
	public final void setDialogOrigin(PointStruct val)
	{
		setStructAt(22, val);
	}
	
	public final int getPickerType()
	{
		return getIntAt(26);
	}
	
	public final void setPickerType(int val)
	{
		setIntAt(26, val);
	}
	
	public final int getEventProc()
	{
		return getIntAt(30);
	}
	
	public final void setEventProc(int val)
	{
		setIntAt(30, val);
	}
	
	public final int getColorProc()
	{
		return getIntAt(34);
	}
	
	public final void setColorProc(int val)
	{
		setIntAt(34, val);
	}
	
	public final int getColorProcData()
	{
		return getIntAt(38);
	}
	
	public final void setColorProcData(int val)
	{
		setIntAt(38, val);
	}
	
	public final byte[] getPrompt()
	{
		// The prompt spans bytes 42–297, and 42 + 256 = 298 is where the menu info begins.
		return getBytesAt(42, 256);
	}
	
	public final void setPrompt(byte[] val)
	{
		setBytesAt(42, val);
	}
	
	public final PickerMenuItemInfoStruct getMInfo()
	{
		return new PickerMenuItemInfoStruct(this, 298);
	}
	
	public final void setMInfo(PickerMenuItemInfoStruct val)
	{
		setStructAt(298, val);
	}
	
	public final boolean getNewColorChosen()
	{
		return getBooleanAt(310);
	}
	
	public final void setNewColorChosen(boolean val)
	{
		setBooleanAt(310, val);
	}
	
	public final byte getReserved()
	{
		return getByteAt(311);
	}
	
	public final void setReserved(byte val)
	{
		setByteAt(311, val);
	}
	
}
