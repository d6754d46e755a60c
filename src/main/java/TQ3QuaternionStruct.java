/*
 * Holds a native quaternion as 16 bytes of floats in the order w, x, y, z, so w sits at offset 0
 * and z at 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3QuaternionStruct extends ByteArrayStruct{
	public static final int sizeOfTQ3Quaternion = 16;	//4 floats
	
	public TQ3QuaternionStruct(){
		super(sizeOfTQ3Quaternion);
	}
	
	public TQ3QuaternionStruct(Struct inStruct, int offset){
		super(sizeOfTQ3Quaternion);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3Quaternion));
	}
	
	protected TQ3QuaternionStruct(int size){
		super(size);
	}
	
	/*
	typedef struct TQ3Quaternion {
	   float				w;
	   float				x;
	   float				y;
	   float				z;
	} TQ3Quaternion;
	*/
	
	//W
	public final float getW(){
		// W comes first here, unlike TQ3RationalPoint4DStruct, where w is the last float at offset
		// 12. Reading one layout with the other wrapper would misplace every component.
		return getFloatAt(0);
	}
	
	public final void setW(float w){
		setFloatAt(0, w);
	}
	
	//X
	public final float getX(){
		return getFloatAt(4);
	}
	
	public final void setX(float x){
		setFloatAt(4, x);
	}
	
	//Y
	public final float getY(){
		return getFloatAt(8);
	}
	
	public final void setY(float y){
		setFloatAt(8, y);
	}
	
	//Z
	public final float getZ(){
		return getFloatAt(12);
	}
	
	public final void setZ(float z){
		setFloatAt(12, z);
	}
}
