/*
 * Maps the 148-byte parameter block used with CallEditionOpenerProc. It starts with a 126-byte
 * edition info record at 0. Packed ints follow at 126, 130, 134, 138 and 142, then a one-byte
 * success flag at 146 and a one-byte formats mask at 147. Each field begins exactly where the
 * previous one ends; for example, 126 + 4 = 130 and 142 + 4 = 146, so 147 + 1 fills all 148 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EditionOpenerParamBlockStruct extends ByteArrayStruct {
    public static final int sizeOfEditionOpenerParamBlock = 148;
    
    public EditionOpenerParamBlockStruct() {
        super(sizeOfEditionOpenerParamBlock);
    }
    
    public EditionOpenerParamBlockStruct(Struct inContainer, int 
                                             inOffset) {
        super(sizeOfEditionOpenerParamBlock);
        setBytesAt(0, inContainer.getBytesAt(inOffset, sizeOfEditionOpenerParamBlock));
    }
    
    protected EditionOpenerParamBlockStruct(int theSizeOfStruct) {
        super(theSizeOfStruct);
    }
    
    /**
     * Returns a separate copy of bytes 0 to 125, and changes to it must be written back with
     * setInfo.
     */
    public final EditionInfoRecordStruct getInfo() {
        return new EditionInfoRecordStruct(this, 0);
    }
    
    public final void setInfo(EditionInfoRecordStruct inInfo) {
        setStructAt(0, inInfo);
    }
    
    public final int getSectionH() {
        return getIntAt(126);
    }
    
    public final void setSectionH(int inSectionH) {
        setIntAt(126, inSectionH);
    }
    
    public final int getDocument() {
        return getIntAt(130);
    }
    
    public final void setDocument(int inDocument) {
        setIntAt(130, inDocument);
    }
    
    public final int getFdCreator() {
        return getIntAt(134);
    }
    
    public final void setFdCreator(int inFdCreator) {
        setIntAt(134, inFdCreator);
    }
    
    public final int getIoRefNum() {
        return getIntAt(138);
    }
    
    public final void setIoRefNum(int inIoRefNum) {
        setIntAt(138, inIoRefNum);
    }
    
    public final int getIoProc() {
        return getIntAt(142);
    }
    
    public final void setIoProc(int inIoProc) {
        setIntAt(142, inIoProc);
    }
    
    public final boolean getSuccess() {
        return getBooleanAt(146);
    }
    
    public final void setSuccess(boolean inSuccess) {
        setBooleanAt(146, inSuccess);
    }
    
    /**
     * The mask holds bits such as kPICTformatMask (1), kTEXTformatMask (2) and ksndFormatMask (4);
     * for example, a value of 5 means picture and sound.
     */
    public final byte getFormatsMask() {
        return getByteAt(147);
    }
    
    public final void setFormatsMask(byte inFormatsMask) {
        setByteAt(147, inFormatsMask);
    }
}
