/*
 * Typed OpaqueStruct wrapper that carries a native pointer passed in as an int.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxStyleOpaque extends OpaqueStruct {
	public gxStyleOpaque(int pointer) {
		super(pointer);
	}
}
