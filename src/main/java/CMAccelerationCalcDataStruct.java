/*
 * Packs five 4-byte ints at offsets 0 to 16 into a 20-byte array.
 * CMAccelerationFunctions.CMAccelerationCalculateData hands that array to native code as raw
 * bytes. The accessors only read or write those slots and interpret nothing.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMAccelerationCalcDataStruct extends ByteArrayStruct {
    
    public static final int sizeOfCMAccelerationCalcData = 20;
    
    public CMAccelerationCalcDataStruct() { super(sizeOfCMAccelerationCalcData); }

    /**
     * Copies 20 bytes from parent at offset. Later changes made here are not written back to
     * parent.
     */
    public CMAccelerationCalcDataStruct(Struct parent, int offset) {
        super(sizeOfCMAccelerationCalcData);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfCMAccelerationCalcData));
    }

    protected CMAccelerationCalcDataStruct(int size) { super(size); }

    public final int getPixelCount() { return getIntAt(0); }
    public final void setPixelCount(int pixelCount) { setIntAt(0, pixelCount); }

    public final int getInputData() { return getIntAt(4); }
    public final void setInputData(int inputData) { setIntAt(4, inputData); }

    public final int getOutputData() { return getIntAt(8); }
    public final void setOutputData(int outputData) { setIntAt(8, outputData); }

    public final int getReserved1() { return getIntAt(12); }
    public final void setReserved1(int reserved1) { setIntAt(12, reserved1); }

    public final int getReserved2() { return getIntAt(16); }
    public final void setReserved2(int reserved2) { setIntAt(16, reserved2); }
}
