import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Device event information returned by a driver. The ATAMgrEventRec structure describes
 * a device event, such as the device type and the driver's client context.
 *
 * Fields:
 *   UInt16 ataEventCode        device event code currently being reported
 *   UInt16 ataPhysicalID       a physical ID for a device
 *   UInt32 ataDrvrContext      client unique context to the drive
 *   UInt32 ataMarker           allows searches for uninitialized data
 *   UInt32 ataEventRecVersion  version of the Drive Event Recorder
 *   UInt32 ataDeviceType       type of device we're talking to
 *   SInt16 ataRefNum           ATA driver refnum
 */
public class ATAEventRecStruct extends ByteArrayStruct
{
	/**
	 * The layout is shorts at 0 and 2, ints at 4, 8, 12 and 16, and a short at 20, so 20 + 2 = 22
	 * bytes with no padding.
	 */
	public static final int sizeOfATAEventRec = 22;

	public ATAEventRecStruct()
	{
		super(sizeOfATAEventRec);
	}

	/**
	 * This fills a new 22-byte record from containingStruct starting at the offset, so the
	 * container needs at least offset + 22 bytes.
	 */
	public ATAEventRecStruct(Struct containingStruct,int containingStructOffset)
	{
		super(sizeOfATAEventRec);
		setBytesAt(0,containingStruct.getBytesAt(containingStructOffset,sizeOfATAEventRec));
	}

	/**
	 * For subclasses that need a larger buffer; the field offsets below still start at 0.
	 */
	protected ATAEventRecStruct(int inSize)
	{
		super(inSize);
	}

	/* ***************** Field Accessor for ataEventCode **************** */
	public final short getAtaEventCode()
	{
		return getShortAt(0);
	}
	public final void setAtaEventCode(short newValue)
	{
		setShortAt(0,newValue);
	}

	/* ***************** Field Accessor for ataPhysicalID **************** */
	public final short getAtaPhysicalID()
	{
		return getShortAt(2);
	}
	public final void setAtaPhysicalID(short newValue)
	{
		setShortAt(2,newValue);
	}

	/* ***************** Field Accessor for ataDrvrContext **************** */
	public final int getAtaDrvrContext()
	{
		return getIntAt(4);
	}
	public final void setAtaDrvrContext(int newValue)
	{
		setIntAt(4,newValue);
	}

	/* ***************** Field Accessor for ataMarker **************** */
	public final int getAtaMarker()
	{
		return getIntAt(8);
	}
	public final void setAtaMarker(int newValue)
	{
		setIntAt(8,newValue);
	}

	/* ***************** Field Accessor for ataEventRecVersion **************** */
	public final int getAtaEventRecVersion()
	{
		return getIntAt(12);
	}
	public final void setAtaEventRecVersion(int newValue)
	{
		setIntAt(12,newValue);
	}

	/* ***************** Field Accessor for ataDeviceType **************** */
	public final int getAtaDeviceType()
	{
		return getIntAt(16);
	}
	public final void setAtaDeviceType(int newValue)
	{
		setIntAt(16,newValue);
	}

	/* ***************** Field Accessor for ataRefNum **************** */
	public final short getAtaRefNum()
	{
		return getShortAt(20);
	}
	public final void setAtaRefNum(short newValue)
	{
		setShortAt(20,newValue);
	}
}
