/*
 * Typed handle that passes its int pointer straight to OpaqueStruct and adds no members.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class SpeechChannelOpaque extends OpaqueStruct {
    public SpeechChannelOpaque(int pointer) {
        super(pointer);
    }
}
