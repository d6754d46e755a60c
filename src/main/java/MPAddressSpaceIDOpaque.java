/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPAddressSpaceIDOpaque extends OpaqueStruct {
	public MPAddressSpaceIDOpaque(int paramInt) {
		super(paramInt);
	}
}
