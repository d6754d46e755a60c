/*
 * Maps a 4-byte entry of two shorts, the current state at 0 and char data at 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class UCKeyStateEntryTerminalStruct extends ByteArrayStruct
{

	public static final int sizeOfUCKeyStateEntryTerminal = 4;

public UCKeyStateEntryTerminalStruct(){super(sizeOfUCKeyStateEntryTerminal);}

public UCKeyStateEntryTerminalStruct(Struct s, int offset) {
	super(sizeOfUCKeyStateEntryTerminal);
	setBytesAt(0, s.getBytesAt(offset, sizeOfUCKeyStateEntryTerminal));
}

protected UCKeyStateEntryTerminalStruct(int size) {
	super(size);
}

public final short getCurState(){
	return getShortAt(0);
}

public final void setCurState(short value){
	setShortAt(0, value);
}

public final short getCharData(){
	return getShortAt(2);
}

public final void setCharData(short value){
	setShortAt(2, value);
}

/**
 * Reads both shorts together as one int from offset 0, giving a single value for the whole entry.
 */
public int getValue(){return getIntAt(0);}

}
