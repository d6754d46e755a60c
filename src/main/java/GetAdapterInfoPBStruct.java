import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 
 * When a GetAdapterInfoPB parameter block is used to return
 *  information about a media adapter's status or characteristics,
 *  Card Services sets the pointers in the parameter block to point
 *  to data structures supplied by the caller.  These data structures
 *  have sizes that they declare in the leading bytes of the structures
 *  themselves.  Clients should initialize these size-specifier values
 *  to the sizes of the data buffers they provide when making a call
 *  to GetAdapterInfo.  GetAdapterInfo modifies these values to indicate
 *  the total sizes of data buffers required.  If this total size exceeds
 *  the buffer size provided by a caller, the buffer returns undefined
 *  information after GetAdapterInfo returns.
 */
public class GetAdapterInfoPBStruct extends ByteArrayStruct {
	/**
	 * An int, three shorts, then an int at 10, for 14 bytes. There is no padding that would move
	 * Voltages to offset 12.
	 */
	public static final int sizeOfGetAdapterInfoPB= 14;

	public GetAdapterInfoPBStruct() 
	{
		super(sizeOfGetAdapterInfoPB);
	}

	public GetAdapterInfoPBStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGetAdapterInfoPB);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGetAdapterInfoPB));
	}
	
	protected GetAdapterInfoPBStruct(int resourceSize)
	{
		super(resourceSize);
	}
	
	public final int getAttributes()	{ return this.getIntAt(0); }
	public final void setAttributes(int arg)	{ this.setIntAt(0,arg); }
	
	public final short getRevision()	{ return this.getShortAt(4); }
	public final void setRevision(short arg)	{ this.setShortAt(4,arg); }
	
	public final short getReserved()	{ return this.getShortAt(6); }
	public final void setReserved(short arg)	{ this.setShortAt(6,arg); }
	
	public final short getNumVoltEntries()	{ return this.getShortAt(8); }
	public final void setNumVoltEntries(short arg)	{ this.setShortAt(8,arg); }
	
	/**
	 * Stored as a plain int at offset 10, right after NumVoltEntries. No struct is built from it
	 * here.
	 */
	public final int getVoltages()	{ return this.getIntAt(10); }
	public final void setVoltages(int arg)	{ this.setIntAt(10,arg); }
}
