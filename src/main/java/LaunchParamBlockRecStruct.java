/*
 * Wraps a 44-byte buffer as a launch parameter block, with typed getters and setters that each
 * read or write one field at a fixed byte offset. Fields run back to back: ints at 0, 8, 16, 28,
 * 32, 36 and 40, shorts at 4, 6, 12 and 14, and an embedded process serial number struct in bytes
 * 20 to 27. No setter checks its value, and no call order is required, since every accessor works
 * on the same buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LaunchParamBlockRecStruct extends ByteArrayStruct {

    /**
     * Total byte length: the last field, an int at offset 40, ends at exactly 40 + 4 = 44.
     */
    public static final int sizeOfLaunchParamBlockRec = 44;

    public LaunchParamBlockRecStruct() {
        super(sizeOfLaunchParamBlockRec);
    }

    /**
     * Builds a new 44-byte buffer, then fills it with bytes offset through offset + 43 of struct.
     */
    public LaunchParamBlockRecStruct(Struct struct, int offset) {
        super(sizeOfLaunchParamBlockRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfLaunchParamBlockRec));
    }

    /**
     * Lets a subclass choose the buffer size instead of the fixed 44.
     */
    protected LaunchParamBlockRecStruct(int byteCount) {
        super(byteCount);
    }

    public final int getReserved1() {
        return getIntAt(0);
    }

    public final void setReserved1(int reserved1) {
        setIntAt(0, reserved1);
    }

    public final short getReserved2() {
        return getShortAt(4);
    }

    public final void setReserved2(short reserved2) {
        setShortAt(4, reserved2);
    }

    public final short getLaunchBlockID() {
        return getShortAt(6);
    }

    public final void setLaunchBlockID(short launchBlockID) {
        setShortAt(6, launchBlockID);
    }

    public final int getLaunchEPBLength() {
        return getIntAt(8);
    }

    public final void setLaunchEPBLength(int launchEPBLength) {
        setIntAt(8, launchEPBLength);
    }

    public final short getLaunchFileFlags() {
        return getShortAt(12);
    }

    public final void setLaunchFileFlags(short launchFileFlags) {
        setShortAt(12, launchFileFlags);
    }

    public final short getLaunchControlFlags() {
        return getShortAt(14);
    }

    public final void setLaunchControlFlags(short launchControlFlags) {
        setShortAt(14, launchControlFlags);
    }

    public final int getLaunchAppSpec() {
        return getIntAt(16);
    }

    public final void setLaunchAppSpec(int launchAppSpec) {
        setIntAt(16, launchAppSpec);
    }

    /**
     * Built from this buffer at offset 20. The next field starts at 28, which leaves this struct 8
     * bytes.
     */
    public final ProcessSerialNumberStruct getLaunchProcessSN() {
        return new ProcessSerialNumberStruct(this, 20);
    }

    public final void setLaunchProcessSN(ProcessSerialNumberStruct launchProcessSN) {
        setStructAt(20, launchProcessSN);
    }

    public final int getLaunchPreferredSize() {
        return getIntAt(28);
    }

    public final void setLaunchPreferredSize(int launchPreferredSize) {
        setIntAt(28, launchPreferredSize);
    }

    public final int getLaunchMinimumSize() {
        return getIntAt(32);
    }

    public final void setLaunchMinimumSize(int launchMinimumSize) {
        setIntAt(32, launchMinimumSize);
    }

    public final int getLaunchAvailableSize() {
        return getIntAt(36);
    }

    public final void setLaunchAvailableSize(int launchAvailableSize) {
        setIntAt(36, launchAvailableSize);
    }

    public final int getLaunchAppParameters() {
        return getIntAt(40);
    }

    public final void setLaunchAppParameters(int launchAppParameters) {
        setIntAt(40, launchAppParameters);
    }

}
