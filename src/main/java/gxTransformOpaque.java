/*
 * Typed OpaqueStruct wrapper that carries a native pointer passed in as an int.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxTransformOpaque extends OpaqueStruct {
	public gxTransformOpaque(int pointer) {
		super(pointer);
	}
}
