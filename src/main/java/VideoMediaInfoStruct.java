/*
 * Maps a 254-byte record of nested structs: an int size at 0 and an int atom type at 4, then a
 * header atom at 8, a handler at 28, data info at 62 and a sample table at 74. Each getter builds
 * a new struct from the bytes at its offset, and each setter writes one back there. The offsets
 * leave 20 bytes for the header, matching sizeOfVideoMediaInfoHeaderAtom, 34 for the handler and
 * 12 for the data info. The sample table gets the 180 bytes from 74 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VideoMediaInfoStruct extends ByteArrayStruct {
    public static final int sizeOfVideoMediaInfo = 254;

    public VideoMediaInfoStruct() {
        super(sizeOfVideoMediaInfo);
    }

    public VideoMediaInfoStruct(Struct source, int offset) {
        super(sizeOfVideoMediaInfo);
        this.setBytesAt(0, source.getBytesAt(offset, sizeOfVideoMediaInfo));
    }

    protected VideoMediaInfoStruct(int size) {
        super(size);
    }

    public final int getSizeField() {
        return this.getIntAt(0);
    }

    public final void setSizeField(int value) {
        this.setIntAt(0, value);
    }

    public final int getAtomType() {
        return this.getIntAt(4);
    }

    public final void setAtomType(int value) {
        this.setIntAt(4, value);
    }

    public final VideoMediaInfoHeaderAtomStruct getHeader() {
        return new VideoMediaInfoHeaderAtomStruct(this, 8);
    }

    public final void setHeader(VideoMediaInfoHeaderAtomStruct videoMediaInfoHeaderAtomStruct) {
        this.setStructAt(8, videoMediaInfoHeaderAtomStruct);
    }

    public final HandlerAtomStruct getDataHandler() {
        return new HandlerAtomStruct(this, 28);
    }

    public final void setDataHandler(HandlerAtomStruct handlerAtomStruct) {
        this.setStructAt(28, handlerAtomStruct);
    }

    public final DataInfoAtomStruct getDataInfo() {
        return new DataInfoAtomStruct(this, 62);
    }

    public final void setDataInfo(DataInfoAtomStruct dataInfoAtomStruct) {
        this.setStructAt(62, dataInfoAtomStruct);
    }

    public final SampleTableAtomStruct getSampleTable() {
        return new SampleTableAtomStruct(this, 74);
    }

    public final void setSampleTable(SampleTableAtomStruct sampleTableAtomStruct) {
        this.setStructAt(74, sampleTableAtomStruct);
    }
}
