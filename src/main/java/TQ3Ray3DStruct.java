/*
 * Holds a native ray of 24 bytes: a 12-byte origin point followed by a 12-byte direction vector.
 * Each is handed out as a separate struct filled from this buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Ray3DStruct extends ByteArrayStruct{
	
	public static final int sizeOfTQ3Ray3D = 24;
	
	public TQ3Ray3DStruct(){
		super(sizeOfTQ3Ray3D);
	}

	public TQ3Ray3DStruct(Struct inStruct, int offset){
		super(sizeOfTQ3Ray3D);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3Ray3D));
	}

	protected TQ3Ray3DStruct(int size){
		super(size);
	}
	
	/*
	 typedef struct TQ3Ray3D {
               TQ3Point3D	origin;
               TQ3Vector3D	direction;
           } TQ3Ray3D;
	   */
	   
	//ORIGIN
	public final TQ3Point3DStruct getOrigin(){
		return new TQ3Point3DStruct(this, 0);
	}
	
	public final void setOrigin(TQ3Point3DStruct v){
		setStructAt(0, v);
	}

	//DIRECTION
	public final TQ3Vector3DStruct getDirection(){
		// Direction begins right after the origin's three floats, at 3 × 4 = 12, and ends at the
		// 24-byte size.
		return new TQ3Vector3DStruct(this, 12);
	}

	public final void setDirection(TQ3Vector3DStruct dir){
		setStructAt(12, dir);
	}
	   
	   
	   
}
