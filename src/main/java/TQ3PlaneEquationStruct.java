/*
 * Wraps a 16-byte native plane-equation record: a 12-byte normal vector at bytes 0–11, then the
 * float constant at byte 12. The fields are read and written through offset accessors inherited
 * from ByteArrayStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PlaneEquationStruct extends ByteArrayStruct{

	public static final int sizeOfTQ3PlaneEquation = 16;
	
	public TQ3PlaneEquationStruct(){
		super(sizeOfTQ3PlaneEquation);		
	}	
	
	public TQ3PlaneEquationStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PlaneEquation);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PlaneEquation));
	}
	
	protected TQ3PlaneEquationStruct(int size){
		super(size);		
	}
	
	/*
	typedef struct TQ3PlaneEquation {
	   TQ3Vector3D		normal;
	   float			constant;
	   } TQ3PlaneEquation;
	   
	   */
	public final TQ3Vector3DStruct getNormal(){
		// Builds a new vector struct from bytes 0–11, so edits to it reach this plane only when it
		// is passed back to setNormal.
		return new TQ3Vector3DStruct(this, 0);
	}
	
	public final void setNormal(TQ3Vector3DStruct v){
		setStructAt(0, v);
	}
	
	public final float getConstant(){
		return getFloatAt(12);
	}
	
	public final void setConstant(float c){
		setFloatAt(12, c);
	}
	

}
