/*
 * Holds an int through OpaqueStruct; it exposes no fields of its own.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQADrawPrivateOpaque extends OpaqueStruct {
    public TQADrawPrivateOpaque(int i) {
        super(i);
    }
}
