/*
 * Holds one native polyhedron edge of 20 bytes: two vertex indices, two triangle indices and an
 * attribute-set reference, each a 32-bit int. The indexed getters and setters turn an array
 * position into a byte offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PolyhedronEdgeDataStruct extends ByteArrayStruct{

	public static final int sizeOfTQ3PolyhedronEdgeData = 20;
	
	public TQ3PolyhedronEdgeDataStruct(){
		super(sizeOfTQ3PolyhedronEdgeData);
	}

	public TQ3PolyhedronEdgeDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PolyhedronEdgeData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PolyhedronEdgeData));
	}

	protected TQ3PolyhedronEdgeDataStruct(int size){
		super(size);
	}
	
	/*
	 typedef struct TQ3PolyhedronEdgeData {
               unsigned long 			vertexIndices[2];
               unsigned long 			triangleIndices[2];
               TQ3AttributeSet 		edgeAttributeSet;
           } TQ3PolyhedronEdgeData;
	   */
	//VERTEX INDICES
	public final int getVertexIndices(int i){
		// The offset is i * 4, so i = 0 gives byte 0 and i = 1 gives byte 4; the C array has two
		// entries, so i ranges over 0 and 1.
		return getIntAt(i*4);
	}
	public final void setVertexIndices(int i, int vi){
		setIntAt(i*4, vi);
	}
	
	//TRIANGLE INDICES
	public final int getTriangleIndices(int i){
		// The triangle pair starts after the two vertex ints, so i = 1 gives 8 + 4 = 12.
		return getIntAt(8+(i*4));
	}
	public final void setTriangleIndices(int i, int vi){
		setIntAt(8+(i*4), vi);
	}
	
	//EDGE ATTRIBUTE SET
	public final int getEdgeAttributeSet(){
		return getIntAt(16);
	}
	public final void setEdgeAttributeSet(int eas){
		setIntAt(16, eas);
	}
	
}
