/*
 * Lays out an 18-byte ATAPI command packet in a byte array: a 16-bit packet size at offset 0, then
 * 16-bit command words from offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * ATAPI Command Packet Driver to device control data for ATAPI command execution.
 */

public class ATAPICmdPacketStruct extends ByteArrayStruct
{
	public static final int sizeOfATAPICmdPacket = 18;

	public ATAPICmdPacketStruct()
	{
		super(sizeOfATAPICmdPacket);
	}

	public ATAPICmdPacketStruct(Struct containingStruct,int containingStructOffset)
	{
		super(sizeOfATAPICmdPacket);
		setBytesAt(0,containingStruct.getBytesAt(containingStructOffset,sizeOfATAPICmdPacket));
	}

	protected ATAPICmdPacketStruct(int inSize)
	{
		super(inSize);
	}

	/* ***************** Field Accessor for atapiPacketSize **************** */
	public final short getAtapiPacketSize()
	{
		return getShortAt(0);
	}
	public final void setAtapiPacketSize(short newValue)
	{
		setShortAt(0,newValue);
	}

	/* ***************** Field Accessor for atapiCommandByte **************** */
	public final short getAtapiCommandByte(int index)
	{
		// Word n sits at byte 2+2n, so index 3 reads offset 8; indices 0 to 7 fit the 18 bytes,
		// the last one ending at 16+2=18.
		return getShortAt(2+index*2);
	}
	public final void setAtapiCommandByte(int index,short newValue)
	{
		setShortAt(2+index*2,newValue);
	}
}
