/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPCpuIDOpaque extends OpaqueStruct {
	public MPCpuIDOpaque(int paramInt) {
		super(paramInt);
	}
}
