/*
 * Typed OpaqueStruct wrapper built from one int; it adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class MPQueueIDOpaque extends OpaqueStruct {
	public MPQueueIDOpaque(int paramInt) {
		super(paramInt);
	}
}
