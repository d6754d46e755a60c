/*
 * Treats a 60-byte buffer as three nested records: a 36-byte placement at 0, an 8-byte range at 36
 * and a 16-byte view port at 44. Each getter fills a new nested struct with its slice's bytes
 * through that struct's offset constructor. Changing the returned object does not change this
 * buffer until the matching setter writes it back.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3CameraDataStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3CameraData = 60;
    public TQ3CameraDataStruct() { super(60); };
    public TQ3CameraDataStruct(Struct struct, int offset) { super(60);
        setBytesAt(0, struct.getBytesAt(offset, 60)); };
    protected TQ3CameraDataStruct(int structSize) { super(structSize); };

    public final TQ3CameraPlacementStruct getPlacement() { return new TQ3CameraPlacementStruct(this, 0); };
    public final void setPlacement(TQ3CameraPlacementStruct value) { setStructAt(0, value); };
    public final TQ3CameraRangeStruct getRange() { return new TQ3CameraRangeStruct(this, 36); };
    public final void setRange(TQ3CameraRangeStruct value) { setStructAt(36, value); };
    public final TQ3CameraViewPortStruct getViewPort() { return new TQ3CameraViewPortStruct(this, 44); };
    public final void setViewPort(TQ3CameraViewPortStruct value) { setStructAt(44, value); };
};
