/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPTaskIDOpaque extends OpaqueStruct {
	public MPTaskIDOpaque(int paramInt) {
		super(paramInt);
	}
}
