/*
 * Holds five 32-bit ints in 20 bytes at offsets 0, 4, 8, 12 and 16: a signature, a value count, a
 * channel count and two slots for the channel get and set methods. The method slots are plain
 * ints, read and written like the counts, and this class attaches no closure object to them.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3ControllerDataStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3ControllerData = 20;
    public TQ3ControllerDataStruct() { super(20); };
    public TQ3ControllerDataStruct(Struct struct, int offset) { super(20);
        setBytesAt(0, struct.getBytesAt(offset, 20)); };
    protected TQ3ControllerDataStruct(int structSize) { super(structSize); };

    public final int getSignature() { return getIntAt(0); };
    public final void setSignature(int value) { setIntAt(0, value); };
    public final int getValueCount() { return getIntAt(4); };
    public final void setValueCount(int value) { setIntAt(4, value); };
    public final int getChannelCount() { return getIntAt(8); };
    public final void setChannelCount(int value) { setIntAt(8, value); };
    /**
     * The get and set method slots at 12 and 16 are stored as raw 32-bit values.
     */
    public final int getChannelGetMethod() { return getIntAt(12); };
    public final void setChannelGetMethod(int value) { setIntAt(12, value); };
    public final int getChannelSetMethod() { return getIntAt(16); };
    public final void setChannelSetMethod(int value) { setIntAt(16, value); };
};
