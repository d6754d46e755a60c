/*
 * Holds a native polyhedron record of 28 bytes as seven 32-bit ints. It has three
 * count-and-address pairs, for vertices, edges and triangles, followed by the polyhedron's
 * attribute-set reference. Each count sits directly before the address of its array. The arrays
 * themselves lie outside this buffer and are never read here; a caller keeps each count and its
 * address consistent through the matching setters.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PolyhedronDataStruct extends ByteArrayStruct{

	/**
	 * There are seven 4-byte fields, and 7 × 4 = 28, with the last field, the attribute set, at
	 * offset 24.
	 */
	public static final int sizeOfTQ3PolyhedronData = 28;
	
	public TQ3PolyhedronDataStruct(){
		super(sizeOfTQ3PolyhedronData);
	}

	public TQ3PolyhedronDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PolyhedronData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PolyhedronData));
	}
	
	protected TQ3PolyhedronDataStruct(int size){
		super(size);
	}
	
	/*
	  typedef struct TQ3PolyhedronData {
               unsigned long			numVertices;
               TQ3PolyhedronVertexData*		vertices;
               unsigned long			numEdges;
               TQ3PolyhedronEdgeData*		edges;
               unsigned long			numTriangles;
               TQ3PolyhedronTriangleData*	triangles;
               TQ3AttributeSet 		polyhedronAttributeSet;
           } TQ3PolyhedronData;
        
        */

	//NUM VERTICES
	public final int getNumVertices(){
		return getIntAt(0);
	}
	public final void setNumVertices(int nv){
		setIntAt(0, nv);
	}
	
	//VERTICES
	public final int getVertices(){
		return getIntAt(4);
	}
	public final void setVertices(int v){
		setIntAt(4, v);
	}
	
	//NUM EDGES
	public final int getNumEdges(){
		return getIntAt(8);
	}
	public final void setNumEdges(int e){
		setIntAt(8, e);
	}
	
	//EDGES
	public final int getEdges(){
		// Offset 12 follows numEdges at 8, and the int holds the native address of the edge
		// records that numEdges counts.
		return getIntAt(12);
	}
	public final void setEdges(int e){
		setIntAt(12, e);
	}
	
	//NUM TRIANGLES
	public final int getNumTriangles(){
		return getIntAt(16);
	}
	public final void setNumTriangles(int t){
		setIntAt(16, t);
	}

	//TRIANGLES
	public final int getTriangles(){
		return getIntAt(20);
	}
	public final void setTriangles(int t){
		setIntAt(20, t);
	}
	
	//POLYHEDRON ATTRIBUTE SET
	public final int getPolyhedronAttributeSet(){
		return getIntAt(24);
	}
	public final void setPolyhedronAttributeSet(int n){
		setIntAt(24, n);
	}
	
}
