/*
 * Maps an 8-byte state entry: a start state short at 0, range and delta multiplier bytes at 2 and
 * 3, then char data at 4 and next state at 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyStateEntryRangeStruct extends ByteArrayStruct
{

	public static final int sizeOfUCKeyStateEntryRange = 8;

public UCKeyStateEntryRangeStruct(){super(sizeOfUCKeyStateEntryRange);}

public UCKeyStateEntryRangeStruct(Struct s, int offset) {
	super(sizeOfUCKeyStateEntryRange);
	setBytesAt(0, s.getBytesAt(offset, sizeOfUCKeyStateEntryRange));
}

protected UCKeyStateEntryRangeStruct(int size) {
	super(size);
}

public final short getCurStateStart(){
	return getShortAt(0);
}

public final void setCurStateStart(short value){
	setShortAt(0, value);
}

public final byte getCurStateRange(){
	return getByteAt(2);
}

public final void setCurStateRange(byte value){
	setByteAt(2, value);
}

public final byte getDeltaMultiplier(){
	return getByteAt(3);
}

public final void setDeltaMultiplier(byte value){
	setByteAt(3, value);
}

public final short getCharData(){
	return getShortAt(4);
}

public final void setCharData(short value){
	setShortAt(4, value);
}

public final short getNextState(){
	return getShortAt(6);
}

public final void setNextState(short value){
	setShortAt(6, value);
}

/**
 * Packs the whole entry into one long read from offset 0, so two entries with equal fields give
 * equal values.
 */
public long getValue(){return getLongAt(0);}

}
