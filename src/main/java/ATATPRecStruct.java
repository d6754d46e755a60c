/*
 * Gives typed getters and setters over fixed byte offsets of a handle-backed ATP record, one pair
 * per field, with the nested address handled as an AddrBlockStruct. Fields are packed on 2-byte
 * boundaries, so a single byte leaves a padding byte behind it and 32-bit fields may start at
 * offsets such as 30 or 46. getSize reports the fixed record length no matter what size the
 * constructor was given.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class ATATPRecStruct extends com.apple.mrj.jdirect.HandleStruct
{
	/**
	 * atpRspSize, the last field, starts at 54 and takes two bytes, giving 54+2=56; any field
	 * added past it must raise this.
	 */
	public static final int sizeOfATATPRec = 56;

	/*,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,  Constructor method for ATATPRec  ,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,*/
	public ATATPRecStruct(int inSize)
	{
		// inSize is passed on to HandleStruct as is; passing sizeOfATATPRec keeps the block equal
		// to what getSize reports.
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

	/* ***************** Field Accessor for abResult **************** */
	public final short getAbResult()
	{
		// Offset 1 is skipped, so this short begins on the even offset after the one-byte opcode.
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

	/* ***************** Field Accessor for atpSocket **************** */
	public final short getAtpSocket()
	{
		return getShortAt(8);
	}
	public final void setAtpSocket(short newValue)
	{
		setShortAt(8,newValue);
	}

	/* ***************** Field Accessor for atpAddress **************** */
	public final AddrBlockStruct getAtpAddress()
	{
		// Builds an AddrBlockStruct from this record at offset 10; the address spans offsets 10 to
		// 13, since atpReqCount follows at 14.
		return new AddrBlockStruct(this,10);
	}
	public final void setAtpAddress(AddrBlockStruct newValue)
	{
		// Writes newValue's bytes into the record starting at offset 10.
		setStructAt(10,newValue);
	}

	/* ***************** Field Accessor for atpReqCount **************** */
	public final short getAtpReqCount()
	{
		return getShortAt(14);
	}
	public final void setAtpReqCount(short newValue)
	{
		setShortAt(14,newValue);
	}

	/* ***************** Field Accessor for atpDataPtr **************** */
	public final int getAtpDataPtr()
	{
		return getIntAt(16);
	}
	public final void setAtpDataPtr(int newValue)
	{
		setIntAt(16,newValue);
	}

	/* ***************** Field Accessor for atpRspBDSPtr **************** */
	public final int getAtpRspBDSPtr()
	{
		return getIntAt(20);
	}
	public final void setAtpRspBDSPtr(int newValue)
	{
		setIntAt(20,newValue);
	}

	/* ***************** Field Accessor for atpBitMap **************** */
	public final byte getAtpBitMap()
	{
		// A single byte at 24; offset 25 stays unused so atpTransID starts at 26.
		return getByteAt(24);
	}
	public final void setAtpBitMap(byte newValue)
	{
		setByteAt(24,newValue);
	}

	/* ***************** Field Accessor for atpTransID **************** */
	public final short getAtpTransID()
	{
		return getShortAt(26);
	}
	public final void setAtpTransID(short newValue)
	{
		setShortAt(26,newValue);
	}

	/* ***************** Field Accessor for atpActCount **************** */
	public final short getAtpActCount()
	{
		return getShortAt(28);
	}
	public final void setAtpActCount(short newValue)
	{
		setShortAt(28,newValue);
	}

	/* ***************** Field Accessor for atpUserData **************** */
	public final int getAtpUserData()
	{
		// Starts at 30, right after the short at 28, because offsets here advance in 2-byte steps
		// rather than 4.
		return getIntAt(30);
	}
	public final void setAtpUserData(int newValue)
	{
		setIntAt(30,newValue);
	}

	/* ***************** Field Accessor for atpXO **************** */
	public final boolean getAtpXO()
	{
		// atpXO and atpEOM take one byte each, at 34 and 35, which keeps atpTimeOut on the even
		// offset 36.
		return getBooleanAt(34);
	}
	public final void setAtpXO(boolean newValue)
	{
		setBooleanAt(34,newValue);
	}

	/* ***************** Field Accessor for atpEOM **************** */
	public final boolean getAtpEOM()
	{
		return getBooleanAt(35);
	}
	public final void setAtpEOM(boolean newValue)
	{
		setBooleanAt(35,newValue);
	}

	/* ***************** Field Accessor for atpTimeOut **************** */
	public final short getAtpTimeOut()
	{
		return getShortAt(36);
	}
	public final void setAtpTimeOut(short newValue)
	{
		setShortAt(36,newValue);
	}

	/* ***************** Field Accessor for atpRetries **************** */
	public final short getAtpRetries()
	{
		return getShortAt(38);
	}
	public final void setAtpRetries(short newValue)
	{
		setShortAt(38,newValue);
	}

	/* ***************** Field Accessor for atpNumBufs **************** */
	public final short getAtpNumBufs()
	{
		return getShortAt(40);
	}
	public final void setAtpNumBufs(short newValue)
	{
		setShortAt(40,newValue);
	}

	/* ***************** Field Accessor for atpNumRsp **************** */
	public final short getAtpNumRsp()
	{
		return getShortAt(42);
	}
	public final void setAtpNumRsp(short newValue)
	{
		setShortAt(42,newValue);
	}

	/* ***************** Field Accessor for atpBDSSize **************** */
	public final short getAtpBDSSize()
	{
		return getShortAt(44);
	}
	public final void setAtpBDSSize(short newValue)
	{
		setShortAt(44,newValue);
	}

	/* ***************** Field Accessor for atpRspUData **************** */
	public final int getAtpRspUData()
	{
		return getIntAt(46);
	}
	public final void setAtpRspUData(int newValue)
	{
		setIntAt(46,newValue);
	}

	/* ***************** Field Accessor for atpRspBuf **************** */
	public final int getAtpRspBuf()
	{
		// atpRspBuf at 50 follows the four bytes of atpRspUData at 46.
		return getIntAt(50);
	}
	public final void setAtpRspBuf(int newValue)
	{
		setIntAt(50,newValue);
	}

	/* ***************** Field Accessor for atpRspSize **************** */
	public final short getAtpRspSize()
	{
		return getShortAt(54);
	}
	public final void setAtpRspSize(short newValue)
	{
		setShortAt(54,newValue);
	}

	public int getSize()
	{
		// Returns the constant 56, not the size passed to the constructor.
		return sizeOfATATPRec;
	}
}
