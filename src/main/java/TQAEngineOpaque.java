/*
 * Holds an int through OpaqueStruct; it exposes no fields of its own.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQAEngineOpaque extends OpaqueStruct {
    public TQAEngineOpaque(int i) {
        super(i);
    }
}
