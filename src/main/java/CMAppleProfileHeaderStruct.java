/*
 * Offers two readings of one 128-byte header. getCm1 and getCm2 both copy from offset 0, and both
 * setters write at 0, so whichever setter runs later overwrites the earlier one's bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMAppleProfileHeaderStruct extends ByteArrayStruct {

    public static final int sizeOfCMAppleProfileHeader = 128;
    
    public CMAppleProfileHeaderStruct() { super(sizeOfCMAppleProfileHeader); }
    
    public CMAppleProfileHeaderStruct(Struct parent, int offset) {
        super(sizeOfCMAppleProfileHeader);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfCMAppleProfileHeader));
    }
    
    protected CMAppleProfileHeaderStruct(int size) { super(size); }
    
    public final CMHeaderStruct getCm1() { return new CMHeaderStruct(this, 0); }
    public final void setCm1(CMHeaderStruct cm1) { setStructAt(0, cm1); }

    public final CM2HeaderStruct getCm2() { return new CM2HeaderStruct(this, 0); }
    public final void setCm2(CM2HeaderStruct cm2) { setStructAt(0, cm2); }
}
