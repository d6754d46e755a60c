/*
 * Holds a native polygon record of 12 bytes: the vertex count at offset 0, the native address of
 * the vertex array at 4, and the polygon's attribute-set reference at 8, all as 32-bit ints.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PolygonDataStruct extends ByteArrayStruct{

	/**
	 * There are three 4-byte ints, and 3 × 4 = 12 is the buffer size both public constructors
	 * allocate.
	 */
	public static final int sizeOfTQ3PolygonData = 12;
	
	public TQ3PolygonDataStruct(){
		super(sizeOfTQ3PolygonData);
	}
	
	public TQ3PolygonDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PolygonData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PolygonData));
	}
	

	protected TQ3PolygonDataStruct(int size){
		super(size);
	}
	
	/*
	typedef struct TQ3PolygonData {
               unsigned long		numVertices;
               TQ3VertexData* 		vertices;
               TQ3AttributeSet 	polygonAttributeSet;
           } TQ3PolygonData; 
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
		// Stores only the address, so the vertices it points to lie outside this 12-byte buffer.
		return getIntAt(4);
	}
	public final void setVertices(int v){
		setIntAt(4, v);
	}
	
	//POLYGON ATTRIBUTE SET
	public final int getPolygonAttributeSet(){
		return getIntAt(8);
	}
	public final void setPolygonAttributeSet(int p){
		setIntAt(8, p);
	}

	
	

}
