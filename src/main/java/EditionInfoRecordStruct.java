/*
 * Maps a 126-byte native edition info record. Four ints sit at offsets 0, 4, 8 and 12 for creation
 * date, modification date, creator and type. They are followed by a 110-byte container spec from
 * 16 to 125, and 16 + 110 = 126 matches the record size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EditionInfoRecordStruct extends ByteArrayStruct {
    public static final int sizeOfEditionInfoRecord = 126;
    
    public EditionInfoRecordStruct() {
        super(sizeOfEditionInfoRecord);
    }
    
    public EditionInfoRecordStruct(Struct inContainer, int 
                                       inOffset) {
        super(sizeOfEditionInfoRecord);
        setBytesAt(0, inContainer.getBytesAt(inOffset, sizeOfEditionInfoRecord));
    }
    
    protected EditionInfoRecordStruct(int theSizeOfStruct) {
        super(theSizeOfStruct);
    }
    
    public final int getCrDate() {
        return getIntAt(0);
    }
    
    public final void setCrDate(int inCrDate) {
        setIntAt(0, inCrDate);
    }
    
    public final int getMdDate() {
        return getIntAt(4);
    }
    
    public final void setMdDate(int inMdDate) {
        setIntAt(4, inMdDate);
    }
    
    public final int getFdCreator() {
        return getIntAt(8);
    }
    
    public final void setFdCreator(int inFdCreator) {
        setIntAt(8, inFdCreator);
    }
    
    public final int getFdType() {
        return getIntAt(12);
    }
    
    public final void setFdType(int inFdType) {
        setIntAt(12, inFdType);
    }
    
    /**
     * Returns a new struct that holds its own copy of bytes 16 to 125. Edits to that struct reach
     * this record only by passing it to setContainer.
     */
    public final EditionContainerSpecStruct getContainer() {
        return new EditionContainerSpecStruct(this, 16);
    }
    
    public final void setContainer(EditionContainerSpecStruct inContainer) {
        setStructAt(16, inContainer);
    }
}
