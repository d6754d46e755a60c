import com.apple.mrj.jdirect.OpaqueStruct;

/**
The IOCommandID type is a pointer to this type.
*/
public class IOCommandIDOpaque extends OpaqueStruct {
	/**
	 * The layout is hidden, so the caller supplies the size.
	 */
	public IOCommandIDOpaque(int size) {
		super(size);
	}

}
