/*
 * Typed OpaqueStruct wrapper that carries a native pointer passed in as an int.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxTagOpaque extends OpaqueStruct {
	public gxTagOpaque(int pointer) {
		super(pointer);
	}
}
