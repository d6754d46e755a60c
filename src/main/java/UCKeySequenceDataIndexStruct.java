/*
 * Maps a 6-byte record: a format short at 0, a sequence count short at 2 and 2-byte sequence
 * offsets from byte 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeySequenceDataIndexStruct extends ByteArrayStruct
{

	public static final int sizeOfUCKeySequenceDataIndex = 6;

public UCKeySequenceDataIndexStruct(){super(sizeOfUCKeySequenceDataIndex);}

public UCKeySequenceDataIndexStruct(Struct s, int offset) {
	super(sizeOfUCKeySequenceDataIndex);
	setBytesAt(0, s.getBytesAt(offset, sizeOfUCKeySequenceDataIndex));
}

protected UCKeySequenceDataIndexStruct(int size) {
	super(size);
}

public final short getKeySequenceDataIndexFormat(){
	return getShortAt(0);
}

public final void setKeySequenceDataIndexFormat(short value){
	setShortAt(0, value);
}

public final short getCharSequenceCount(){
	return getShortAt(2);
}

public final void setCharSequenceCount(short value){
	setShortAt(2, value);
}

/**
 * Index 0 occupies bytes 4 and 5, the only slot inside the 6-byte buffer. Index 1 would start at
 * byte 6, past the end.
 */
public final short getCharSequenceOffsets(int index){
	return getShortAt(4 + index * 2);
}

public final void setCharSequenceOffsets(int index, short value){
	setShortAt(4 + index * 2, value);
}

}
