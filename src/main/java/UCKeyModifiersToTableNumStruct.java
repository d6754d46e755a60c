/*
 * Maps a 10-byte record with a format short at 0, a default table number at 2, a modifiers count
 * int at 4 and one-byte table numbers from offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyModifiersToTableNumStruct extends ByteArrayStruct
{

	public static final int sizeOfUCKeyModifiersToTableNum = 10;

public UCKeyModifiersToTableNumStruct(){super(sizeOfUCKeyModifiersToTableNum);}

public UCKeyModifiersToTableNumStruct(Struct s, int offset) {
	super(sizeOfUCKeyModifiersToTableNum);
	setBytesAt(0, s.getBytesAt(offset, sizeOfUCKeyModifiersToTableNum));
}

protected UCKeyModifiersToTableNumStruct(int size) {
	super(size);
}

public final short getKeyModifiersToTableNumFormat(){
	return getShortAt(0);
}

public final void setKeyModifiersToTableNumFormat(short value){
	setShortAt(0, value);
}

public final short getDefaultTableNum(){
	return getShortAt(2);
}

public final void setDefaultTableNum(short value){
	setShortAt(2, value);
}

public final int getModifiersCount(){
	return getIntAt(4);
}

public final void setModifiersCount(int value){
	setIntAt(4, value);
}

/**
 * Index 0 is byte 8 and index 1 is byte 9, the last byte of the 10-byte buffer. Higher indices
 * fall outside the buffer even when the modifiers count is larger.
 */
public final byte getTableNum(int index){
	return getByteAt(8 + index);
}

public final void setTableNum(int index, byte value){
	setByteAt(8 + index, value);
}

}
