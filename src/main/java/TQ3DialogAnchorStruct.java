/*
 * Holds a single 32-bit int in 4 bytes, the client event handler, readable through its named
 * getter or as the struct's whole value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3DialogAnchorStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3DialogAnchor = 4;
    public TQ3DialogAnchorStruct() { super(4); };
    public TQ3DialogAnchorStruct(Struct struct, int offset) { super(4);
        setBytesAt(0, struct.getBytesAt(offset, 4)); };
    protected TQ3DialogAnchorStruct(int structSize) { super(structSize); };

    public final int getClientEventHandler() { return getIntAt(0); };
    public final void setClientEventHandler(int value) { setIntAt(0, value); };
    /**
     * Reads the same offset-0 int as getClientEventHandler, because that one field fills the
     * struct.
     */
    public int getValue() { return getIntAt(0); };
};
