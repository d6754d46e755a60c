/*
 * Typed accessors over a 22-byte sound list resource held in a handle-backed block. Format and
 * modifier count are shorts at offsets 0 and 2, modifier entries are 6 bytes each from offset 4,
 * and the command count is at 10. Command entries are 8 bytes each from offset 12, and raw data
 * bytes start at offset 20.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class SndListResourceStruct extends HandleStruct {
    public static final int sizeOfSndListResource = 22;

    public SndListResourceStruct(int offset) {
        super(offset);
    }

    public final short getFormat() {
        return getShortAt(0);
    }

    public final void setFormat(short format) {
        setShortAt(0, format);
    }

    public final short getNumModifiers() {
        return getShortAt(2);
    }

    public final void setNumModifiers(short numModifiers) {
        setShortAt(2, numModifiers);
    }

    public final ModRefStruct getModifierPart(int index) {
        // The entry offset is 4 + index*6, so index 0 spans bytes 4 through 9 and ends just before
        // the command count at 10.
        return new ModRefStruct(this, (4 + (index * 6)));
    }

    public final void setModifierPart(int index, ModRefStruct arg) {
        setStructAt((4 + (index * 6)), arg);
    }

    public final short getNumCommands() {
        return getShortAt(10);
    }

    public final void setNumCommands(short numCommands) {
        setShortAt(10, numCommands);
    }

    public final SndCommandStruct getCommandPart(int index) {
        return new SndCommandStruct(this, (12 + (index * 8)));
    }

    public final void setCommandPart(int index, SndCommandStruct arg) {
        setStructAt((12 + (index * 8)), arg);
    }

    public final byte getDataPart(int index) {
        return getByteAt((20 + index));
    }

    public final void setDataPart(int index, byte arg) {
        setByteAt((20 + index), arg);
    }

    public int getSize() {
        return sizeOfSndListResource;
    }
}
