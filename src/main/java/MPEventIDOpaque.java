/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPEventIDOpaque extends OpaqueStruct {
	public MPEventIDOpaque(int paramInt) {
		super(paramInt);
	}
}
