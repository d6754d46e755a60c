/*
 * Describes lookup tables for native acceleration as nineteen 4-byte ints, 19 × 4 = 76 bytes, each
 * at offset 4 × its position. The ints are held in this struct's own array, which
 * CMAccelerationFunctions.CMAccelerationLoadTables passes raw. The fields fall into input table,
 * output table, color table, color spaces, user data and five reserved slots. No accessor checks
 * or relates their values.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMAccelerationTableDataStruct extends ByteArrayStruct {
    
    public static final int sizeOfCMAccelerationTableData = 76;

    public CMAccelerationTableDataStruct() { super(sizeOfCMAccelerationTableData); }

    /**
     * Copies 76 bytes from parent at offset into this struct's own array.
     */
    public CMAccelerationTableDataStruct(Struct parent, int offset) {
        super(sizeOfCMAccelerationTableData);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfCMAccelerationTableData));
    }

    /**
     * Gives subclasses a bigger array while these offsets stay valid.
     */
    protected CMAccelerationTableDataStruct(int size) { super(size); }

    /**
     * The input table group has the entry count at 0, the word size at 4 and the table value at 8.
     * The output group from 12 to 20 repeats this order.
     */
    public final int getInputLutEntryCount() { return getIntAt(0); }
    public final void setInputLutEntryCount(int inputLutEntryCount) { setIntAt(0, inputLutEntryCount); }

    public final int getInputLutWordSize() { return getIntAt(4); }
    public final void setInputLutWordSize(int inputLutWordSize) { setIntAt(4, inputLutWordSize); }

    public final int getInputLut() { return getIntAt(8); }
    public final void setInputLut(int inputLut) { setIntAt(8, inputLut); }

    public final int getOutputLutEntryCount() { return getIntAt(12); }
    public final void setOutputLutEntryCount(int outputLutEntryCount) { setIntAt(12, outputLutEntryCount); }

    public final int getOutputLutWordSize() { return getIntAt(16); }
    public final void setOutputLutWordSize(int outputLutWordSize) { setIntAt(16, outputLutWordSize); }

    public final int getOutputLut() { return getIntAt(20); }
    public final void setOutputLut(int outputLut) { setIntAt(20, outputLut); }

    /**
     * The color table group runs from 24 to 40: input and output dimensions, grid point count,
     * word size, then the table value.
     */
    public final int getColorLutInDim() { return getIntAt(24); }
    public final void setColorLutInDim(int colorLutInDim) { setIntAt(24, colorLutInDim); }

    public final int getColorLutOutDim() { return getIntAt(28); }
    public final void setColorLutOutDim(int colorLutOutDim) { setIntAt(28, colorLutOutDim); }

    public final int getColorLutGridPoints() { return getIntAt(32); }
    public final void setColorLutGridPoints(int colorLutGridPoints) { setIntAt(32, colorLutGridPoints); }

    public final int getColorLutWordSize() { return getIntAt(36); }
    public final void setColorLutWordSize(int colorLutWordSize) { setIntAt(36, colorLutWordSize); }

    public final int getColorLut() { return getIntAt(40); }
    public final void setColorLut(int colorLut) { setIntAt(40, colorLut); }

    /**
     * The color spaces at 44 and 48 are stored as plain ints with no conversion.
     */
    public final int getInputColorSpace() { return getIntAt(44); }
    public final void setInputColorSpace(int inputColorSpace) { setIntAt(44, inputColorSpace); }

    public final int getOutputColorSpace() { return getIntAt(48); }
    public final void setOutputColorSpace(int outputColorSpace) { setIntAt(48, outputColorSpace); }

    public final int getUserData() { return getIntAt(52); }
    public final void setUserData(int userData) { setIntAt(52, userData); }

    /**
     * Reserved ints fill offsets 56 to 72. The last one ends at 72 + 4 = 76, the array size.
     */
    public final int getReserved1() { return getIntAt(56); }
    public final void setReserved1(int reserved1) { setIntAt(56, reserved1); }

    public final int getReserved2() { return getIntAt(60); }
    public final void setReserved2(int reserved2) { setIntAt(60, reserved2); }

    public final int getReserved3() { return getIntAt(64); }
    public final void setReserved3(int reserved3) { setIntAt(64, reserved3); }

    public final int getReserved4() { return getIntAt(68); }
    public final void setReserved4(int reserved4) { setIntAt(68, reserved4); }

    public final int getReserved5() { return getIntAt(72); }
    public final void setReserved5(int reserved5) { setIntAt(72, reserved5); }
}
