/*
 * Holds a native polyline record of 16 bytes made of four 32-bit ints: a vertex count, the address
 * of the vertex array, and two attribute-set references, one for segments and one for the whole
 * line. Addresses and references are kept as plain ints, and no method here reads the vertex
 * records themselves.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PolyLineDataStruct extends ByteArrayStruct{

	public static final int sizeOfTQ3PolyLineData = 16;
	
	public TQ3PolyLineDataStruct(){
		super(sizeOfTQ3PolyLineData);
	}
	
	public TQ3PolyLineDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PolyLineData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PolyLineData));
	}

	protected TQ3PolyLineDataStruct(int size){
		super(size);
	}
	
	/*
	typedef struct TQ3PolyLineData {
               unsigned long			numVertices;
               TQ3VertexData *			vertices;
               TQ3AttributeSet 		segmentAttributeSet;
               TQ3AttributeSet 		polyLineAttributeSet;
           } TQ3PolyLineData; 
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
		// The int is the native address of the vertex records that numVertices counts, not the
		// records themselves.
		return getIntAt(4);
	}
	public final void setVertices(int v){
		setIntAt(4, v);
	}
	
	//SEGMENT ATTRIBUTE SET
	public final int getSegmentAttributeSet(){
		return getIntAt(8);
	}
	public final void setSegmentAttributeSet(int s){
		setIntAt(8, s);
	}		

	//POLYLINE ATTRIBUTE SET
	public final int getPolyLineAttributeSet(){
		return getIntAt(12);
	}
	public final void setPolyLineAttributeSet(int p){
		setIntAt(12, p);
	}


}
