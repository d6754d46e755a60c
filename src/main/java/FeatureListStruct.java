/*
 * Views 12 bytes at a native address as a short, an int, a short and an int, at offsets 0, 2, 6
 * and 8 with no padding between them.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class FeatureListStruct extends PointerStruct
{
    public static final int sizeOfFeatureList = 12;

    public FeatureListStruct(int ptr) { super(ptr); }

    /**
     * Returns 12, the span that ends with the int at offset 8.
     */
    public int getSize() { return sizeOfFeatureList; }


    public final short getFeatureID() { return getShortAt(0); }
    public final void setFeatureID(short value) { setShortAt(0, value); }

    public final int getFeatureName() { return getIntAt(2); }
    public final void setFeatureName(int value) { setIntAt(2, value); }

    public final short getHandleType() { return getShortAt(6); }
    public final void setHandleType(short value) { setShortAt(6, value); }

    public final int getNextFeature() { return getIntAt(8); }
    public final void setNextFeature(int value) { setIntAt(8, value); }

}
