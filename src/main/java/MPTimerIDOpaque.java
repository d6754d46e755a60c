/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPTimerIDOpaque extends OpaqueStruct {
	public MPTimerIDOpaque(int paramInt) {
		super(paramInt);
	}
}
