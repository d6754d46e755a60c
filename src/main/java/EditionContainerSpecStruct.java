/*
 * Wraps a fixed 110-byte buffer laid out as a native edition container spec and reads or writes
 * each field at a fixed offset. The file spec fills bytes 0 to 69. After it come a short script at
 * 70, an int part at 72, a 32-byte part name at 76 and a short part script at 108, which ends
 * exactly at 110.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EditionContainerSpecStruct extends ByteArrayStruct {
    public static final int sizeOfEditionContainerSpec = 110;
    
    public EditionContainerSpecStruct() {
        super(sizeOfEditionContainerSpec);
    }
    
    /**
     * Allocates its own 110-byte buffer and copies into it the 110 bytes of inContainer that start
     * at inOffset. Enclosing structs such as EditionInfoRecordStruct build this field from their
     * own buffer this way.
     */
    public EditionContainerSpecStruct(Struct inContainer, int 
                                          inOffset) {
        super(sizeOfEditionContainerSpec);
        setBytesAt(0, inContainer.getBytesAt(inOffset, sizeOfEditionContainerSpec));
    }
    
    protected EditionContainerSpecStruct(int theSizeOfStruct) {
        super(theSizeOfStruct);
    }
    
    public final FSSpecStruct getTheFile() {
        return new FSSpecStruct(this, 0);
    }
    
    public final void setTheFile(FSSpecStruct inTheFile) {
        setStructAt(0, inTheFile);
    }
    
    public final short getTheFileScript() {
        return getShortAt(70);
    }
    
    public final void setTheFileScript(short inTheFileScript) {
        setShortAt(70, inTheFileScript);
    }
    
    public final int getThePart() {
        return getIntAt(72);
    }
    
    public final void setThePart(int inThePart) {
        setIntAt(72, inThePart);
    }
    
    public final byte[] getThePartName() {
        return getBytesAt(76, 32);
    }
    
    public final void setThePartName(byte[] inThePartName) {
        setBytesAt(76, inThePartName);
    }
    
    public final short getThePartScript() {
        return getShortAt(108);
    }
    
    public final void setThePartScript(short inThePartScript) {
        setShortAt(108, inThePartScript);
    }
}
