/*
 * Holds a native polar point as 8 bytes, with float r at offset 0 and float theta at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PolarPointStruct extends ByteArrayStruct{
	public static final int sizeOfTQ3PolarPoint = 8;
	
	public TQ3PolarPointStruct(){
		super(sizeOfTQ3PolarPoint);
	}

	public TQ3PolarPointStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PolarPoint);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PolarPoint));
	}
	
	protected TQ3PolarPointStruct(int size){
		super(size);
	}
	
	/*
	 typedef struct TQ3PolarPoint {
               float		r;
               float		theta;
           } TQ3PolarPoint;
        
        */
	
	//R
	public final float getR(){
		return getFloatAt(0);
	}
	
	public final void setR(float f){
		setFloatAt(0, f);
	}

	//THETA
	public final float getTheta(){
		return getFloatAt(4);
	}

	public final void setTheta(float f){
		setFloatAt(4, f);
	}

	/**
	 * Returns bytes 0–7, holding r and theta together, read as one 64-bit long. This is the same
	 * packing that TQ3Point2DStruct.getValue uses for x and y.
	 */
	public long getValue(){
		return getLongAt(0);
	}
	

}
