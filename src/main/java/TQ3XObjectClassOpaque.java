/*
 * Native structure exposed only by size, with no readable fields.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3XObjectClassOpaque extends OpaqueStruct {	
	public TQ3XObjectClassOpaque(int size) {
		super(size);
	}
}
