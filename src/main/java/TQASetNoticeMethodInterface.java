/**
 * Callback taking what, flags, address and tag ints, returning an int.
 */
public interface TQASetNoticeMethodInterface {

    int TQASetNoticeMethod(int what, int flags, int address, int tag);
    
}
