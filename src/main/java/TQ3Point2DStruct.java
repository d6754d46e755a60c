/*
 * Holds a native 2D point as 8 bytes, with float x at offset 0 and float y at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Point2DStruct extends ByteArrayStruct{

	
	public static final int sizeOfTQ3Point2D = 8;	//2 floats
	
	public TQ3Point2DStruct(){
		super(sizeOfTQ3Point2D);
	}
	
	/**
	 * Copies the 8 bytes that start at offset in another struct, such as a point embedded in a
	 * larger record.
	 */
	public TQ3Point2DStruct(Struct inStruct, int offset){
		super(sizeOfTQ3Point2D);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3Point2D));
	}
	
	protected TQ3Point2DStruct(int size){
		super(size);
	}
	
/*  typedef struct TQ3Point2D {
               float		x;
               float		y;
           } TQ3Point2D;
        */
	
	public final float getX(){
		return getFloatAt(0);
	}
	
	public final void setX(float f){
		setFloatAt(0, f);
	}

	public final float getY(){
		return getFloatAt(4);
	}
	
	public final void setY(float f){
		setFloatAt(4, f);
	}

	/**
	 * Reads bytes 0–7 as one 64-bit long, so x and y come back together as a single value.
	 */
	public long getValue(){
		return getLongAt(0);
	}

}
