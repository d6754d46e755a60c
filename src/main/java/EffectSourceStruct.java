/*
 * Maps a 16-byte record of four 4-byte slots: the effect type int at 0, a data int at 4, a source
 * struct at 8 and the next int at 12. Each accessor reads or writes its slot at that fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EffectSourceStruct extends ByteArrayStruct {
    public static final int sizeOfEffectSource = 16;
    
    public EffectSourceStruct() {
        super(sizeOfEffectSource);
    }
    
    public EffectSourceStruct(Struct inContainer, int inOffset) {
        super(sizeOfEffectSource);
        setBytesAt(0, inContainer.getBytesAt(inOffset, sizeOfEffectSource));
    }
    
    protected EffectSourceStruct(int theSizeOfStruct) {
        super(theSizeOfStruct);
    }
    
    public final int getEffectType() {
        return getIntAt(0);
    }
    
    public final void setEffectType(int inEffectType) {
        setIntAt(0, inEffectType);
    }
    
    public final int getData() {
        return getIntAt(4);
    }
    
    public final void setData(int inData) {
        setIntAt(4, inData);
    }
    
    /**
     * The layout leaves only bytes 8 to 11 for the source before next begins at 12, and the getter
     * builds a SourceDataStruct over this buffer at offset 8.
     */
    public final SourceDataStruct getSource() {
        return new SourceDataStruct(this, 8);
    }
    
    public final void setSource(SourceDataStruct inSource) {
        setStructAt(8, inSource);
    }
    
    public final int getNext() {
        return getIntAt(12);
    }
    
    public final void setNext(int inNext) {
        setIntAt(12, inNext);
    }
}
