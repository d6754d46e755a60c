/*
 * Wraps an 18-byte buffer as an icon family header: an int type at offset 0, an int size at offset
 * 4, then 10-byte elements from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public  class IconFamilyResourceStruct extends ByteArrayStruct {

    public final static int sizeOfIconFamilyResource = 18;

    public IconFamilyResourceStruct() {
        super(sizeOfIconFamilyResource);
    }

    public IconFamilyResourceStruct(Struct fromStruct, int atOffset) {
        super(sizeOfIconFamilyResource);

        setBytesAt(0, fromStruct.getBytesAt(atOffset, sizeOfIconFamilyResource));
    }


    protected IconFamilyResourceStruct(int size) {
            super(size);
    }

    final public int getResourceType() {
        return getIntAt(0);
    }

    final public void setResourceType( int value ) {
        setIntAt(0, value);
    }

    final public int getResourceSize() {
        return getIntAt(4);
    }

    final public void setResourceSize(int value) {
        setIntAt(4, value);
    }

    final public IconFamilyElementStruct getElements (int index)
    {
            // Element i starts at offset 8 + 10 * i, so in the 18-byte buffer only index 0 (bytes
            // 8 to 17) fits; the result is a new struct, so store edits back through setElements.
            return new IconFamilyElementStruct (this, 8 + IconFamilyElementStruct.sizeOfIconFamilyElement * index);
    }

    final public void setElements (int index, IconFamilyElementStruct byElement)
    {
            setStructAt(8 + index * IconFamilyElementStruct.sizeOfIconFamilyElement, byElement);
    }
}
