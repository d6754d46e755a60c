/*
 * Lays out a 256-byte tuple as a code byte at 0, a link byte at 1 and a 254-byte body from offset
 * 2, which TupleBodyStruct interprets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TupleStruct extends ByteArrayStruct
{

	public static final int sizeOfTuple = 256;

public TupleStruct(){super(sizeOfTuple);}

public TupleStruct(Struct s, int offset) {
	super(sizeOfTuple);
	setBytesAt(0, s.getBytesAt(offset, sizeOfTuple));
}

protected TupleStruct(int size) {
	super(size);
}

public final byte getTPL_CODE(){
	return getByteAt(0);
}

public final void setTPL_CODE(byte value){
	setByteAt(0, value);
}

public final byte getTPL_LINK(){
	return getByteAt(1);
}

public final void setTPL_LINK(byte value){
	setByteAt(1, value);
}

/**
 * Returns a body filled from bytes 2 to 255 of this tuple. Edits to that body reach this tuple
 * only after it is passed to setTPL_BODY.
 */
public final TupleBodyStruct getTPL_BODY(){
	return new TupleBodyStruct(this, 2);
}

public final void setTPL_BODY(TupleBodyStruct value){
	setStructAt(2, value);
}

}
