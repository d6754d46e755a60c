/*
 * Maps a 64-byte frame parameter block. A frame time record fills bytes 0 to 47, then come the
 * effect duration int at 48 and a one-byte async flag at 52. Three pad bytes, 53 to 55, bring the
 * source int to 56, and the refCon int sits at 60, ending at 64.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EffectsFrameParamsStruct extends ByteArrayStruct {
    public static final int sizeOfEffectsFrameParams = 64;

    public EffectsFrameParamsStruct() {
        super(sizeOfEffectsFrameParams);
    }

    public EffectsFrameParamsStruct(Struct inContainer, int inOffset) {
        super(sizeOfEffectsFrameParams);
        setBytesAt(0, inContainer.getBytesAt(inOffset, sizeOfEffectsFrameParams));
    }

    protected EffectsFrameParamsStruct(int theSizeOfStruct) {
        super(theSizeOfStruct);
    }

    public final ICMFrameTimeRecordStruct getFrameTime() {
        return new ICMFrameTimeRecordStruct(this, 0);
    }

    public final void setFrameTime(ICMFrameTimeRecordStruct inFrameTime) {
        setStructAt(0, inFrameTime);
    }

    public final int getEffectDuration() {
        return getIntAt(48);
    }

    public final void setEffectDuration(int inEffectDuration) {
        setIntAt(48, inEffectDuration);
    }

    public final boolean getDoAsync() {
        return getBooleanAt(52);
    }

    public final void setDoAsync(boolean inDoAsync) {
        setBooleanAt(52, inDoAsync);
    }

    /**
     * The index is added to 53 without any check, so only 0 to 2 stay within the pad, and index 3
     * would reach the first byte of source at 56.
     */
    public final byte getPad(int inElementIndex) {
        return getByteAt(53 + inElementIndex);
    }

    public final void setPad(int inElementIndex, byte inPad) {
        setByteAt(53 + inElementIndex, inPad);
    }

    public final int getSource() {
        return getIntAt(56);
    }

    public final void setSource(int inSource) {
        setIntAt(56, inSource);
    }

    public final int getRefCon() {
        return getIntAt(60);
    }

    public final void setRefCon(int inRefCon) {
        setIntAt(60, inRefCon);
    }
}
