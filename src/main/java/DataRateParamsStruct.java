/*
 * Wraps a 24-byte block of six 32-bit ints laid out every 4 bytes: data rate at 0, overrun at 4,
 * frame duration at 8, key frame rate at 12, and the two minimum qualities at 16 and 20. Six
 * fields of 4 bytes each give the 24 in sizeOfDataRateParams. Each accessor works on its own
 * offset, so they can be called in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DataRateParamsStruct extends ByteArrayStruct {

    public static final int sizeOfDataRateParams = 24;

    public DataRateParamsStruct() {
        super(sizeOfDataRateParams);
    }

    /**
     * Takes exactly 24 bytes from the parent at offsetBytes, so the parent must hold at least
     * offsetBytes plus 24 bytes.
     */
    public DataRateParamsStruct(Struct parentStruct, int offsetBytes) {
        super(sizeOfDataRateParams);

        byte[] bytes = parentStruct.getBytesAt(offsetBytes, sizeOfDataRateParams);
        setBytesAt(0, bytes);
    }

    /**
     * Passes sizeInBytes straight to the superclass, so a subclass can use a bigger buffer that
     * starts with this layout.
     */
    protected DataRateParamsStruct(int sizeInBytes) {
        super(sizeInBytes);
    }

    public final int getDataRate() {
        return getIntAt(0);
    }

    public final void setDataRate(int dataRate) {
        setIntAt(0, dataRate);
    }

    public final int getDataOverrun() {
        return getIntAt(4);
    }

    public final void setDataOverrun(int dataOverrun) {
        setIntAt(4, dataOverrun);
    }

    public final int getFrameDuration() {
        return getIntAt(8);
    }

    public final void setFrameDuration(int frameDuration) {
        setIntAt(8, frameDuration);
    }

    public final int getKeyFrameRate() {
        return getIntAt(12);
    }

    public final void setKeyFrameRate(int keyFrameRate) {
        setIntAt(12, keyFrameRate);
    }

    public final int getMinSpatialQuality() {
        return getIntAt(16);
    }

    public final void setMinSpatialQuality(int minSpatialQuality) {
        setIntAt(16, minSpatialQuality);
    }

    public final int getMinTemporalQuality() {
        return getIntAt(20);
    }

    public final void setMinTemporalQuality(int minTemporalQuality) {
        setIntAt(20, minTemporalQuality);
    }
}
