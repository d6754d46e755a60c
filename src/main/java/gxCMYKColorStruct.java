/*
 * Holds one CMYK color as four 16-bit components, cyan, magenta, yellow and black, at offsets 0,
 * 2, 4 and 6 of an 8-byte buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxCMYKColorStruct extends ByteArrayStruct{
	protected gxCMYKColorStruct(int bufferSize){
		super(bufferSize);
	}
	public static final int sizeOfgxCMYKColor=8;
	
	public gxCMYKColorStruct(){
		super(sizeOfgxCMYKColor);
	}
	public gxCMYKColorStruct(Struct enclosingStruct,int offset){
		super(sizeOfgxCMYKColor);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfgxCMYKColor));
	}
	public final short getCyan(){
		return getShortAt(0);
	}
	public final void setCyan(short cyan){
		setShortAt(0,cyan);
	}
	public final short getMagenta(){
		return getShortAt(2);
	}
	public final void setMagenta(short magenta){
		setShortAt(2,magenta);
	}
	public final short getYellow(){
		return getShortAt(4);
	}
	public final void setYellow(short yellow){
		setShortAt(4,yellow);
	}
	public final short getBlack(){
		return getShortAt(6);
	}
	public final void setBlack(short black){
		setShortAt(6,black);
	}
	/**
	 * Reads the whole buffer as one 64-bit value, so colors with equal components give equal
	 * results. Unlike the component accessors, it is not final.
	 */
	public long getValue(){
		return getLongAt(0);
	}
}
