/**
 * @field sizeField : int
 * @field atomType : int
 * @field flags : int
 * @field numEntries : int
 * @field sampleDescTable : array[1] of SampleDescription
 */
public class SampleDescriptionAtomStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Four int header fields take 16 bytes, and one 16-byte SampleDescription adds 16 more, making
     * 32.
     */
    public static final int sizeOfSampleDescriptionAtom = 32;

    public SampleDescriptionAtomStruct() {
        super(sizeOfSampleDescriptionAtom);
    }

    public SampleDescriptionAtomStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSampleDescriptionAtom);
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSampleDescriptionAtom));
    }

    protected SampleDescriptionAtomStruct(int size) {
        super(size);
    }

    public final int getSizeField() {
        return getIntAt(0);
    }

    public final void setSizeField(int value) {
        setIntAt(0, value);
    }

    public final int getAtomType() {
        return getIntAt(4);
    }

    public final void setAtomType(int value) {
        setIntAt(4, value);
    }

    public final int getFlags() {
        return getIntAt(8);
    }

    public final void setFlags(int value) {
        setIntAt(8, value);
    }

    /**
     * numEntries is a stored int only. The table accessors below take their index from the caller
     * and do not check it against this value.
     */
    public final int getNumEntries() {
        return getIntAt(12);
    }

    public final void setNumEntries(int value) {
        setIntAt(12, value);
    }

    /**
     * Entry whichOne starts at 16 + 16 * whichOne. Index 0 gives 16, which fits the 32-byte
     * default buffer. Index 1 gives 32, which already lies past the end of a buffer built with
     * sizeOfSampleDescriptionAtom.
     */
    public final SampleDescriptionStruct getSampleDescTable(int whichOne) {
        return new SampleDescriptionStruct(this, 16 + (16 * whichOne));
    }

    public final void setSampleDescTable(int whichOne, SampleDescriptionStruct value) {
        // Writes value at the same offset that getSampleDescTable reads for that index.
        setStructAt(16 + (16 * whichOne), value);
    }
}
