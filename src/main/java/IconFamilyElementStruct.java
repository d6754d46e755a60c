/*
 * Wraps a 10-byte buffer as one icon family element: an int type at offset 0, an int size at
 * offset 4, and data bytes from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public  class IconFamilyElementStruct extends ByteArrayStruct {

    public final static int sizeOfIconFamilyElement = 10;

    public IconFamilyElementStruct() {
        super(sizeOfIconFamilyElement);
    }

    public IconFamilyElementStruct(Struct fromStruct, int atOffset) {
        super(sizeOfIconFamilyElement);

        setBytesAt(0, fromStruct.getBytesAt(atOffset, sizeOfIconFamilyElement));
    }

    protected IconFamilyElementStruct(int size) {
            super(size);
    }

    final public int getElementType() {
            return getIntAt(0);
    }

    final public void setElementType(int value) {
            setIntAt(0, value);
    }

    final public int getElementSize() {
            return getIntAt(4);
    }

    final public void setElementSize(int value) {
            setIntAt(4, value);
    }

    /**
     * Data byte i sits at offset 8 + i, so in the 10-byte buffer only indexes 0 and 1 fall inside
     * it.
     */
    final public byte getElementData(int index) {
            return getByteAt(8 + index * 1);
    }

    final public void setElementData(int index, byte value) {

            setByteAt(8 + index * 1,  value);
    }
}
