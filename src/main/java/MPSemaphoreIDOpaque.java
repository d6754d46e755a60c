/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPSemaphoreIDOpaque extends OpaqueStruct {
	public MPSemaphoreIDOpaque(int paramInt) {
		super(paramInt);
	}
}
