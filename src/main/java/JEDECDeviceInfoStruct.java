/*
 * Views a two-byte value either as one short through getValue or as two bytes, manufacturerID at
 * offset 0 and manufacturerInfo at offset 1.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class JEDECDeviceInfoStruct extends ByteArrayStruct
{
	public JEDECDeviceInfoStruct()
	{
		super(sizeOfJEDECDeviceInfo);
	}
	public JEDECDeviceInfoStruct(Struct base, int offset)
	{
		super(sizeOfJEDECDeviceInfo);
		setBytesAt(0, base.getBytesAt(offset, sizeOfJEDECDeviceInfo));
	}
	protected JEDECDeviceInfoStruct(int size)
	{
		super(size);
	}
	
	public short getValue()
	{
		return(getShortAt(value));
	}
	public final byte getManufacturerID()
	{
		return(getByteAt(manufacturerID));
	}
	public final void setManufacturerID(byte item)
	{
		setByteAt(manufacturerID, item);
	}
	public final byte getManufacturerInfo()
	{
		return(getByteAt(manufacturerInfo));
	}
	public final void setManufacturerInfo(byte item)
	{
		setByteAt(manufacturerInfo, item);
	}
	
	public static final int sizeOfJEDECDeviceInfo=2;
	
	private static final int value=0;
	/**
	 * Overlays the first byte of value, so setting either byte changes what getValue returns.
	 */
	private static final int manufacturerID=value;
	private static final int manufacturerInfo=manufacturerID+1;
}
