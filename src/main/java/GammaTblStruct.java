/*
 * Holds a gamma table header as a fixed byte layout: six shorts at offsets 0 through 10, then
 * short formula entries from offset 12, each read and written in place by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
* A GammaTbl describes a gamma correction curve in a compact
*  format.  GammaTables can be created from a formula or
*  from arbitrary data (need a separate struct declaraion in
*  that case)
*/ 
public class GammaTblStruct extends ByteArrayStruct {
	/**
	 * The default size fits the six header shorts plus one formula entry: 12 + 2 = 14 bytes.
	 */
	public static final int sizeOfGammaTbl= 14;

	public GammaTblStruct() 
	{
		super(sizeOfGammaTbl);
	}

	public GammaTblStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGammaTbl);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGammaTbl));
	}
	
	/**
	 * Lets subclasses allocate a larger buffer so that more formula entries fit past the 14-byte
	 * base.
	 */
	protected GammaTblStruct(int resourceSize)
	{
		super(resourceSize);
	}
	
	public final short getGVersion()	{ return this.getShortAt(0); }
	public final void setGVersion(short arg)	{ this.setShortAt(0,arg); }

	public final short getGType()	{ return this.getShortAt(2); }
	public final void setGType(short arg)	{ this.setShortAt(2,arg); }

	public final short getGFormulaSize()	{ return this.getShortAt(4); }
	public final void setGFormulaSize(short arg)	{ this.setShortAt(4,arg); }

	public final short getGChanCnt()	{ return this.getShortAt(6); }
	public final void setGChanCnt(short arg)	{ this.setShortAt(6,arg); }

	
	public final short getGDataCnt()	{ return this.getShortAt(8); }
	public final void setGDataCnt(short arg)	{ this.setShortAt(8,arg); }
	
	public final short getGDataWidth()	{ return this.getShortAt(10); }
	public final void setGDataWidth(short arg)	{ this.setShortAt(10,arg); }
	
	/**
	 * Entry i sits at 12 + 2*i, so index 0 is offset 12 and index 3 is offset 18, which needs a
	 * buffer of at least 20 bytes.
	 */
	public final short getGFormulaData(int index)	{ return this.getShortAt(12+(index*2)); }
	public final void setGFormulaData(int index,short value)	{ this.setShortAt(12+(index*2),value); }
}
