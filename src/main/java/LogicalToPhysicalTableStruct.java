/*
 * Represents a 72-byte table: one logical memory block at offset 0, followed by physical blocks in
 * 8-byte steps.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LogicalToPhysicalTableStruct extends ByteArrayStruct
{

    public static final int sizeOfLogicalToPhysicalTable = 72;

    public LogicalToPhysicalTableStruct()
    {
        super(sizeOfLogicalToPhysicalTable);
    }

    public LogicalToPhysicalTableStruct(Struct struct, int i)
    {
        super(sizeOfLogicalToPhysicalTable);
        setBytesAt(0, struct.getBytesAt(i, sizeOfLogicalToPhysicalTable));
    }

    protected LogicalToPhysicalTableStruct(int i)
    {
        super(i);
    }

    public final MemoryBlockStruct getLogical()
    {
        return new MemoryBlockStruct(this, 0);
    }

    public final void setLogical(MemoryBlockStruct memoryblockstruct)
    {
        setStructAt(0, memoryblockstruct);
    }

    public final MemoryBlockStruct getPhysical(int i)
    {
        // Offset is 8 + 8i: index 0 starts at 8 and index 7 at 64, the last start that leaves 8
        // bytes inside the 72.
        return new MemoryBlockStruct(this, 8 + i * 8);
    }

    public final void setPhysical(int i, MemoryBlockStruct memoryblockstruct)
    {
        setStructAt(8 + i * 8, memoryblockstruct);
    }
}
