/*
 * Wraps an int as an OpaqueStruct, with no accessors of its own.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TSMDocumentIDOpaque extends OpaqueStruct {
    public TSMDocumentIDOpaque(int n) {
        super(n);
    }
}
