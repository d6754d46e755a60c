/*
 * Maps a 32-byte record of eight 4-byte ints that are read and written at fixed offsets 0 through
 * 28. The (Struct, int) constructor copies 32 bytes from another struct at the given offset.
 * getPercent returns the same four bytes that the two-short setPercent fills at 16 and 18.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TweenRecordStruct extends ByteArrayStruct
{

	/**
	 * 32 is 8 fields × 4 bytes, so every accessor offset must stay at or below 28.
	 */
	public static final int sizeOfTweenRecord = 32;

public TweenRecordStruct(){super(sizeOfTweenRecord);}

/**
 * s must hold at least offset + 32 bytes.
 */
public TweenRecordStruct(Struct s, int offset) {
	super(sizeOfTweenRecord);
	setBytesAt(0, s.getBytesAt(offset, sizeOfTweenRecord));
}

protected TweenRecordStruct(int size) {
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

}
