/*
 * Lays a 104-byte record over a byte array: a short selector at offset 0, followed by an entity
 * name starting at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LocationNameRecStruct extends ByteArrayStruct
{

    public static final int sizeOfLocationNameRec = 104;

    public LocationNameRecStruct()
    {
        super(sizeOfLocationNameRec);
    }

    public LocationNameRecStruct(Struct struct, int i)
    {
        super(sizeOfLocationNameRec);
        // Fills the new record with the 104 bytes starting at offset i of the source struct.
        setBytesAt(0, struct.getBytesAt(i, sizeOfLocationNameRec));
    }

    protected LocationNameRecStruct(int i)
    {
        super(i);
    }

    public final short getLocationKindSelector()
    {
        return getShortAt(0);
    }

    public final void setLocationKindSelector(short value)
    {
        setShortAt(0, value);
    }

    public final EntityNameStruct getNbpEntity()
    {
        return new EntityNameStruct(this, 2);
    }

    public final void setNbpEntity(EntityNameStruct entityname)
    {
        setStructAt(2, entityname);
    }

    public final byte[] getNbpType()
    {
        // Reads 33 bytes from offset 2, where getNbpEntity also starts, so the two accessors view
        // one region.
        return getBytesAt(2, 33);
    }

    public final void setNbpType(byte bytes[])
    {
        setBytesAt(2, bytes);
    }
}
