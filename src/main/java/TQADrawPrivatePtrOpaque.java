import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Holds an int through OpaqueStruct; it exposes no fields of its own.
 */
public class TQADrawPrivatePtrOpaque extends OpaqueStruct {
    public TQADrawPrivatePtrOpaque(int i) {
        super(i);
    }
}
