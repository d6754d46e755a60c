/**
 * maxSize is 8 × 1024 × 1024 = 8388608. The page states 0 to 2 are distinct values, while the heap
 * flags are single bits 1, 2 and 4 that can be combined with OR.
 */
public interface MemoryConstants {
    
    public static final int maxSize = 8388608;
    public static final int defaultPhysicalEntryCount = 8;
    public static final short kPageInMemory = 0;
    public static final short kPageOnDisk = 1;
    public static final short kNotPaged = 2;
    public static final byte k32BitHeap = 1;
    public static final byte kNewStyleHeap = 2;
    public static final byte kNewDebugHeap = 4;
    
} // MemoryConstants
