/*
 * Gives typed getters and setters over fixed byte offsets of a handle-backed DDP record, with the
 * nested address read and written as an AddrBlockStruct. The first three fields sit at offsets 0,
 * 2 and 4 as in ATATPRecStruct, and getSize reports the fixed 26-byte length whatever size the
 * constructor received.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class ATDDPRecStruct extends HandleStruct
{
	/**
	 * ddpNodeID, the last field, starts at 24 and takes two bytes, so 24+2=26.
	 */
	public static final int sizeOfATDDPRec = 26;

	/*,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,  Constructor method for ATDDPRec  ,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,*/
	public ATDDPRecStruct(int inSize)
	{
		// inSize goes to HandleStruct unchanged; passing sizeOfATDDPRec matches what getSize
		// reports.
		super(inSize);
	}

	/* ***************** Field Accessor for abOpcode **************** */
	public final byte getAbOpcode()
	{
		return getByteAt(0);
	}
	public final void setAbOpcode(byte newValue)
	{
		setByteAt(0,newValue);
	}

	/* ***************** Field Accessor for filler **************** */
	public final byte getFiller()
	{
		// filler occupies offset 1 so abResult starts on the even offset 2.
		return getByteAt(1);
	}
	public final void setFiller(byte newValue)
	{
		setByteAt(1,newValue);
	}

	/* ***************** Field Accessor for abResult **************** */
	public final short getAbResult()
	{
		return getShortAt(2);
	}
	public final void setAbResult(short newValue)
	{
		setShortAt(2,newValue);
	}

	/* ***************** Field Accessor for abUserReference **************** */
	public final int getAbUserReference()
	{
		return getIntAt(4);
	}
	public final void setAbUserReference(int newValue)
	{
		setIntAt(4,newValue);
	}

	/* ***************** Field Accessor for ddpType **************** */
	public final short getDdpType()
	{
		return getShortAt(8);
	}
	public final void setDdpType(short newValue)
	{
		setShortAt(8,newValue);
	}

	/* ***************** Field Accessor for ddpSocket **************** */
	public final short getDdpSocket()
	{
		return getShortAt(10);
	}
	public final void setDdpSocket(short newValue)
	{
		setShortAt(10,newValue);
	}

	/* ***************** Field Accessor for ddpAddress **************** */
	public final AddrBlockStruct getDdpAddress()
	{
		// Builds an AddrBlockStruct from this record at offset 12; the address covers 12 to 15, as
		// ddpReqCount follows at 16.
		return new AddrBlockStruct(this,12);
	}
	public final void setDdpAddress(AddrBlockStruct newValue)
	{
		// Writes newValue's bytes into the record starting at offset 12.
		setStructAt(12,newValue);
	}

	/* ***************** Field Accessor for ddpReqCount **************** */
	public final short getDdpReqCount()
	{
		return getShortAt(16);
	}
	public final void setDdpReqCount(short newValue)
	{
		setShortAt(16,newValue);
	}

	/* ***************** Field Accessor for ddpActCount **************** */
	public final short getDdpActCount()
	{
		return getShortAt(18);
	}
	public final void setDdpActCount(short newValue)
	{
		setShortAt(18,newValue);
	}

	/* ***************** Field Accessor for ddpDataPtr **************** */
	public final int getDdpDataPtr()
	{
		return getIntAt(20);
	}
	public final void setDdpDataPtr(int newValue)
	{
		setIntAt(20,newValue);
	}

	/* ***************** Field Accessor for ddpNodeID **************** */
	public final short getDdpNodeID()
	{
		return getShortAt(24);
	}
	public final void setDdpNodeID(short newValue)
	{
		setShortAt(24,newValue);
	}

	public int getSize()
	{
		// Returns the constant 26 rather than the constructor's inSize.
		return sizeOfATDDPRec;
	}
}
