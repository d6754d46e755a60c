/**
 * @field dataOffset : int
 * @field dataSize : int
 * @field durationPerSample : int
 * @field numberOfSamples : int
 * @field sampleFlags : short
 */
public class SampleReferenceRecordStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Four ints take bytes 0 to 15 and one short takes 16 and 17, making 18 bytes with nothing
     * after sampleFlags.
     */
    public static final int sizeOfSampleReferenceRecord = 18;

    public SampleReferenceRecordStruct() {
        super(sizeOfSampleReferenceRecord);
    }

    public SampleReferenceRecordStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSampleReferenceRecord);
        // Copies the 18 bytes at offset in someStruct into this buffer from position 0.
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSampleReferenceRecord));
    }

    protected SampleReferenceRecordStruct(int size) {
        super(size);
    }

    /**
     * dataOffset and dataSize are signed Java ints, so values of 2^31 or more read back as
     * negative.
     */
    public final int getDataOffset() {
        return getIntAt(0);
    }

    public final void setDataOffset(int value) {
        setIntAt(0, value);
    }

    public final int getDataSize() {
        return getIntAt(4);
    }

    public final void setDataSize(int value) {
        setIntAt(4, value);
    }

    public final int getDurationPerSample() {
        return getIntAt(8);
    }

    public final void setDurationPerSample(int value) {
        setIntAt(8, value);
    }

    public final int getNumberOfSamples() {
        return getIntAt(12);
    }

    public final void setNumberOfSamples(int value) {
        setIntAt(12, value);
    }

    /**
     * sampleFlags is the final field, a two-byte short at offset 16 that ends the 18-byte buffer.
     */
    public final short getSampleFlags() {
        return getShortAt(16);
    }

    public final void setSampleFlags(short value) {
        setShortAt(16, value);
    }
}
