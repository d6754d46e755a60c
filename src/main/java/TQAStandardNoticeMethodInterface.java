/**
 * Callback receiving a name int and a tag int, returning nothing.
 */
public interface TQAStandardNoticeMethodInterface {

    void TQAStandardNoticeMethod(int name, int tag);
    
}
