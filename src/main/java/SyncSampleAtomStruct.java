/*
 * Exposes a 20-byte record as four int fields at offsets 0, 4, 8 and 12 plus an indexed int table
 * from offset 16, all read and written in the ByteArrayStruct buffer. Instances start empty, are
 * filled from another struct's bytes, or get a subclass-chosen size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SyncSampleAtomStruct extends ByteArrayStruct {
    public SyncSampleAtomStruct(Struct source, int offset) {
        super(sizeOfSyncSampleAtom);
        setBytesAt(0, source.getBytesAt(offset, sizeOfSyncSampleAtom));
    }

    public final int getSizeField() { return getIntAt(0); }
    public final void setSizeField(int v) { setIntAt(0, v); }

    public final int getAtomType() { return getIntAt(4); }
    public final void setAtomType(int v) { setIntAt(4, v); }

    public final int getFlags() { return getIntAt(8); }
    public final void setFlags(int v) { setIntAt(8, v); }

    public final int getNumEntries() { return getIntAt(12); }
    public final void setNumEntries(int v) { setIntAt(12, v); }

    /**
     * Entry v sits at 16 + 4v: v = 0 reads bytes 16–19, the last four of the default buffer, so
     * further entries need the larger size the protected constructor allows.
     */
    public final int getSyncSampleTable(int v) {
        return getIntAt(16 + v * 4);
    }
    public final void setSyncSampleTable(int v, int value) {
        setIntAt(16 + v * 4, value);
    }

    public static final int sizeOfSyncSampleAtom = 20;

    public SyncSampleAtomStruct() {
        super(sizeOfSyncSampleAtom);
    }

    protected SyncSampleAtomStruct(int size) {
        super(size);
    }

}
