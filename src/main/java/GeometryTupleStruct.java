/*
 * Maps a 4-byte record: one byte at offset 0, one byte at 1 and a short at 2, each with its own
 * getter and setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The geometry information associated
 *  with a media.  The information is provided by a given driver
 */
public class GeometryTupleStruct extends ByteArrayStruct {
	public static final int sizeOfGeometryTuple= 4;

	public GeometryTupleStruct() 
	{
		super(sizeOfGeometryTuple);
	}

	public GeometryTupleStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGeometryTuple);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGeometryTuple));
	}
	
	protected GeometryTupleStruct(int resourceSize)
	{
		super(resourceSize);
	}
	
	public final byte getTPLGEO_SPT()	{ return this.getByteAt(0); }
	public final void setTPLGEO_SPT(byte arg)	{ this.setByteAt(0,arg); }
	
	public final byte getTPLGEO_TPC()	{ return this.getByteAt(1); }
	public final void setTPLGEO_TPC(byte arg)	{ this.setByteAt(1,arg); }
	
	public final short getTPLGEO_NCYL()	{ return this.getShortAt(2); }
	public final void setTPLGEO_NCYL(short arg)	{ this.setShortAt(2,arg); }
	

	/**
	 * Reads all four bytes as one int, so it spans the three fields together; there is no matching
	 * setter.
	 */
	public int getValue()	{ return this.getIntAt(0); }

} /*GeometryTuple*/
