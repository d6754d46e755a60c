import com.apple.mrj.jdirect.OpaqueStruct;

/**
The ISpDeviceReference type is a pointer to this type.
*/
public class ISpDeviceReferenceOpaque extends OpaqueStruct {
	/**
	 * The size comes from the caller, since the contents are hidden.
	 */
	public ISpDeviceReferenceOpaque(int size) {
		super(size);
	}

}
