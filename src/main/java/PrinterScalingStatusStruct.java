/*
 * Holds a 4-byte record whose only field is a PointStruct at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PrinterScalingStatusStruct extends ByteArrayStruct {

public static final int sizeOfPrinterScalingStatus = 4;

public PrinterScalingStatusStruct() {
	super(sizeOfPrinterScalingStatus);
}

public PrinterScalingStatusStruct(Struct struct, int offset) {
	super(sizeOfPrinterScalingStatus);
	setBytesAt(0, struct.getBytesAt(offset, sizeOfPrinterScalingStatus));
}

protected PrinterScalingStatusStruct(int size) {
	super(size);
}

/**
 * Builds a new PointStruct from these bytes on each call; write changes back with
 * setOScalingFactors.
 */
public final PointStruct getOScalingFactors() {
	return new PointStruct(this, 0);
}

public final void setOScalingFactors(PointStruct val) {
	setStructAt(0, val);
}

/**
 * Reads the same four bytes as one int.
 */
public int getValue() {
	return getIntAt(0);
}

}
