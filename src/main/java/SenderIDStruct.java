/*
 * Gives the accessors of TargetIDStruct a 252-byte buffer through its size-taking constructor; the
 * Struct constructor fills that buffer from s starting at offset.
 */
import com.apple.mrj.jdirect.Struct;

public class SenderIDStruct extends TargetIDStruct {
    public static final int sizeOfSenderID = 252;
    
    public SenderIDStruct() {
        super(sizeOfSenderID);
    }
    
    public SenderIDStruct(Struct s, int offset) {
        super(sizeOfSenderID);
        setBytesAt(0, s.getBytesAt(offset, sizeOfSenderID));
    }
    
    protected SenderIDStruct(int n) {
        super(n);
    }
}
