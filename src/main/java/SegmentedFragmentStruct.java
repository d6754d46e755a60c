/*
 * Reuses the accessors of CFragSystem7SegmentedLocatorStruct over a 12-byte buffer by passing its
 * own size to the parent's size-taking constructor; the Struct constructor copies 12 bytes from s
 * at offset.
 */
import com.apple.mrj.jdirect.Struct;

public class SegmentedFragmentStruct extends CFragSystem7SegmentedLocatorStruct {
    public static final int sizeOfSegmentedFragment = 12;
    
    public SegmentedFragmentStruct() {
        super(sizeOfSegmentedFragment);
    }
    
    public SegmentedFragmentStruct(Struct s, int offset) {
        super(sizeOfSegmentedFragment);
        setBytesAt(0, s.getBytesAt(offset, sizeOfSegmentedFragment));
    }
    
    protected SegmentedFragmentStruct(int n) {
        super(n);
    }
}
