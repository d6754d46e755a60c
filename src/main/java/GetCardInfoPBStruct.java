/*
 * Maps a 16-byte parameter block: card type and subtype bytes at offsets 0 and 1, a reserved short
 * at 2, two length shorts at 4 and 6, and two ints at 8 and 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GetCardInfoPBStruct extends ByteArrayStruct {
	public static final int sizeOfGetCardInfoPB= 16;

	public GetCardInfoPBStruct() 
	{
		super(sizeOfGetCardInfoPB);
	}

	public GetCardInfoPBStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGetCardInfoPB);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGetCardInfoPB));
	}
	
	protected GetCardInfoPBStruct(int resourceSize)
	{
		super(resourceSize);
	}

	public final byte getCardType()	{ return this.getByteAt(0); }
	public final void setCardType(byte arg)	{ this.setByteAt(0,arg); }

	public final byte getSubType()	{ return this.getByteAt(1); }
	public final void setSubType(byte arg)	{ this.setByteAt(1,arg); }
	
	public final short getReserved()	{ return this.getShortAt(2); }
	public final void setReserved(short arg)	{ this.setShortAt(2,arg); }

	/**
	 * The lengths sit apart from the fields they go with: the card name length at 4 pairs with
	 * getCardName at 8, and the vendor name length at 6 pairs with getVendorName at 12.
	 */
	public final short getCardNameLen()	{ return this.getShortAt(4); }
	public final void setCardNameLen(short arg)	{ this.setShortAt(4,arg); }
	
	public final short getVendorNameLen()	{ return this.getShortAt(6); }
	public final void setVendorNameLen(short arg)	{ this.setShortAt(6,arg); }

	/**
	 * Names are held as 4-byte ints, not as characters inside this block.
	 */
	public final int getCardName()	{ return this.getIntAt(8); }
	public final void setCardName(int arg)	{ this.setIntAt(8,arg); }

	public final int getVendorName()	{ return this.getIntAt(12); }
	public final void setVendorName(int arg)	{ this.setIntAt(12,arg); }
}
