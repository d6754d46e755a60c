/*
 * Wraps a ten-byte reply: boolean flags canceled and changed at offsets 0 and 1, then the sectionH
 * int at offset 2 and the action int at offset 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SectionOptionsReplyStruct extends ByteArrayStruct {
    public static final int sizeOfSectionOptionsReply = 10;
    
    public SectionOptionsReplyStruct() {
        super(sizeOfSectionOptionsReply);
    }
    
    public SectionOptionsReplyStruct(Struct s, int offset) {
        super(sizeOfSectionOptionsReply);
        setBytesAt(0, s.getBytesAt(offset, sizeOfSectionOptionsReply));
    }
    
    protected SectionOptionsReplyStruct(int n) {
        super(n);
    }

    public final boolean getCanceled() {
        return getBooleanAt(0);
    }

    public final void setCanceled(boolean value) {
        setBooleanAt(0, value);
    }

    public final boolean getChanged() {
        return getBooleanAt(1);
    }

    public final void setChanged(boolean value) {
        setBooleanAt(1, value);
    }

    /**
     * Starts at offset 2, right after the two one-byte flags, so this int is not aligned to four
     * bytes; the offsets are fixed as written, with no padding.
     */
    public final int getSectionH() {
        return getIntAt(2);
    }

    public final void setSectionH(int value) {
        setIntAt(2, value);
    }

    public final int getAction() {
        return getIntAt(6);
    }

    public final void setAction(int value) {
        setIntAt(6, value);
    }
}
