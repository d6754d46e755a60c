/*
 * Holds a native rational 3D point as 12 bytes of floats, with x at 0, y at 4 and w at 8. There is
 * no z, so the third float is w.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3RationalPoint3DStruct extends ByteArrayStruct{

	public static final int sizeOfTQ3RationalPoint3D = 12;	//3 floats
	
	public TQ3RationalPoint3DStruct(){
		super(sizeOfTQ3RationalPoint3D);
	}
	
	public TQ3RationalPoint3DStruct(Struct inStruct, int offset){
		super(sizeOfTQ3RationalPoint3D);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3RationalPoint3D));
	}

	protected TQ3RationalPoint3DStruct(int size){
		super(size);
	}
	
	/*
	 typedef struct TQ3RationalPoint3D {
               float		x;
               float		y;
               float		w;
           } TQ3RationalPoint3D;
	   */
	//X
	public final float getX(){
		return getFloatAt(0);
	}
	
	public final void setX(float x){
		setFloatAt(0, x);
	}
	//Y
	public final float getY(){
		return getFloatAt(4);
	}
	
	public final void setY(float y){
		setFloatAt(4, y);
	}
	
	//W
	public final float getW(){
		// W uses the slot where TQ3Point3DStruct keeps z, both at offset 8, so bytes copied
		// between the two types turn z into w.
		return getFloatAt(8);
	}
	
	public final void setW(float w){
		setFloatAt(8, w);
	}	
}
