/*
 * Holds a raw pointer value as an opaque timer identifier.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TimerIDOpaque extends OpaqueStruct {
	public TimerIDOpaque (int pointer) {
		super (pointer);
	}
}
