/*
 * Wraps a two-byte buffer with a script byte at offset 0 and a run-variant byte at offset 1.
 * getValue returns both bytes as one short.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScriptRunStatusStruct extends ByteArrayStruct {
    public static final int sizeOfScriptRunStatus = 2;
    
    public ScriptRunStatusStruct() {
        super(sizeOfScriptRunStatus);
    }
    
    public ScriptRunStatusStruct(Struct s, int offset) {
        super(sizeOfScriptRunStatus);
        setBytesAt(0, s.getBytesAt(offset, sizeOfScriptRunStatus));
    }
    
    protected ScriptRunStatusStruct(int n) {
        super(n);
    }

    public final byte getScript() {
        return getByteAt(0);
    }

    public final void setScript(byte value) {
        setByteAt(0, value);
    }

    public final byte getRunVariant() {
        return getByteAt(1);
    }

    public final void setRunVariant(byte value) {
        setByteAt(1, value);
    }

    /**
     * Reads bytes 0 and 1 together, so the result changes whenever setScript or setRunVariant
     * does.
     */
    public short getValue() {
        return getShortAt(0);
    }
}
