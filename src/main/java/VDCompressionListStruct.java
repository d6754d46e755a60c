import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views a 148-byte entry: ints at offsets 0 and 4, two 64-byte fields of raw bytes at 8 and 72,
 * then ints at 136, 140 and 144. Each accessor reads or writes one field at its fixed offset.
 */
public class VDCompressionListStruct extends ByteArrayStruct
{
	public static final int sizeOfVDCompressionList = 148;
	public VDCompressionListStruct() { super(sizeOfVDCompressionList); }
	public VDCompressionListStruct(Struct parent, int offset) { super(sizeOfVDCompressionList); setBytesAt(0, parent.getBytesAt(offset, sizeOfVDCompressionList)); }
	protected VDCompressionListStruct(int size) { super(size); }

	public final int getCodec()							 			{ return getIntAt(0); }
	public final void setCodec(int codec)				 			{ setIntAt(0, codec); }
	public final int getCType()							 			{ return getIntAt(4); }
	public final void setCType(int cType)				 			{ setIntAt(4, cType); }
	/**
	 * Returns all 64 bytes from offset 8 through 71 as raw bytes, with no string conversion.
	 */
	public final byte[] getTypeName()		 						{ return getBytesAt(8, 64); }
	/**
	 * Writes the array starting at offset 8. Only 64 bytes belong to this field, so a longer array
	 * reaches into the name field that starts at 72.
	 */
	public final void setTypeName(byte[] typeName)		 			{ setBytesAt(8, typeName); }
	public final byte[] getName()			 						{ return getBytesAt(72, 64); }
	/**
	 * Only bytes 72 through 135 belong to this field, since the flags int starts at 136; setName
	 * writes the whole array starting at 72.
	 */
	public final void setName(byte[] name)				 			{ setBytesAt(72, name); }
	public final int getFormatFlags()					 			{ return getIntAt(136); }
	public final void setFormatFlags(int formatFlags)	 			{ setIntAt(136, formatFlags); }
	public final int getCompressFlags()					 			{ return getIntAt(140); }
	public final void setCompressFlags(int compressFlags)			{ setIntAt(140, compressFlags); }
	/**
	 * This int occupies bytes 144 to 147 and so ends exactly at the 148-byte size.
	 */
	public final int getReserved()						 			{ return getIntAt(144); }
	public final void setReserved(int reserved)			 			{ setIntAt(144, reserved); }
}
