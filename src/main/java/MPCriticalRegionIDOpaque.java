/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPCriticalRegionIDOpaque extends OpaqueStruct {
	public MPCriticalRegionIDOpaque(int paramInt) {
		super(paramInt);
	}
}
