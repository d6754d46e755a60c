/*
 * Lays out a 20-byte light record: an int on flag at 0, a float brightness at 4 and a 12-byte RGB
 * color at 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3LightDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3LightData = 20;
    public TQ3LightDataStruct()
    {
        super (sizeOfTQ3LightData);
    }
    protected TQ3LightDataStruct(int size)
    {
        super(size);
    }
    public TQ3LightDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3LightData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3LightData));
    }
    public final int getIsOn()
    {
        return this.getIntAt(0);
    }
    public final void setIsOn(int isOn)
    {
        this.setIntAt(0, isOn);
    }
    public final float getBrightness()
    {
        return this.getFloatAt(4);
    }
    public final void setBrightness(float brightness)
    {
        this.setFloatAt(4, brightness);
    }
    /**
     * The color fills bytes 8 to 19, the end of the record. The getter returns a new
     * TQ3ColorRGBStruct built over this struct at offset 8.
     */
    public final TQ3ColorRGBStruct getColor()
    {
        return new TQ3ColorRGBStruct(this, 8);
    }
    public final void setColor(TQ3ColorRGBStruct color)
    {
        setStructAt(8, color);
    }
}
