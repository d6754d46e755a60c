/**
 * Maps a 16-byte record: an embedded point at 0, an int at 4, single bytes at 8 and 9, a short at
 * 10 and an int at 12, each accessed at its offset.
 */
public class DXInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

	public static final int sizeOfDXInfo= 16 ;

	public DXInfoStruct() {
		super(sizeOfDXInfo);
	}

	public DXInfoStruct(com.apple.mrj.jdirect.Struct container,int offset) {
		super(sizeOfDXInfo);
		setBytesAt(0, container.getBytesAt(offset,sizeOfDXInfo));
	}

	protected DXInfoStruct(int size) {
		super(size);
	}

	/**
	 * Builds a new PointStruct from the first four bytes on each call, and setFrScroll writes a
	 * point back at offset 0.
	 */
	public final PointStruct getFrScroll()
	{
		return new PointStruct(this,0);
	}

	public final void setFrScroll(PointStruct value)
	{
		setStructAt(0,value);
	}

	public final int getFrOpenChain()
	{
		return getIntAt(4);
	}

	public final void setFrOpenChain(int value)
	{
		setIntAt(4,value);
	}

	public final byte getFrScript()
	{
		return getByteAt(8);
	}

	public final void setFrScript(byte value)
	{
		setByteAt(8,value);
	}

	public final byte getFrXFlags()
	{
		return getByteAt(9);
	}

	public final void setFrXFlags(byte value)
	{
		setByteAt(9,value);
	}

	public final short getFrComment()
	{
		return getShortAt(10);
	}

	public final void setFrComment(short value)
	{
		setShortAt(10,value);
	}

	public final int getFrPutAway()
	{
		return getIntAt(12);
	}

	public final void setFrPutAway(int value)
	{
		setIntAt(12,value);
	}

}
