import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 
 * Card Services returns the special value NULL_SOCKET if it cannot
 *  locate the requested client.  If the value P_GETCL_BYATTRIBTAB is
 *  specified in the <attributes> field, the value GC_ATTRIB1HEX_VALUE
 *  is returned.
 *  
 */
public class GetClientPBStruct extends ByteArrayStruct {
	/**
	 * An int handle at 0, then shorts for socket at 4 and attributes at 6, for 8 bytes.
	 */
	public static final int sizeOfGetClientPB= 8;

	public GetClientPBStruct() 
	{
		super(sizeOfGetClientPB);
	}
	public GetClientPBStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGetClientPB);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGetClientPB));
	}
	
	protected GetClientPBStruct(int resourceSize)
	{
		super(resourceSize);
	}
	
	public final int getClientHandle()	{ return this.getIntAt(0); }
	public final void setClientHandle(int arg)	{ this.setIntAt(0,arg); }

	
	public final short getSocket()	{ return this.getShortAt(4); }
	public final void setSocket(short arg)	{ this.setShortAt(4,arg); }
	
	public final short getAttributes()	{ return this.getShortAt(6); }	
	public final void setAttributes(short arg)	{ this.setShortAt(6,arg); }	

	/**
	 * Reads all eight bytes as one long, covering handle, socket and attributes at once. It is not
	 * final, unlike the field accessors.
	 */
	public long getValue()	{ return this.getLongAt(0); }

		
} /*GetClientPB*/
