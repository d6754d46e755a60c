import com.apple.mrj.jdirect.Struct;

public class CellStruct extends PointStruct
{
	public static final int sizeOfCell = 4;
	
	public CellStruct()
	{
		super(sizeOfCell);
	}
	
	/**
	 * Creates a structure that is initialized
	 * with contents from another one.
	 */
	public CellStruct(Struct struct, int offset)
	{
		super(sizeOfCell);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfCell));
	}
	
	protected CellStruct(int structSize)
	{
		super(structSize);
	}
}
