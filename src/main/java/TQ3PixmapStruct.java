import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Mirrors the C TQ3Pixmap as eight four-byte fields, so the size is 8 × 4 = 32 bytes and field n
 * sits at offset 4n.
 */
public class TQ3PixmapStruct extends ByteArrayStruct{
	public static final int sizeOfTQ3Pixmap = 32;
	
	public TQ3PixmapStruct(){
		super(sizeOfTQ3Pixmap);
	}
	
	/**
	 * Copies 32 bytes from inStruct starting at offset, so inStruct must hold at least offset + 32
	 * bytes.
	 */
	public TQ3PixmapStruct(Struct inStruct, int offset){
		super(sizeOfTQ3Pixmap);
		setBytesAt(0, inStruct.getBytesAt(offset, sizeOfTQ3Pixmap));
	}

	protected TQ3PixmapStruct(int size){
		super(size);
	}
	
	/*
	typedef struct TQ3Pixmap {
	   unsigned char	*image;
	   unsigned long	width;
	   unsigned long	height;
	   unsigned long	rowBytes;
	   unsigned long	pixelSize;	// Bits
	   unsigned long	pixelType;	// kQ3PixelTypeARGB32, etc
	   unsigned long	bitOrder;	// kQ3EndianBig, kQ3EndianLittle
	   unsigned long	byteOrder;	// kQ3EndianBig, kQ3EndianLittle
	   } TQ3Pixmap, *TQ3PixmapPtr;
	   */

	public final int getImage(){
		// The image pointer is held as a 32-bit int address.
		return getIntAt(0);
	}
	public final void setImage(int image){
		setIntAt(0, image);
	}
	
	//WIDTH
	public final int getWidth(){
		return getIntAt(4);
	}
	public final void setWidth(int width){
		setIntAt(4, width);
	}
	
	//HEIGHT
	public final int getHeight(){
		return getIntAt(8);
	}
	public final void setHeight(int height){
		setIntAt(8, height);
	}
	
	//ROWBYTES
	public final int getRowBytes(){
		return getIntAt(12);
	}
	public final void setRowBytes(int rowBytes){
		setIntAt(12, rowBytes);
	}
	
	//PIXEL SIZE
	public final int getPixelSize(){
		// Counted in bits, not bytes.
		return getIntAt(16);
	}
	public final void setPixelSize(int pixelSize){
		setIntAt(16, pixelSize);
	}
	
	//PIXEL TYPE
	public final int getPixelType(){
		return getIntAt(20);
	}
	public final void setPixelType(int pixelType){
		setIntAt(20, pixelType);
	}
	
	//BITORDER
	public final int getBitOrder(){
		return getIntAt(24);
	}
	public final void setBitOrder(int bitOrder){
		setIntAt(24, bitOrder);
	}
	
	//BYTEORDER
	public final int getByteOrder(){
		return getIntAt(28);
	}
	public final void setByteOrder(int byteOrder){
		setIntAt(28, byteOrder);
	}
}
