/*
 * Maps a 12-byte entry of three ints: end percent at 0, tween atom ID at 4 and data atom ID at 8.
 * getEndPercent reads the same four bytes that the two-short setter writes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TweenSequenceEntryRecordStruct extends ByteArrayStruct
{

	/**
	 * 12 is 3 fields × 4 bytes.
	 */
	public static final int sizeOfTweenSequenceEntryRecord = 12;

public TweenSequenceEntryRecordStruct(){super(sizeOfTweenSequenceEntryRecord);}

public TweenSequenceEntryRecordStruct(Struct s, int offset) {
	super(sizeOfTweenSequenceEntryRecord);
	setBytesAt(0, s.getBytesAt(offset, sizeOfTweenSequenceEntryRecord));
}

protected TweenSequenceEntryRecordStruct(int size) {
	super(size);
}

public final int getEndPercent(){
	return getIntAt(0);
}

public final void setEndPercent(int value){
	setIntAt(0, value);
}

// Writes the end percent field as two consecutive 16-bit halves.
public final void setEndPercent(short high, short low) {
	setShortAt(0, high);
	setShortAt(2, low);
}

public final int getTweenAtomID(){
	return getIntAt(4);
}

public final void setTweenAtomID(int value){
	setIntAt(4, value);
}

public final int getDataAtomID(){
	return getIntAt(8);
}

public final void setDataAtomID(int value){
	setIntAt(8, value);
}

}
