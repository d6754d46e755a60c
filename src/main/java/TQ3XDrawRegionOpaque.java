/*
 * Native structure exposed only by size, with no readable fields.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3XDrawRegionOpaque extends OpaqueStruct {	
	public TQ3XDrawRegionOpaque(int size) {
		super(size);
	}
}
