/*
 * Maps an 8-byte record: a format short at 0, a reserved short at 2 and a maximum output string
 * length int at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyLayoutFeatureInfoStruct extends ByteArrayStruct
{

	public static final int sizeOfUCKeyLayoutFeatureInfo = 8;

public UCKeyLayoutFeatureInfoStruct(){super(sizeOfUCKeyLayoutFeatureInfo);}

public UCKeyLayoutFeatureInfoStruct(Struct s, int offset) {
	super(sizeOfUCKeyLayoutFeatureInfo);
	setBytesAt(0, s.getBytesAt(offset, sizeOfUCKeyLayoutFeatureInfo));
}

protected UCKeyLayoutFeatureInfoStruct(int size) {
	super(size);
}

public final short getKeyLayoutFeatureInfoFormat(){
	return getShortAt(0);
}

public final void setKeyLayoutFeatureInfoFormat(short value){
	setShortAt(0, value);
}

public final short getReserved(){
	return getShortAt(2);
}

public final void setReserved(short value){
	setShortAt(2, value);
}

public final int getMaxOutputStringLength(){
	return getIntAt(4);
}

public final void setMaxOutputStringLength(int value){
	setIntAt(4, value);
}

/**
 * Reads all 8 bytes as one long, so the result covers the format, reserved and length fields
 * together and changes whenever any of them is set.
 */
public long getValue(){return getLongAt(0);}

}
