/*
 * Wraps a 2-byte record holding two single-byte fields, thumb direction at offset 0 and press
 * state at offset 1.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SliderTrackInfoStruct  extends ByteArrayStruct
{
    public static final int sizeOfSliderTrackInfo = 2; // bytes

           
    public SliderTrackInfoStruct() {
        super(sizeOfSliderTrackInfo);
        
    }
    public SliderTrackInfoStruct(Struct struct, int offset) {
        super(sizeOfSliderTrackInfo);
        setBytesAt(0, struct.getBytesAt(offset , sizeOfSliderTrackInfo));
    }
    protected SliderTrackInfoStruct(int size) {
        super(size);
    }
     public final byte getThumbDir() {
        return getByteAt(0);
    }

    public final void setThumbDir(byte thumbDir) {
        setByteAt(0, thumbDir);
    }
    public final byte getPressState() {
        return getByteAt(1);
    }

    public final void setPressState(byte pressState) {
        setByteAt(1, pressState);
    }
    
    /**
     * Reads both bytes, thumb direction and press state, as one short so the pair can be handled
     * as a single value; unlike the field accessors it is not final.
     */
    public short getValue()
    {
    	return getShortAt( 0 );
    }

}
