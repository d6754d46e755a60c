/*
 * Opaque handle type; the caller chooses its byte size at construction.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxInkOpaque extends OpaqueStruct
{
	public gxInkOpaque(int structSize)
	{
		super(structSize);
	}
}
