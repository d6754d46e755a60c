/*
 * Maps a 36-byte record whose first 32 bytes follow the same offsets as TweenRecordStruct, from
 * version at 0 to private2 at 28, plus a fractional percent int at 32. Because the offsets match,
 * TweenRecordStruct's (Struct, int) constructor at offset 0 reads the shared fields of this record
 * correctly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TweenV1RecordStruct extends ByteArrayStruct
{

	/**
	 * 36 is the 32-byte TweenRecordStruct layout plus the 4-byte fractPercent field at 32.
	 */
	public static final int sizeOfTweenV1Record = 36;

public TweenV1RecordStruct(){super(sizeOfTweenV1Record);}

public TweenV1RecordStruct(Struct s, int offset) {
	super(sizeOfTweenV1Record);
	setBytesAt(0, s.getBytesAt(offset, sizeOfTweenV1Record));
}

protected TweenV1RecordStruct(int size) {
	super(size);
}

public final int getVersion(){
	return getIntAt(0);
}

public final void setVersion(int value){
	setIntAt(0, value);
}

public final int getContainer(){
	return getIntAt(4);
}

public final void setContainer(int value){
	setIntAt(4, value);
}

public final int getTweenAtom(){
	return getIntAt(8);
}

public final void setTweenAtom(int value){
	setIntAt(8, value);
}

public final int getDataAtom(){
	return getIntAt(12);
}

public final void setDataAtom(int value){
	setIntAt(12, value);
}

public final int getPercent(){
	return getIntAt(16);
}

public final void setPercent(int value){
	setIntAt(16, value);
}

// Writes the percent field as two consecutive 16-bit halves.
public final void setPercent(short high, short low) {
	setShortAt(16, high);
	setShortAt(18, low);
}

public final int getDataProc(){
	return getIntAt(20);
}

public final void setDataProc(int value){
	setIntAt(20, value);
}

public final int getPrivate1(){
	return getIntAt(24);
}

public final void setPrivate1(int value){
	setIntAt(24, value);
}

public final int getPrivate2(){
	return getIntAt(28);
}

public final void setPrivate2(int value){
	setIntAt(28, value);
}

/**
 * This field sits past the end of the 32-byte layout, so it exists only in this record type.
 */
public final int getFractPercent(){
	return getIntAt(32);
}

public final void setFractPercent(int value){
	setIntAt(32, value);
}

}
