import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * JDirect Struct - SoundConverterOpaque
 */
public class SoundConverterOpaque extends OpaqueStruct {

	/**
	 * Create an instance containing a pointer to the native struct.
	 */
	public SoundConverterOpaque(int pointer) {
		// Keeps only the native address; no accessors are defined for the struct behind it.
		super(pointer);
	}

}
