/*
 * Maps named accessors onto fixed offsets of a 512-byte block reached through the handle given to
 * the constructor: a version short, two ints, a 256-byte name at 10 and reserved bytes from 266.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class NavMenuItemSpecStruct extends HandleStruct
{
	public static final int sizeOfNavMenuItemSpec = 512;

	/**
	 * Constructor for NavMenuItemSpecStruct.
	 * @param handle
	 */
	public NavMenuItemSpecStruct(int handle)
	{
		super(handle);
	}

	public final short getVersion()
	{
		return getShortAt(0);
	}

	public final void setVersion(short version)
	{
		setShortAt(0, version);
	}

	public final int getMenuCreator()
	{
		return getIntAt(2);
	}

	public final void setMenuCreator(int menuCreator)
	{
		setIntAt(2, menuCreator);
	}

	public final int getMenuType()
	{
		return getIntAt(6);
	}

	public final void setMenuType(int menuType)
	{
		setIntAt(6, menuType);
	}

	public final byte[] getMenuItemName()
	{
		return getBytesAt(10, 256);
	}

	/**
	 * Writes the whole array at offset 10, and unlike the getter it is not limited to 256 bytes,
	 * so a longer array runs into the reserved bytes at 266.
	 */
	public final void setMenuItemName(byte[] menuItemName)
	{
		setBytesAt(10, menuItemName);
	}

	public final byte getReserved(int index)
	{
		return getByteAt(266 + index);
	}

	public final void setReserved(int index, byte reserved)
	{
		setByteAt(266 + index, reserved);
	}

	public int getSize()
	{
		return sizeOfNavMenuItemSpec;
	}

}
