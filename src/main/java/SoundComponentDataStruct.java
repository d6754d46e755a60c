/*
 * Fixed 28-byte buffer for sound component data. It holds int flags and format, a short channel
 * count and sample size, then int sample rate, sample count, buffer and reserved words. The fields
 * are packed with no gaps, so the last one ends at byte 28. Instances are filled from a parent
 * struct's bytes at an offset or start empty.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SoundComponentDataStruct extends ByteArrayStruct {
    public static final int sizeOfSoundComponentData = 28;

    public SoundComponentDataStruct(Struct parent, int offset) {
        super(sizeOfSoundComponentData);
        // Reads exactly 28 bytes from the parent at offset into this struct's own storage.
        setBytesAt(0, parent.getBytesAt(offset, sizeOfSoundComponentData));
    }

    public SoundComponentDataStruct() {
        super(sizeOfSoundComponentData);
    }

    /**
     * Lets a subclass allocate a larger buffer while keeping these field offsets.
     */
    protected SoundComponentDataStruct(int size) {
        super(size);
    }

    public final int getFlags() {
        return getIntAt(0);
    }

    public final void setFlags(int flags) {
        setIntAt(0, flags);
    }

    public final int getFormat() {
        return getIntAt(4);
    }

    public final void setFormat(int format) {
        setIntAt(4, format);
    }

    public final short getNumChannels() {
        return getShortAt(8);
    }

    public final void setNumChannels(short numChannels) {
        setShortAt(8, numChannels);
    }

    public final short getSampleSize() {
        return getShortAt(10);
    }

    public final void setSampleSize(short sampleSize) {
        setShortAt(10, sampleSize);
    }

    /**
     * The sample rate follows the two shorts at 8 and 10, so it starts at 12.
     */
    public final int getSampleRate() {
        return getIntAt(12);
    }

    public final void setSampleRate(int sampleRate) {
        setIntAt(12, sampleRate);
    }

    public final int getSampleCount() {
        return getIntAt(16);
    }

    public final void setSampleCount(int sampleCount) {
        setIntAt(16, sampleCount);
    }

    public final int getBuffer() {
        return getIntAt(20);
    }

    public final void setBuffer(int buffer) {
        setIntAt(20, buffer);
    }

    public final int getReserved() {
        return getIntAt(24);
    }

    public final void setReserved(int reserved) {
        setIntAt(24, reserved);
    }
}
