/*
 * 28-byte link record: a component description at byte 0, then int mixer and link IDs at 20 and
 * 24, filled from a parent's bytes or created empty.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SoundComponentLinkStruct extends ByteArrayStruct {
    public static final int sizeOfSoundComponentLink = 28;

    public SoundComponentLinkStruct(Struct parent, int offset) {
        super(sizeOfSoundComponentLink);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfSoundComponentLink));
    }

    public SoundComponentLinkStruct() {
        super(sizeOfSoundComponentLink);
    }

    protected SoundComponentLinkStruct(int size) {
        super(size);
    }

    /**
     * The description occupies bytes 0 through 19, since the mixer ID starts at 20; setDescription
     * writes a description back into that range.
     */
    public final ComponentDescriptionStruct getDescription() {
        return new ComponentDescriptionStruct(this, 0);
    }

    public final void setDescription(ComponentDescriptionStruct arg) {
        setStructAt(0, arg);
    }

    public final int getMixerID() {
        return getIntAt(20);
    }

    public final void setMixerID(int mixerID) {
        setIntAt(20, mixerID);
    }

    public final int getLinkID() {
        return getIntAt(24);
    }

    public final void setLinkID(int linkID) {
        setIntAt(24, linkID);
    }
}
