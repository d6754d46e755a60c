/*
 * Gives typed access to a fixed 562-byte record held in a byte array, where each getter and setter
 * reads or writes one field at a constant byte offset. Scalar fields fill the first 12 bytes.
 * After them come a 9-int matrix, a 256-byte input table, a 2-byte CLUT span and a 256-byte output
 * table that ends exactly at 562.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMLut8TypeStruct extends ByteArrayStruct
{
	/**
	 * Equals the end of the layout: outputTable starts at 306 and spans 256 bytes, and 306 + 256 =
	 * 562.
	 */
	public static final int sizeOfCMLut8Type = 562;
	
	public CMLut8TypeStruct()
	{
		super(sizeOfCMLut8Type);
	}
	
	/**
	 * Builds a new 562-byte record from the bytes of src beginning at offset, so a record embedded
	 * inside a larger struct can be handled as its own object.
	 */
	public CMLut8TypeStruct(Struct src,int offset)
	{
		super(sizeOfCMLut8Type);
		this.setBytesAt(0,src.getBytesAt(offset,sizeOfCMLut8Type));
	}
	
	protected CMLut8TypeStruct(int reclen)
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
	//  inputChannels
	// -----------------------------------------------------------------
	
	public final byte getInputChannels()
	{
		return getByteAt(8);
	}
	
	public final void setInputChannels(byte data)
	{
		setByteAt(8,data);
	}
	
	// -----------------------------------------------------------------
	//  outputChannels
	// -----------------------------------------------------------------
	
	public final byte getOutputChannels()
	{
		return getByteAt(9);
	}
	
	public final void setOutputChannels(byte data)
	{
		setByteAt(9,data);
	}
	
	// -----------------------------------------------------------------
	//  gridPoints
	// -----------------------------------------------------------------
	
	public final byte getGridPoints()
	{
		return getByteAt(10);
	}
	
	public final void setGridPoints(byte data)
	{
		setByteAt(10,data);
	}
	
	// -----------------------------------------------------------------
	//  reserved2
	// -----------------------------------------------------------------
	
	public final byte getReserved2()
	{
		return getByteAt(11);
	}
	
	public final void setReserved2(byte data)
	{
		setByteAt(11,data);
	}
	
	// -----------------------------------------------------------------
	//  matrix
	// -----------------------------------------------------------------
	
	public final int getMatrix(int i0)
	{
		// Matrix elements are 4-byte ints from offset 12, and index i maps to 12 + 4i. So
		// getMatrix(2) reads offset 20, and index 8 reads 44, the last int before inputTable at
		// 48.
		return getIntAt(12+i0*4);
	}
	
	public final void setMatrix(int i0,int data)
	{
		setIntAt(12+i0*4,data);
	}
	
	// -----------------------------------------------------------------
	//  inputTable
	// -----------------------------------------------------------------
	
	public final byte getInputTable(int i0)
	{
		// One byte per entry from offset 48; indexes 0 through 255 stay within the 256 bytes
		// before CLUT at 304.
		return getByteAt(48+i0);
	}
	
	public final void setInputTable(int i0,byte data)
	{
		setByteAt(48+i0,data);
	}
	
	// -----------------------------------------------------------------
	//  CLUT
	// -----------------------------------------------------------------
	
	public final byte getCLUT(int i0)
	{
		// Only bytes 304 and 305 lie before outputTable at 306, so indexes 0 and 1 are the CLUT's
		// own bytes and index 2 reads the same byte as getOutputTable(0).
		return getByteAt(304+i0);
	}
	
	public final void setCLUT(int i0,byte data)
	{
		setByteAt(304+i0,data);
	}
	
	// -----------------------------------------------------------------
	//  outputTable
	// -----------------------------------------------------------------
	
	public final byte getOutputTable(int i0)
	{
		return getByteAt(306+i0);
	}
	
	public final void setOutputTable(int i0,byte data)
	{
		setByteAt(306+i0,data);
	}
}
