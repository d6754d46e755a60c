/*
 * Lays out 532 bytes: 32 Vector128Struct registers of 16 bytes each at offsets 0-511, a 16-byte
 * VSCR vector at offset 512, and an int at offset 528.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VectorInformationPowerPCStruct extends ByteArrayStruct {
    public static final int sizeOfVectorInformationPowerPC = 532;

    public VectorInformationPowerPCStruct() {
        super(sizeOfVectorInformationPowerPC);
    }

    public VectorInformationPowerPCStruct(Struct source, int origin) {
        super(sizeOfVectorInformationPowerPC);
        byte[] bytes = source.getBytesAt(origin, sizeOfVectorInformationPowerPC);
        setBytesAt(0, bytes);
    }

    protected VectorInformationPowerPCStruct(int size) {
        super(size);
    }

    /**
     * Register index maps to offset index * 16, so indexes 0-31 stay inside the register block.
     * The vector returned is a copy built by Vector128Struct's constructor, so edits to it need
     * setRegisters to be stored here.
     */
    public final Vector128Struct getRegisters(int index) {
        return new Vector128Struct(this, index * 16);
    }

    public final void setRegisters(int index, Vector128Struct source) {
        setStructAt(index * 16, source);
    }

    public final Vector128Struct getVSCR() {
        return new Vector128Struct(this, 512);
    }

    public final void setVSCR(Vector128Struct source) {
        setStructAt(512, source);
    }

    public final int getVRsave() {
        return getIntAt(528);
    }

    public final void setVRsave(int val) {
        setIntAt(528, val);
    }
}
