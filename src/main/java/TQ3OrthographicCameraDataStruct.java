/*
 * Lays out a 76-byte record: an embedded TQ3CameraDataStruct at offset 0, then four floats at 60,
 * 64, 68 and 72. Because the first float starts at 60, the camera data occupies bytes 0 to 59.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3OrthographicCameraDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3OrthographicCameraData = 76;

    public TQ3OrthographicCameraDataStruct()
    {
        super(sizeOfTQ3OrthographicCameraData);
    }

    public TQ3OrthographicCameraDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3OrthographicCameraData);
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3OrthographicCameraData));
    }

    protected TQ3OrthographicCameraDataStruct(
        int i)
    {
        super(i);
    }

    public final TQ3CameraDataStruct getCameraData()
    {
        // Builds a new TQ3CameraDataStruct from this buffer starting at offset 0, through that
        // class's copy constructor.
        return new TQ3CameraDataStruct(this, 0);
    }

    public final void setCameraData(
        TQ3CameraDataStruct tq3cameradatastruct)
    {
        // Writes the given struct starting at offset 0, the same region getCameraData reads.
        setStructAt(0, tq3cameradatastruct);
    }

    public final float getLeft()
    {
        // The four floats follow the embedded struct back to back at 4-byte steps.
        return getFloatAt(60);
    }

    public final void setLeft(
        float f)
    {
        setFloatAt(60, f);
    }

    public final float getTop()
    {
        return getFloatAt(64);
    }

    public final void setTop(
        float f)
    {
        setFloatAt(64, f);
    }

    public final float getRight()
    {
        return getFloatAt(68);
    }

    public final void setRight(
        float f)
    {
        setFloatAt(68, f);
    }

    public final float getBottom()
    {
        return getFloatAt(72);
    }

    public final void setBottom(
        float f)
    {
        // Bottom ends at 72 + 4 = 76, the full record size.
        setFloatAt(72, f);
    }
}
