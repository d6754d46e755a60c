/*
 * Wraps a four-byte buffer holding two shorts, a script code at offset 0 and a language code at
 * offset 2. Both can be read and written by name, or read together as one int through getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScriptLanguageRecordStruct extends ByteArrayStruct {
    public static final int sizeOfScriptLanguageRecord = 4;
    
    public ScriptLanguageRecordStruct() {
        super(sizeOfScriptLanguageRecord);
    }
    
    public ScriptLanguageRecordStruct(Struct s, int offset) {
        super(sizeOfScriptLanguageRecord);
        // Fills the new buffer from the four bytes of s that begin at offset.
        setBytesAt(0, s.getBytesAt(offset, sizeOfScriptLanguageRecord));
    }
    
    protected ScriptLanguageRecordStruct(int n) {
        super(n);
    }

    public final short getFScript() {
        return getShortAt(0);
    }

    public final void setFScript(short value) {
        setShortAt(0, value);
    }

    public final short getFLanguage() {
        return getShortAt(2);
    }

    public final void setFLanguage(short value) {
        setShortAt(2, value);
    }

    /**
     * Reads bytes 0 to 3 as one int, so it changes whenever setFScript or setFLanguage does.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
