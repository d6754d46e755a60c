/*
 * Holds the native data for a rotation about an axis as 28 bytes. It has an origin point at 0, an
 * orientation vector at 12 and float radians at 24.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3RotateAboutAxisTransformDataStruct extends ByteArrayStruct{

	/**
	 * A 12-byte origin, a 12-byte orientation and a 4-byte float give 12 + 12 + 4 = 28.
	 */
	public static final int sizeOfTQ3RotateAboutAxisTransformData = 28;

	public TQ3RotateAboutAxisTransformDataStruct(){
		super(sizeOfTQ3RotateAboutAxisTransformData);
	}

	public TQ3RotateAboutAxisTransformDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3RotateAboutAxisTransformData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3RotateAboutAxisTransformData));
	}

	protected TQ3RotateAboutAxisTransformDataStruct(int size){
		super(size);
	}

	/*
	typedef struct TQ3RotateAboutAxisTransformData {
	   TQ3Point3D		origin;
	   TQ3Vector3D		orientation;
	   float				radians;
	} TQ3RotateAboutAxisTransformData;
	*/

	//ORIGIN
	public final TQ3Point3DStruct getOrigin(){
		return new TQ3Point3DStruct(this, 0);
	}
	
	public final void setOrigin(TQ3Point3DStruct v){
		setStructAt(0, v);
	}
	
	//ORIENTATION
	public final TQ3Vector3DStruct getOrientation(){
		// Returns a struct filled from bytes 12–23, so changing it leaves this record as it was
		// until the struct is passed to setOrientation.
		return new TQ3Vector3DStruct(this, 12);
	}
	
	public final void setOrientation(TQ3Vector3DStruct v){
		setStructAt(12, v);
	}
	
	//RADIANS
	public final float getRadians(){
		return getFloatAt(24);
	}
	
	public final void setRadians(float f){
		setFloatAt(24, f);
	}	

}
