/*
 * A two-byte overlay where one register value can be read or written either as a single byte or as
 * a 16-bit word, both starting at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ataRegValueUnionStruct extends ByteArrayStruct{
	protected ataRegValueUnionStruct(int bufferSize){
		super(bufferSize);
	}
	public static final int sizeOfataRegValueUnion=2;
	public ataRegValueUnionStruct(){
		super(sizeOfataRegValueUnion);
	}
	public ataRegValueUnionStruct(Struct enclosingStruct,int offset){
		super(sizeOfataRegValueUnion);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfataRegValueUnion));
	}
	/**
	 * Reads only the first of the two bytes, so it overlaps the word view; which half of the word
	 * that is depends on the buffer's byte order.
	 */
	public final byte getAtaByteRegValue(){
		return getByteAt(0);
	}
	public final void setAtaByteRegValue(byte ataByteRegValue){
		setByteAt(0,ataByteRegValue);
	}
	public final short getAtaWordRegValue(){
		return getShortAt(0);
	}
	public final void setAtaWordRegValue(short ataWordRegValue){
		setShortAt(0,ataWordRegValue);
	}
	/**
	 * Same read as getAtaWordRegValue, but not final, so a subclass may override it.
	 */
	public short getValue(){
		return getShortAt(0);
	}
}
