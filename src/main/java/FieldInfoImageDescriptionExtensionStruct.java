/*
 * Wraps a 2-byte record that holds two single-byte fields. The record is either allocated fresh or
 * filled from two bytes of another struct at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FieldInfoImageDescriptionExtensionStruct extends ByteArrayStruct
{
    public static final int sizeOfFieldInfoImageDescriptionExtension = 2;

    public FieldInfoImageDescriptionExtensionStruct() { super(sizeOfFieldInfoImageDescriptionExtension); }
    public FieldInfoImageDescriptionExtensionStruct(Struct src, int srcOffset)
    {
        super(sizeOfFieldInfoImageDescriptionExtension);
        setBytesAt(0, src.getBytesAt(srcOffset, sizeOfFieldInfoImageDescriptionExtension));
    }

    protected FieldInfoImageDescriptionExtensionStruct(int size) { super(size); }


    public final byte getFieldCount() { return getByteAt(0); }
    public final void setFieldCount(byte value) { setByteAt(0, value); }

    public final byte getFieldOrderings() { return getByteAt(1); }
    public final void setFieldOrderings(byte value) { setByteAt(1, value); }

    /**
     * Reads offsets 0 and 1 together as one short, so the result combines the field count byte and
     * the field orderings byte.
     */
    public short getValue() { return getShortAt(0); }

}
