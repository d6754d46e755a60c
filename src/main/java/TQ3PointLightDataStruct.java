/*
 * Holds a native point-light record of 40 bytes, with each field at a fixed byte offset. Nested
 * light data and location come back as freshly built structs, while the shadow flag and
 * attenuation are raw ints.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PointLightDataStruct extends ByteArrayStruct{

	public static final int sizeOfTQ3PointLightData = 40;
	
	public TQ3PointLightDataStruct(){
		super(sizeOfTQ3PointLightData);
	}

	public TQ3PointLightDataStruct(Struct inStruct, int offset){
		super(sizeOfTQ3PointLightData);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3PointLightData));
	}

	protected TQ3PointLightDataStruct(int size){
		super(size);
	}
	
	/*
	typedef struct TQ3PointLightData {
	   TQ3LightData		lightData;
	   TQ3Boolean			castsShadows;
	   TQ3AttenuationType	attenuation;
	   TQ3Point3D			location;
	} TQ3PointLightData;
	*/
	
	//Light Data
	public final TQ3LightDataStruct getLightData(){
		// The offsets leave bytes 0–19 for the light data, because the shadow flag starts at 20.
		return new TQ3LightDataStruct(this, 0);
	}
	public final void setLightData(TQ3LightDataStruct ld){
		setStructAt(0, ld);
	}
	
	//Casts Shadows
	public final int getCastsShadows(){
		return getIntAt(20);
	}
	public final void setCastsShadows(int cs){
		setIntAt(20, cs);
	}
	
	//Attenuation
	public final int getAttenuation(){
		return getIntAt(24);
	}
	public final void setAttenuation(int a){
		setIntAt(24, a);
	}
	
	//Location
	public final TQ3Point3DStruct getLocation(){
		// Location starts at 28 and spans 12 bytes, ending exactly at the 40-byte size: 28 + 12 =
		// 40.
		return new TQ3Point3DStruct(this, 28);
	}
	public final void setLocation(TQ3Point3DStruct loc){
		setStructAt(28, loc);
	}
}
