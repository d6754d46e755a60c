/*
 * Wraps a raw int pointer as a distinct Java handle type.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class CMMatchRefOpaque extends OpaqueStruct
{
	public CMMatchRefOpaque(int pointer)
	{
		super(pointer);
	}
}
