/*
 * Maps a 362-byte voice description record onto a byte array, reading and writing each field at a
 * fixed offset. The layout is an int length at 0, a voice spec in the 8 bytes from 4, and an int
 * version at 12. A 64-byte name follows at 16, a 256-byte comment at 80, then five shorts from 336
 * to 345 and reserved ints from 346 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VoiceDescriptionStruct extends ByteArrayStruct {
    public static final int sizeOfVoiceDescription = 362;

    public VoiceDescriptionStruct() {
        super(sizeOfVoiceDescription);
    }

    public VoiceDescriptionStruct(Struct source, int offset) {
        super(sizeOfVoiceDescription);
        this.setBytesAt(0, source.getBytesAt(offset, sizeOfVoiceDescription));
    }

    protected VoiceDescriptionStruct(int size) {
        super(size);
    }

    public final int getLength() {
        return this.getIntAt(0);
    }

    public final void setLength(int value) {
        this.setIntAt(0, value);
    }

    public final VoiceSpecStruct getVoice() {
        return new VoiceSpecStruct(this, 4);
    }

    public final void setVoice(VoiceSpecStruct voiceSpecStruct) {
        this.setStructAt(4, voiceSpecStruct);
    }

    public final int getVersion() {
        return this.getIntAt(12);
    }

    public final void setVersion(int value) {
        this.setIntAt(12, value);
    }

    /**
     * Returns the 64 bytes from 16 to 79; setName passes the whole array to setBytesAt at 16 with
     * no length check of its own, while the comment starts at 80.
     */
    public final byte[] getName() {
        return this.getBytesAt(16, 64);
    }

    public final void setName(byte[] bytes) {
        this.setBytesAt(16, bytes);
    }

    public final byte[] getComment() {
        return this.getBytesAt(80, 256);
    }

    public final void setComment(byte[] bytes) {
        this.setBytesAt(80, bytes);
    }

    public final short getGender() {
        return this.getShortAt(336);
    }

    public final void setGender(short s) {
        this.setShortAt(336, s);
    }

    public final short getAge() {
        return this.getShortAt(338);
    }

    public final void setAge(short s) {
        this.setShortAt(338, s);
    }

    public final short getScript() {
        return this.getShortAt(340);
    }

    public final void setScript(short s) {
        this.setShortAt(340, s);
    }

    public final short getLanguage() {
        return this.getShortAt(342);
    }

    public final void setLanguage(short s) {
        this.setShortAt(342, s);
    }

    public final short getRegion() {
        return this.getShortAt(344);
    }

    public final void setRegion(short s) {
        this.setShortAt(344, s);
    }

    /**
     * The offset is 346 + 4 * index, and 362 - 346 = 16 bytes leave room for four ints, so indexes
     * run from 0 to 3, with index 3 at bytes 358 to 361.
     */
    public final int getReserved(int index) {
        return this.getIntAt(346 + index * 4);
    }

    public final void setReserved(int index, int value) {
        this.setIntAt(346 + index * 4, value);
    }
}
