/*
 * Lays out a 12-byte hit-path record as three ints: the root group at 0, the depth at 4 and the
 * positions at 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3HitPathStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3HitPath = 12;
    public TQ3HitPathStruct()
    {
        super (sizeOfTQ3HitPath);
    }
    protected TQ3HitPathStruct(int size)
    {
        super(size);
    }
    /**
     * Copies 12 bytes from the enclosing struct at offset, so this object holds its own snapshot
     * of them.
     */
    public TQ3HitPathStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3HitPath);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3HitPath));
    }
    public final int getRootGroup()
    {
        return this.getIntAt(0);
    }
    public final void setRootGroup(int rootGroup)
    {
        this.setIntAt(0, rootGroup);
    }
    public final int getDepth()
    {
        return this.getIntAt(4);
    }
    public final void setDepth(int depth)
    {
        this.setIntAt(4, depth);
    }
    /**
     * Positions is kept as a raw int, and the depth is not used to read anything through it.
     */
    public final int getPositions()
    {
        return this.getIntAt(8);
    }
    public final void setPositions(int positions)
    {
        this.setIntAt(8, positions);
    }
}
