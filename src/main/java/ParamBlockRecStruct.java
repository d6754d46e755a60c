import com.apple.mrj.jdirect.PointerStruct;

/**
 * The File and Device Manager's 80-byte parameter block, handed to the Toolbox through its
 * pointer. Its largest variant, the file variant, ends at 80.
 */
public class ParamBlockRecStruct extends PointerStruct
{
	public static final int sizeOfParamBlockRec = 80;

	public ParamBlockRecStruct(int initializedSize)
	{
		super(initializedSize);
	}
}
