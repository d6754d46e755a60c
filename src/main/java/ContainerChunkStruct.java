/*
 * Fixed 12-byte record holding three ints at offsets 0, 4 and 8. Each getter and setter reads or
 * writes its own slot in the backing byte array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// *********************
 // Container Chunks
 // *********************
 
public class ContainerChunkStruct extends ByteArrayStruct {
	public static final int sizeOfContainerChunk = 12;
     public ContainerChunkStruct() { super(sizeOfContainerChunk); }
     /**
      * Reads sizeOfContainerChunk bytes from anchor, starting at offset, and writes them into this
      * struct at offset 0.
      */
     public ContainerChunkStruct( Struct anchor, int offset ) { super(sizeOfContainerChunk); setBytesAt(0, anchor.getBytesAt(offset, sizeOfContainerChunk)); }
     /**
      * Lets subclasses allocate a buffer larger than 12 bytes.
      */
     protected ContainerChunkStruct( int size ) { super(size); }
     public final int getCkID() { return getIntAt(0); }
     public final void setCkID( int theCkID ) { setIntAt(0, theCkID); }
     public final int getCkSize() { return getIntAt(4); }
     public final void setCkSize( int theCkSize ) { setIntAt(4, theCkSize); }
     public final int getFormType() { return getIntAt(8); }
     public final void setFormType( int theFormType ) { setIntAt(8, theFormType); }
}
