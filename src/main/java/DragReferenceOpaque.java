/*
 * Typed holder for a drag reference int; the DragFunctions wrappers unwrap it with getPointer().
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class DragReferenceOpaque extends OpaqueStruct {

    public DragReferenceOpaque(int dragReference) {
        super(dragReference);
    }
}
