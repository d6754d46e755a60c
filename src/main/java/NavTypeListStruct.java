/*
 * Exposes a handle-based type list: a signature int, a reserved short and a count short, followed
 * by four-byte OS type entries from offset 8.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class NavTypeListStruct extends HandleStruct
{
	public static final int sizeOfNavTypeList = 12;

	/**
	 * Constructor for NavTypeListStruct.
	 * @param handle
	 */
	public NavTypeListStruct(int handle)
	{
		super(handle);
	}

	public final int getComponentSignature()
	{
		return getIntAt(0);
	}

	public final void setComponentSignature(int componentSignature)
	{
		setIntAt(0, componentSignature);
	}

	public final short getReserved()
	{
		return getShortAt(4);
	}

	public final void setReserved(short reserved)
	{
		setShortAt(4, reserved);
	}

	public final short getOsTypeCount()
	{
		return getShortAt(6);
	}

	public final void setOsTypeCount(short osTypeCount)
	{
		setShortAt(6, osTypeCount);
	}

	/**
	 * Entry i lives at 8 + i*4, so index 0 is bytes 8 to 11 and index 2 starts at 16; the 12 bytes
	 * from getSize cover only index 0.
	 */
	public final int getOsType(int index)
	{
		return getIntAt(8 + index * 4);
	}

	public final void setOsType(int index, int osType)
	{
		setIntAt(8 + index * 4, osType);
	}

	public int getSize()
	{
		return sizeOfNavTypeList;
	}

}
