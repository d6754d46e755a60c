/*
 * Gives a raw native pointer value its own OpaqueStruct subclass type.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TextToUnicodeInfoOpaque extends OpaqueStruct {
	public TextToUnicodeInfoOpaque(int pointerValue) {
		super(pointerValue);
	}

}
