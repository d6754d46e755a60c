/*
 * Pairs a 32-bit token class at offset 0 with a token descriptor stored from offset 4 in a 12-byte
 * record. getToken returns a descriptor filled from those bytes, and setToken writes one back at
 * offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ccntTokenRecordStruct extends ByteArrayStruct{
	protected ccntTokenRecordStruct(int bufferSize){
		super(bufferSize);
	}
	public static final int sizeOfccntTokenRecord=12;
	public ccntTokenRecordStruct(){
		super(sizeOfccntTokenRecord);
	}
	public ccntTokenRecordStruct(Struct enclosingStruct,int offset){
		super(sizeOfccntTokenRecord);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfccntTokenRecord));
	}
	public final int getTokenClass(){
		return getIntAt(0);
	}
	public final void setTokenClass(int tokenClass){
		setIntAt(0,tokenClass);
	}
	/**
	 * Within the 12-byte buffer, offsets 4 to 11 are the bytes left for the descriptor.
	 */
	public final AEDescStruct getToken(){
		return new AEDescStruct(this,4);
	}
	public final void setToken(AEDescStruct token){
		setStructAt(4,token);
	}
}
