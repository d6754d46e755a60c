/*
 * Holds a 12-byte record in a ByteArrayStruct and exposes typed getters and setters at fixed byte
 * offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PreviewResourceRecordStruct extends ByteArrayStruct {

/**
 * The layout is an int at 0, a short at 4, an int at 6 and a short at 10, so 4+2+4+2 = 12 bytes.
 */
public static final int sizeOfPreviewResourceRecord = 12;

public PreviewResourceRecordStruct() {
	super(sizeOfPreviewResourceRecord);
}

/**
 * Starts from a fresh 12-byte buffer and fills it with the 12 bytes of struct beginning at offset,
 * e.g. offset 24 reads bytes 24 through 35.
 */
public PreviewResourceRecordStruct(Struct struct, int offset) {
	super(sizeOfPreviewResourceRecord);
	setBytesAt(0, struct.getBytesAt(offset, sizeOfPreviewResourceRecord));
}

protected PreviewResourceRecordStruct(int size) {
	super(size);
}

public final int getModDate() {
	return getIntAt(0);
}

public final void setModDate(int val) {
	setIntAt(0, val);
}

public final short getVersion() {
	return getShortAt(4);
}

public final void setVersion(short val) {
	setShortAt(4, val);
}

public final int getResType() {
	return getIntAt(6);
}

public final void setResType(int val) {
	setIntAt(6, val);
}

public final short getResID() {
	return getShortAt(10);
}

public final void setResID(short val) {
	setShortAt(10, val);
}

}
