/*
 * Holds an 8-byte status record: an int at offset 0, a short at 4 and a byte at 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PrinterFontStatusStruct extends ByteArrayStruct {

public static final int sizeOfPrinterFontStatus = 8;

public PrinterFontStatusStruct() {
	super(sizeOfPrinterFontStatus);
}

public PrinterFontStatusStruct(Struct struct, int offset) {
	super(sizeOfPrinterFontStatus);
	setBytesAt(0, struct.getBytesAt(offset, sizeOfPrinterFontStatus));
}

protected PrinterFontStatusStruct(int size) {
	super(size);
}

public final int getOResult() {
	return getIntAt(0);
}

public final void setOResult(int val) {
	setIntAt(0, val);
}

public final short getIFondID() {
	return getShortAt(4);
}

public final void setIFondID(short val) {
	setShortAt(4, val);
}

public final byte getIStyle() {
	return getByteAt(6);
}

public final void setIStyle(byte val) {
	setByteAt(6, val);
}

/**
 * Reads all eight bytes as one long, including byte 7, which no field accessor touches.
 */
public long getValue() {
	return getLongAt(0);
}

}
