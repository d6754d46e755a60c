/*
 * Splits a 4-byte value into two bytes at offsets 0 and 1 and a short at 2, and lets getValue read
 * all four bytes at once.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CDDeviceCharacteristicsStruct extends ByteArrayStruct {
	public static final int sizeOfCDDeviceCharacteristics = 4;
	
	public CDDeviceCharacteristicsStruct() {
		super(sizeOfCDDeviceCharacteristics);
	}
	
	public CDDeviceCharacteristicsStruct(Struct dataSource, int offset) {
		super(sizeOfCDDeviceCharacteristics);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCDDeviceCharacteristics));
	}
	
	protected CDDeviceCharacteristicsStruct(int size) {
		super(size);
	}
	
	public final byte getSpeedMajor() {
		return getByteAt(0);
	}
	
	public final void setSpeedMajor(byte aSpeedMajor) {
		setByteAt(0, aSpeedMajor);
	}
	
	public final byte getSpeedMinor() {
		return getByteAt(1);
	}
	
	public final void setSpeedMinor(byte aSpeedMinor) {
		setByteAt(1, aSpeedMinor);
	}
	
	/**
	 * The short fills offsets 2 and 3, ending exactly at the 4-byte size.
	 */
	public final short getCdFeatures() {
		return getShortAt(2);
	}
	
	public final void setCdFeatures(short aCdFeatures) {
		setShortAt(2, aCdFeatures);
	}
	
	/**
	 * Reads the whole block as one int, so any of the three setters changes its result.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
