/**
 * @field descSize : int
 * @field dataFormat : int
 * @field resvd1 : int
 * @field resvd2 : short
 * @field dataRefIndex : short
 */
public class SampleDescriptionStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Three ints at 0, 4 and 8 plus two shorts at 12 and 14 make 16 bytes. This matches the stride
     * that SampleDescriptionAtomStruct uses for its table.
     */
    public static final int sizeOfSampleDescription = 16;

    public SampleDescriptionStruct() {
        super(sizeOfSampleDescription);
    }

    public SampleDescriptionStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSampleDescription);
        // Copies the 16 bytes at offset in someStruct into this buffer.
        // SampleDescriptionAtomStruct uses this constructor to hand out a table entry.
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSampleDescription));
    }

    protected SampleDescriptionStruct(int size) {
        super(size);
    }

    public final int getDescSize() {
        return getIntAt(0);
    }

    public final void setDescSize(int value) {
        setIntAt(0, value);
    }

    public final int getDataFormat() {
        return getIntAt(4);
    }

    public final void setDataFormat(int value) {
        setIntAt(4, value);
    }

    public final int getResvd1() {
        return getIntAt(8);
    }

    public final void setResvd1(int value) {
        setIntAt(8, value);
    }

    /**
     * resvd2 is a two-byte short at 12, so it and dataRefIndex together fill the final four bytes.
     */
    public final short getResvd2() {
        return getShortAt(12);
    }

    public final void setResvd2(short value) {
        setShortAt(12, value);
    }

    /**
     * Read as a signed short, so stored values above 32767 come back negative.
     */
    public final short getDataRefIndex() {
        return getShortAt(14);
    }

    public final void setDataRefIndex(short value) {
        setShortAt(14, value);
    }
}
