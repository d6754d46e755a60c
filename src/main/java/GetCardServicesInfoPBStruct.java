import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 
 * The <Signature> and <Count> fields contain the ASCII characters
 *  'CS' and a number that can be used for different purposes
 *  after those values have been verified.  For example, after these
 *  fields are confirmed to contain a valid signature, a client
 *  could check the Count value to see if the version of Card Services
 *  that it requires is installed.
 * <p>
 * On input to GetCardServicesInfo, <VStrLen> should be initialized
 *  to the size of the buffer pointed to by the <VendorString> field.
 *  On return, the <VendorString> field contains a text string that
 *  identifies the Card Services vendor.  The buffer for the text
 *  string must provide at least 4 bytes of storage.
 *  
 */
public class GetCardServicesInfoPBStruct extends ByteArrayStruct {
	/**
	 * Two signature bytes, then five shorts at 2 to 10 and an int at 12, for 16 bytes.
	 */
	public static final int sizeOfGetCardServicesInfoPB= 16;

	public GetCardServicesInfoPBStruct() 
	{
		super(sizeOfGetCardServicesInfoPB);
	}

	public GetCardServicesInfoPBStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGetCardServicesInfoPB);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGetCardServicesInfoPB));
	}
	
	protected GetCardServicesInfoPBStruct(int resourceSize)
	{
		super(resourceSize);
	}

	/**
	 * The index is used directly as the byte offset, with no check. Only 0 and 1 belong to the
	 * signature. Index 2 or 3 would read or overwrite the bytes of Count.
	 */
	public final byte getSignature(int index)	{ return this.getByteAt(index); }
	public final void setSignature(int index,byte arg)	{ this.setByteAt(index,arg); }

	public final short getCount()	{ return this.getShortAt(2); }
	public final void setCount(short arg)	{ this.setShortAt(2,arg); }
	
	public final short getRevision()	{ return this.getShortAt(4); }
	public final void setRevision(short arg)	{ this.setShortAt(4,arg); }
	
	public final short getCsLevel()	{ return this.getShortAt(6); }
	public final void setCsLevel(short arg)	{ this.setShortAt(6,arg); }

	public final short getReserved()	{ return this.getShortAt(8); }
	public final void setReserved(short arg)	{ this.setShortAt(8,arg); }

	/**
	 * Nothing here checks this length against the VendorString field. The caller must set both
	 * before the call.
	 */
	public final short getVStrLen()	{ return this.getShortAt(10); }
	public final void setVStrLen(short arg)	{ this.setShortAt(10,arg); }
	
	/**
	 * Held as a plain int at offset 12. No string is read from it here.
	 */
	public final int getVendorString()	{ return this.getIntAt(12); }
	public final void setVendorString(int arg)	{ this.setIntAt(12,arg); }
}
