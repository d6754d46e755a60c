/*
 * Holds an int through OpaqueStruct; it exposes no fields of its own.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQAEnginePtrOpaque extends OpaqueStruct {
    public TQAEnginePtrOpaque(int i) {
        super(i);
    }
}
