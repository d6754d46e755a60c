import com.apple.mrj.jdirect.OpaqueStruct;

/**
The IOPreparationID type is a pointer to this type.
*/
public class IOPreparationIDOpaque extends OpaqueStruct {
	/**
	 * No fixed layout here; the caller passes the byte size.
	 */
	public IOPreparationIDOpaque(int size) {
		super(size);
	}

}
