/*
 * Describes a bitmap as eight consecutive 32-bit int fields in a 32-byte buffer: image, width,
 * height, row bytes, pixel size, space, color set and profile, at offsets 0 to 28 in steps of 4.
 * Every field, including image, color set and profile, is stored as a plain int and is not
 * interpreted here.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxBitmapStruct extends ByteArrayStruct{
	protected gxBitmapStruct(int bufferSize){
		super(bufferSize);
	}
	public static final int sizeOfgxBitmap=32;
	public gxBitmapStruct(){
		super(sizeOfgxBitmap);
	}
	public gxBitmapStruct(Struct enclosingStruct,int offset){
		super(sizeOfgxBitmap);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfgxBitmap));
	}
	public final int getImage(){
		return getIntAt(0);
	}
	public final void setImage(int image){
		setIntAt(0,image);
	}
	public final int getWidth(){
		return getIntAt(4);
	}
	public final void setWidth(int width){
		setIntAt(4,width);
	}
	public final int getHeight(){
		return getIntAt(8);
	}
	public final void setHeight(int height){
		setIntAt(8,height);
	}
	/**
	 * Row bytes is stored on its own and is not computed from width and pixel size in this struct.
	 */
	public final int getRowBytes(){
		return getIntAt(12);
	}
	public final void setRowBytes(int rowBytes){
		setIntAt(12,rowBytes);
	}
	public final int getPixelSize(){
		return getIntAt(16);
	}
	public final void setPixelSize(int pixelSize){
		setIntAt(16,pixelSize);
	}
	public final int getSpace(){
		return getIntAt(20);
	}
	public final void setSpace(int space){
		setIntAt(20,space);
	}
	public final int getColorSet(){
		return getIntAt(24);
	}
	public final void setColorSet(int colorSet){
		setIntAt(24,colorSet);
	}
	public final int getProfile(){
		return getIntAt(28);
	}
	public final void setProfile(int profile){
		setIntAt(28,profile);
	}
}
