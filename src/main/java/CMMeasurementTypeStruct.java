/*
 * Lays out a 36-byte measurement record over a byte array. It holds three ints at offsets 0, 4 and
 * 8, a nested XYZ color struct at 12, then three more ints at 24, 28 and 32. Each accessor touches
 * only its own offset, so fields can be set in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMMeasurementTypeStruct extends ByteArrayStruct
{
	public static final int sizeOfCMMeasurementType = 36;
	
	public CMMeasurementTypeStruct()
	{
		super(sizeOfCMMeasurementType);
	}
	
	/**
	 * Builds a new record from the 36 bytes of src starting at offset.
	 */
	public CMMeasurementTypeStruct(Struct src,int offset)
	{
		super(sizeOfCMMeasurementType);
		this.setBytesAt(0,src.getBytesAt(offset,sizeOfCMMeasurementType));
	}
	
	protected CMMeasurementTypeStruct(int reclen)
	{
		super(reclen);
	}
	
	// -----------------------------------------------------------------
	//  typeDescriptor
	// -----------------------------------------------------------------
	
	public final int getTypeDescriptor()
	{
		return getIntAt(0);
	}
	
	public final void setTypeDescriptor(int data)
	{
		setIntAt(0,data);
	}
	
	// -----------------------------------------------------------------
	//  reserved
	// -----------------------------------------------------------------
	
	public final int getReserved()
	{
		return getIntAt(4);
	}
	
	public final void setReserved(int data)
	{
		setIntAt(4,data);
	}
	
	// -----------------------------------------------------------------
	//  standardObserver
	// -----------------------------------------------------------------
	
	public final int getStandardObserver()
	{
		return getIntAt(8);
	}
	
	public final void setStandardObserver(int data)
	{
		setIntAt(8,data);
	}
	
	// -----------------------------------------------------------------
	//  backingXYZ
	// -----------------------------------------------------------------
	
	public final CMFixedXYZColorStruct getBackingXYZ()
	{
		// Builds a new CMFixedXYZColorStruct from this record at offset 12; the nested struct
		// fills bytes 12 to 23, since geometry starts at 24.
		return new CMFixedXYZColorStruct(this,12);
	}
	
	public final void setBackingXYZ(CMFixedXYZColorStruct data)
	{
		// Writes the given struct's bytes into this record at offset 12, the counterpart of
		// getBackingXYZ.
		setStructAt(12,data);
	}
	
	// -----------------------------------------------------------------
	//  geometry
	// -----------------------------------------------------------------
	
	public final int getGeometry()
	{
		return getIntAt(24);
	}
	
	public final void setGeometry(int data)
	{
		setIntAt(24,data);
	}
	
	// -----------------------------------------------------------------
	//  flare
	// -----------------------------------------------------------------
	
	public final int getFlare()
	{
		return getIntAt(28);
	}
	
	public final void setFlare(int data)
	{
		setIntAt(28,data);
	}
	
	// -----------------------------------------------------------------
	//  illuminant
	// -----------------------------------------------------------------
	
	public final int getIlluminant()
	{
		// Illuminant is the last field: its 4 bytes at 32 to 35 end exactly at
		// sizeOfCMMeasurementType.
		return getIntAt(32);
	}
	
	public final void setIlluminant(int data)
	{
		setIntAt(32,data);
	}
}
