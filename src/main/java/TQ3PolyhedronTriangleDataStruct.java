/*
 * Holds one native polyhedron triangle of 20 bytes, all as 32-bit ints. It has three vertex
 * indices at offsets 0, 4 and 8, an edge flag at 12 and an attribute-set reference at 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PolyhedronTriangleDataStruct extends ByteArrayStruct{

	public static final int sizeOfTQ3PolyhedronTriangleData = 20;
	
	public TQ3PolyhedronTriangleDataStruct(){
		super(sizeOfTQ3PolyhedronTriangleData);
	}
	
	public TQ3PolyhedronTriangleDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PolyhedronTriangleData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PolyhedronTriangleData));
	}
	
	protected TQ3PolyhedronTriangleDataStruct(int size){
		super(size);
	}
	
	/*
	  typedef struct TQ3PolyhedronTriangleData {
               unsigned long		vertexIndices[3];
               TQ3PolyhedronTriEdges	edgeFlag;
               TQ3AttributeSet 	triangleAttributeSet;
           } TQ3PolyhedronTriangleData;
	   */
	//VERTEX INDICES
	public final int getVertexIndices(int i){
		// The offset is i * 4 for i from 0 to 2, matching the three-entry C array; i = 2 gives
		// byte 8, the last index before the edge flag.
		return getIntAt(i*4);
	}
	public final void setVertexIndices(int i, int vi){
		setIntAt(i*4, vi);
	}
	
	//EDGE FLAG
	public final int getEdgeFlag(){
		return getIntAt(12);
	}
	public final void setEdgeFlag(int ef){
		setIntAt(12, ef);
	}
	
	//TRIANGLE ATTRIBUTE SET
	public final int getTriangleAttributeSet(){
		return getIntAt(16);
	}
	public final void setTriangleAttributeSet(int tas){
		setIntAt(16, tas);
	}
	
}
