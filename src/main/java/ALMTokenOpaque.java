import com.apple.mrj.jdirect.OpaqueStruct;

// Class definitions which store pointer values.


public class ALMTokenOpaque extends OpaqueStruct
{
    /**
     * Holds a native pointer as a 32-bit int; this class does not own or free it.
     */
    public ALMTokenOpaque(int pointer) {
        super(pointer);
    }
}
