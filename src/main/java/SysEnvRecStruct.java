/*
 * Maps a 16-byte record of shorts with two one-byte booleans in the middle, each read and written
 * in place in the ByteArrayStruct buffer. It can start empty, be filled from bytes read out of
 * another struct at a given offset, or be sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SysEnvRecStruct extends ByteArrayStruct {
    public SysEnvRecStruct(Struct source, int offset) {
        super(sizeOfSysEnvRec);
        setBytesAt(0, source.getBytesAt(offset, sizeOfSysEnvRec));
    }

    public final short getEnvironsVersion() { return getShortAt(0); }
    public final void setEnvironsVersion(short v) { setShortAt(0, v); }

    public final short getMachineType() { return getShortAt(2); }
    public final void setMachineType(short v) { setShortAt(2, v); }

    public final short getSystemVersion() { return getShortAt(4); }
    public final void setSystemVersion(short v) { setShortAt(4, v); }

    public final short getProcessor() { return getShortAt(6); }
    public final void setProcessor(short v) { setShortAt(6, v); }

    /**
     * The two booleans take one byte each, at 8 and 9, which is why the next short starts at 10
     * rather than 12.
     */
    public final boolean getHasFPU() { return getBooleanAt(8); }
    public final void setHasFPU(boolean v) { setBooleanAt(8, v); }

    public final boolean getHasColorQD() { return getBooleanAt(9); }
    public final void setHasColorQD(boolean v) { setBooleanAt(9, v); }

    public final short getKeyBoardType() { return getShortAt(10); }
    public final void setKeyBoardType(short v) { setShortAt(10, v); }

    public final short getAtDrvrVersNum() { return getShortAt(12); }
    public final void setAtDrvrVersNum(short v) { setShortAt(12, v); }

    public final short getSysVRefNum() { return getShortAt(14); }
    public final void setSysVRefNum(short v) { setShortAt(14, v); }

    /**
     * The last short sits at 14 and takes two bytes, giving 16.
     */
    public static final int sizeOfSysEnvRec = 16;

    public SysEnvRecStruct() {
        super(sizeOfSysEnvRec);
    }

    protected SysEnvRecStruct(int size) {
        super(size);
    }

}
