/**
 * MRJ declarations for QuickTime VR
*/
public class AreaIDOpaque extends com.apple.mrj.jdirect.OpaqueStruct {
	/**
	 * The caller chooses the size. No fields are exposed here.
	 */
	public AreaIDOpaque(int bufSize) {
		super(bufSize);
	}
}
