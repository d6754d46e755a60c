/*
 * Holds a native point record of 16 bytes: a 12-byte 3D point at the start and a 4-byte
 * attribute-set reference after it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PointDataStruct extends ByteArrayStruct{

	public static final int sizeOfTQ3PointData = 16;
	
	public TQ3PointDataStruct(){
		super(sizeOfTQ3PointData);
	}
	
	public TQ3PointDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PointData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PointData));
	}
	
	protected TQ3PointDataStruct(int size){
		super(size);
	}
	/*
	 typedef struct TQ3PointData {
               TQ3Point3D				point;
               TQ3AttributeSet			pointAttributeSet;
           } TQ3PointData;
        */
	
	//POINT
	public final TQ3Point3DStruct getPoint(){
		// Returns a separate point struct filled from bytes 0–11, so changes land here only
		// through setPoint.
		return new TQ3Point3DStruct(this, 0);
	}	
	public final void setPoint(TQ3Point3DStruct v){
		setStructAt(0, v);
	}
	
	//POINT ATTRIBUTE SET
	public final int getPointAttributeSet(){
		// The attribute set is the last int, at sizeOfTQ3PointData - 4 = 16 - 4 = 12, just after
		// the 12-byte point.
		return getIntAt(sizeOfTQ3PointData-4);
	}
	
	public final void setPointAttributeSet(int pas){
		setIntAt(sizeOfTQ3PointData-4, pas);
	}

}
