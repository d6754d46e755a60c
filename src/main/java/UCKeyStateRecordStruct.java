/*
 * Maps a 12-byte state record: state-zero char data at 0, state-zero next state at 2, an entry
 * count at 4, an entry format at 6, and 4-byte entry data from byte 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyStateRecordStruct extends ByteArrayStruct
{

	public static final int sizeOfUCKeyStateRecord = 12;

public UCKeyStateRecordStruct(){super(sizeOfUCKeyStateRecord);}

public UCKeyStateRecordStruct(Struct s, int offset) {
	super(sizeOfUCKeyStateRecord);
	setBytesAt(0, s.getBytesAt(offset, sizeOfUCKeyStateRecord));
}

protected UCKeyStateRecordStruct(int size) {
	super(size);
}

public final short getStateZeroCharData(){
	return getShortAt(0);
}

public final void setStateZeroCharData(short value){
	setShortAt(0, value);
}

public final short getStateZeroNextState(){
	return getShortAt(2);
}

public final void setStateZeroNextState(short value){
	setShortAt(2, value);
}

public final short getStateEntryCount(){
	return getShortAt(4);
}

public final void setStateEntryCount(short value){
	setShortAt(4, value);
}

public final short getStateEntryFormat(){
	return getShortAt(6);
}

public final void setStateEntryFormat(short value){
	setShortAt(6, value);
}

/**
 * Index 0 spans bytes 8 to 11, which fills the 12-byte buffer. Larger indices reach past it,
 * whatever the entry count says.
 */
public final int getStateEntryData(int index){
	return getIntAt(8 + index * 4);
}

public final void setStateEntryData(int index, int value){
	setIntAt(8 + index * 4, value);
}

}
