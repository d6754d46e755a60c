/*
 * Wraps two bytes that read either as one short or as JEDECDeviceInfoStruct entries starting at
 * the same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class JEDECIdentifierTupleStruct extends ByteArrayStruct
{
	public JEDECIdentifierTupleStruct()
	{
		super(sizeOfJEDECIdentifierTuple);
	}
	public JEDECIdentifierTupleStruct(Struct base, int offset)
	{
		super(sizeOfJEDECIdentifierTuple);
		setBytesAt(0, base.getBytesAt(offset, sizeOfJEDECIdentifierTuple));
	}
	protected JEDECIdentifierTupleStruct(int size)
	{
		super(size);
	}
	
	public short getValue()
	{
		return(getShortAt(value));
	}
	public final JEDECDeviceInfoStruct getDevice(int index)
	{
		// Each entry is sizeOfJEDECDeviceInfo (2) bytes, so index 0 covers the very bytes getValue
		// reads; the whole record is also 2 bytes long.
		return new JEDECDeviceInfoStruct(this, device+index*JEDECDeviceInfoStruct.sizeOfJEDECDeviceInfo);
	}
	public final void setDevice(int index, JEDECDeviceInfoStruct item)
	{
		setStructAt(device+index*JEDECDeviceInfoStruct.sizeOfJEDECDeviceInfo, item);
	}
	
	public static final int sizeOfJEDECIdentifierTuple=2;
	
	private static final int value=0;
	private static final int device=value;
}
