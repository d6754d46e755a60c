/*
 * Typed OpaqueStruct wrapper that carries a native pointer passed in as an int.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxShapeOpaque extends OpaqueStruct {
	public gxShapeOpaque(int pointer) {
		super(pointer);
	}
}
