/*
 * Wraps a six-byte buffer: a short count at offset 0, then four-byte script–language records
 * starting at offset 2. Records are read by building a ScriptLanguageRecordStruct at the computed
 * offset and written back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScriptLanguageSupportStruct extends ByteArrayStruct {
    public static final int sizeOfScriptLanguageSupport = 6;
    
    public ScriptLanguageSupportStruct() {
        super(sizeOfScriptLanguageSupport);
    }
    
    public ScriptLanguageSupportStruct(Struct s, int offset) {
        super(sizeOfScriptLanguageSupport);
        setBytesAt(0, s.getBytesAt(offset, sizeOfScriptLanguageSupport));
    }
    
    protected ScriptLanguageSupportStruct(int n) {
        super(n);
    }

    public final short getFScriptLanguageCount() {
        return getShortAt(0);
    }

    public final void setFScriptLanguageCount(short value) {
        setShortAt(0, value);
    }

    public final ScriptLanguageRecordStruct getFScriptLanguageArray(int index) {
        // The offset is 2 plus index times 4, so index 0 gives offset 2 and covers bytes 2 to 5;
        // the count field is not consulted.
        return new ScriptLanguageRecordStruct(this, 2 + index * ScriptLanguageRecordStruct.sizeOfScriptLanguageRecord);
    }

    public final void setFScriptLanguageArray(int index, ScriptLanguageRecordStruct value) {
        setStructAt(2 + index * ScriptLanguageRecordStruct.sizeOfScriptLanguageRecord, value);
    }
}
