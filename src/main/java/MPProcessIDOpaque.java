/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPProcessIDOpaque extends OpaqueStruct {
	public MPProcessIDOpaque(int paramInt) {
		super(paramInt);
	}
}
