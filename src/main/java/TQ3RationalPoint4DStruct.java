/*
 * Holds a native rational 4D point as 16 bytes of floats, ordered x, y, z, w at offsets 0, 4, 8
 * and 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3RationalPoint4DStruct extends ByteArrayStruct{

	/**
	 * There are four 4-byte floats, and 4 × 4 = 16 is the buffer size both public constructors
	 * allocate.
	 */
	public static final int sizeOfTQ3RationalPoint4D = 16;	//4 floats
	
	public TQ3RationalPoint4DStruct(){
		super(sizeOfTQ3RationalPoint4D);
	}

	public TQ3RationalPoint4DStruct(Struct inStruct, int offset){
		super(sizeOfTQ3RationalPoint4D);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3RationalPoint4D));
	}

	protected TQ3RationalPoint4DStruct(int size){
		super(size);
	}
	
	/*
	  typedef struct TQ3RationalPoint4D {
               float		x;
               float		y;
               float		z;
               float		w;
           } TQ3RationalPoint4D;
        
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
	//Z
	public final float getZ(){
		return getFloatAt(8);
	}
	
	public final void setZ(float z){
		setFloatAt(8, z);
	}
	
	//W
	public final float getW(){
		// W is last here, at 12, while TQ3QuaternionStruct puts w first at 0, so the two 16-byte
		// layouts are not interchangeable.
		return getFloatAt(12);
	}
	
	public final void setW(float w){
		setFloatAt(12, w);
	}	

}
