/*
 * Holds an 8-byte serial number as two 4-byte ints, the high half at offset 0 and the low half at
 * offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ProcessSerialNumberStruct extends ByteArrayStruct {

public static final int sizeOfProcessSerialNumber = 8;

public ProcessSerialNumberStruct() {
	super(sizeOfProcessSerialNumber);
}

public ProcessSerialNumberStruct(Struct struct, int offset) {
	super(sizeOfProcessSerialNumber);
	setBytesAt(0, struct.getBytesAt(offset, sizeOfProcessSerialNumber));
}

protected ProcessSerialNumberStruct(int size) {
	super(size);
}

public final int getHighLongOfPSN() {
	return getIntAt(0);
}

public final void setHighLongOfPSN(int val) {
	setIntAt(0, val);
}

public final int getLowLongOfPSN() {
	return getIntAt(4);
}

public final void setLowLongOfPSN(int val) {
	setIntAt(4, val);
}

/**
 * Reads both halves as one long, so two numbers with equal bytes give equal values; unlike the
 * field accessors, it is not final.
 */
public long getValue() {
	return getLongAt(0);
}

}
