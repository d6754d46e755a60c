/*
 * Wraps an int pointer value, which is passed unchanged to the OpaqueStruct constructor.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class CMProfileRefOpaque extends OpaqueStruct {
	public CMProfileRefOpaque(int voidPointerValue) {
		super(voidPointerValue);
	}
}
