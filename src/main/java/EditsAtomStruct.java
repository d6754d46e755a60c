/*
 * Maps a 36-byte atom as an int size at offset 0, an int atom type at 4 and an edit list struct
 * starting at 8. Getters and setters address each part by these fixed offsets within the one
 * buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EditsAtomStruct extends ByteArrayStruct {
    public static final int sizeOfEditsAtom = 36;
    
    public EditsAtomStruct() {
        super(sizeOfEditsAtom);
    }
    
    public EditsAtomStruct(Struct inContainer, int inOffset) {
        super(sizeOfEditsAtom);
        setBytesAt(0, inContainer.getBytesAt(inOffset, sizeOfEditsAtom));
    }
    
    protected EditsAtomStruct(int theSizeOfStruct) {
        super(theSizeOfStruct);
    }
    
    public final int getSizeField() {
        return getIntAt(0);
    }
    
    public final void setSizeField(int inSizeField) {
        setIntAt(0, inSizeField);
    }
    
    public final int getAtomType() {
        return getIntAt(4);
    }
    
    public final void setAtomType(int inAtomType) {
        setIntAt(4, inAtomType);
    }
    
    /**
     * Builds an EditListAtomStruct from this buffer at offset 8, and setEditList writes one back
     * at the same offset.
     */
    public final EditListAtomStruct getEditList() {
        return new EditListAtomStruct(this, 8);
    }
    
    public final void setEditList(EditListAtomStruct inEditList) {
        setStructAt(8, inEditList);
    }
}
