/*
 * Views a 106-byte buffer as an entity name at offset 0 and an address block at offset 102. The
 * entity therefore covers bytes 0 to 101 and the address bytes 102 to 105. Getters build wrapper
 * structs at those offsets, and setters write a struct back in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NBPReplyStruct extends ByteArrayStruct
{
	public static final int sizeOfNBPReply = 106;

	public NBPReplyStruct()
	{
		super(sizeOfNBPReply);
	}

	public NBPReplyStruct(Struct data, int offset)
	{
		super(sizeOfNBPReply);
		this.setBytesAt(0, data.getBytesAt(offset, sizeOfNBPReply));
	}

	protected NBPReplyStruct(int numBytes)
	{
		super(numBytes);
	}

	public final EntityNameStruct getTheEntity()
	{
		return new EntityNameStruct(this, 0);
	}

	public final void setTheEntity(EntityNameStruct value)
	{
		this.setStructAt(0, value);
	}

	public final AddrBlockStruct getTheAddr()
	{
		return new AddrBlockStruct(this, 102);
	}

	public final void setTheAddr(AddrBlockStruct value)
	{
		this.setStructAt(102, value);
	}
}
