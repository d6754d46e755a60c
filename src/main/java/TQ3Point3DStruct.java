/*
 * Holds a native 3D point as 12 bytes of floats, with x, y and z at offsets 0, 4 and 8. Other
 * record wrappers build one of these from their own bytes to expose an embedded point.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Point3DStruct extends ByteArrayStruct{
	
	public static final int sizeOfTQ3Point3D = 12;	//3 floats
	
	public TQ3Point3DStruct(){
		super(sizeOfTQ3Point3D);
	}

	public TQ3Point3DStruct(Struct inStruct, int offset){
		super(sizeOfTQ3Point3D);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3Point3D));
	}
	
	/**
	 * Lets a subclass allocate a larger buffer, while x, y and z are still read from the first 12
	 * bytes.
	 */
	protected TQ3Point3DStruct(int size){
		super(size);
	}	
	
    
    /* typedef struct TQ3Point3D {
               float		x;
               float		y;
               float		z;
           } TQ3Point3D;  */
	

	
	// x accessor
	public final float getX(){
		return getFloatAt(0);
	}
	public final void setX(float x){
		setFloatAt(0, x);
	}
	
	// y accessor
	public final float getY(){
		return getFloatAt(4);
	}
	public final void setY(float y){
		setFloatAt(4, y);
	}
	
	// z accessor
	public final float getZ(){
		return getFloatAt(8);
	}
	public final void setZ(float z){
		setFloatAt(8, z);
	}
}
