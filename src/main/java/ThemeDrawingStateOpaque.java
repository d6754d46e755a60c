/*
 * Gives a raw native pointer value its own OpaqueStruct subclass type.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class ThemeDrawingStateOpaque extends OpaqueStruct {
	public ThemeDrawingStateOpaque(int pointerValue) {
		super(pointerValue);
	}

}
