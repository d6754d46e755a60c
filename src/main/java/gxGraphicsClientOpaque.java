/*
 * Opaque handle type whose byte size the caller chooses at construction.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxGraphicsClientOpaque extends OpaqueStruct
{
	public gxGraphicsClientOpaque(int structSize)
	{
		super(structSize);
	}
}
