/*
 * Holds a 26-byte video information record in its own byte array, built empty or by copying 26
 * bytes from another struct at an offset. It has a feature mask int at 0, which
 * ZoomedVideoConstants pairs with its kZVHas masks, and current flags at 4. An 8-byte rectangle
 * follows at 8, an interlaced boolean at 16 and a filler byte at 17. Two reserved ints at 18 and
 * 22 end the record exactly at byte 25.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ZVInfoStruct extends ByteArrayStruct
{
	public final static int sizeOfZVInfo = 26;
	
	public ZVInfoStruct() { super(sizeOfZVInfo); }
    public ZVInfoStruct(Struct vararg, int index) { 
        super(sizeOfZVInfo);
        setBytesAt(0, vararg.getBytesAt(index, sizeOfZVInfo));
    }	
	protected ZVInfoStruct(int arraySize) { super(arraySize); }	
	
	public final int getFeatures() { return getIntAt(0); }
	public final void setFeatures(int features) { setIntAt(0, features); }
	public final int getCurrentFlags() { return getIntAt(4); }
	public final void setCurrentFlags(int currentFlags) { setIntAt(4, currentFlags); }
	/**
	 * Each call constructs a new RectStruct from this struct and offset 8; the rectangle fills
	 * bytes 8 to 15.
	 */
	public final RectStruct getActiveRect() {
	    return new RectStruct(this, 8);
	}
	public final void setActiveRect(RectStruct activeRect) { setStructAt(8, activeRect); }
	public final boolean getIsInterlaced() { return getBooleanAt(16); }
	public final void setIsInterlaced(boolean isInterlaced) { setBooleanAt(16, isInterlaced); }
	/**
	 * The filler byte after the boolean keeps reserved1 starting on the even offset 18.
	 */
	public final byte getFiller() { return getByteAt(17); }
	public final void setFiller(byte filler) { setByteAt(17, filler); }
	public final int getReserved1() { return getIntAt(18); }
	public final void setReserved1(int reserved1) { setIntAt(18, reserved1); }
	public final int getReserved2() { return getIntAt(22); }
	public final void setReserved2(int reserved2) { setIntAt(22, reserved2); }
}
