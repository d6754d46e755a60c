/*
 * Holds a six-byte color value on CMXYZColorStruct; it can be created empty or by copying six
 * bytes from another struct at a given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class XYZColorStruct extends CMXYZColorStruct
{
	public final static int sizeOfXYZColor = 6;
	
    public XYZColorStruct() {
        super(XYZColorStruct.sizeOfXYZColor);
    }
    
    public XYZColorStruct(Struct vararg, int index) {
        super(XYZColorStruct.sizeOfXYZColor);
        setBytesAt(0, vararg.getBytesAt(index, XYZColorStruct.sizeOfXYZColor));
    }
	
	protected XYZColorStruct(int size) { super(size); }	
}
