/*
 * Lays out a 24-byte device record: an int device type at offset 0 followed by platform device
 * data.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQADeviceStruct extends ByteArrayStruct
{
	protected TQADeviceStruct(int size)
	{
		  super(size);
	}

	public static final int sizeOfTQADevice = 24;

	public TQADeviceStruct()
	{
		  super(sizeOfTQADevice);
	}

	public TQADeviceStruct(Struct input,int index)
	{
		  super(sizeOfTQADevice);
		  setBytesAt(0, input.getBytesAt(index,sizeOfTQADevice));
	}

	public final int getDeviceType()
	{
		  return getIntAt(0);
	}

	public final void setDeviceType(int devicetype)
	{
		  setIntAt(0, devicetype);
	}

	/**
	 * Builds a TQAPlatformDeviceStruct from offset 4, where 20 bytes remain, as many as
	 * sizeOfTQADeviceMemory.
	 */
	public final TQAPlatformDeviceStruct getDevice()
	{
		  return new TQAPlatformDeviceStruct(this,4);
	}

	public final void setDevice(TQAPlatformDeviceStruct device)
	{
		  setStructAt(4, device);
	}
}
