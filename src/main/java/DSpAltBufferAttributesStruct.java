/**
 * Maps a 28-byte record as three ints at offsets 0, 4 and 8, followed by an indexed int array at
 * 12, with each value read or written through a typed accessor at its offset.
 */
public class DSpAltBufferAttributesStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

	public static final int sizeOfDSpAltBufferAttributes= 28 ;

	public DSpAltBufferAttributesStruct() {
		super(sizeOfDSpAltBufferAttributes);
	}

	public DSpAltBufferAttributesStruct(com.apple.mrj.jdirect.Struct container,int offset) {
		super(sizeOfDSpAltBufferAttributes);
		setBytesAt(0, container.getBytesAt(offset,sizeOfDSpAltBufferAttributes));
	}

	protected DSpAltBufferAttributesStruct(int size) {
		super(size);
	}

	public final int getWidth()
	{
		return getIntAt(0);
	}

	public final void setWidth(int value)
	{
		setIntAt(0,value);
	}

	public final int getHeight()
	{
		return getIntAt(4);
	}

	public final void setHeight(int value)
	{
		setIntAt(4,value);
	}

	public final int getOptions()
	{
		return getIntAt(8);
	}

	public final void setOptions(int value)
	{
		setIntAt(8,value);
	}

	/**
	 * Entry index1 sits at 12 + 4 * index1, so valid indices are 0 to 3; for example, index 2
	 * reads bytes 20 to 23.
	 */
	public final int getReserved(int index1)
	{
		return getIntAt(12 + index1*4);
	}

	public final void setReserved(int index1,int value)
	{
		setIntAt(12 + index1*4,value);
	}

}
