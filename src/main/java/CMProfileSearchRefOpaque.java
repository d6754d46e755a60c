/**
 * An opaque struct whose byte size the caller supplies; it adds no fields or accessors.
 */
public class CMProfileSearchRefOpaque extends com.apple.mrj.jdirect.OpaqueStruct {
	
	public CMProfileSearchRefOpaque(int size) {
		super(size);
	}
}
