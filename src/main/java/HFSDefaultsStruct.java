/*
 * Maps a 24-byte packed defaults record by byte offset, with no padding, so the int fields start
 * at odd-looking offsets. The layout is 2 signature bytes, four ints at offsets 2, 6, 10 and 14,
 * and three shorts at offsets 18, 20 and 22. It can be built blank or filled with 24 bytes copied
 * from another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSDefaultsStruct extends ByteArrayStruct
{
    public HFSDefaultsStruct()
    {
        super(HFSDefaultsStruct.sizeOfHFSDefaults);
    }
    
    public HFSDefaultsStruct(Struct ours, int theirOffset)
    {
        super(HFSDefaultsStruct.sizeOfHFSDefaults);
        
        // Reads exactly sizeOfHFSDefaults bytes, 24, from ours at theirOffset into offset 0 of
        // this struct.
        setBytesAt(0,ours.getBytesAt(theirOffset,HFSDefaultsStruct.sizeOfHFSDefaults));
    }
    
    /**
     * Hands the given size straight to the superclass, unlike the public constructors that always
     * use 24.
     */
    protected HFSDefaultsStruct(int aligned)
    {
        super(aligned);
    }
    
    // unsigned char sigWord[2];
    public final byte getSigWord(int i)
    {
        // The signature array starts at offset 0, so i is the byte offset itself; only 0 and 1
        // fall inside sigWord[2].
        return getByteAt(i);
    } 

    public final void setSigWord(int i, byte value)
    {
        setByteAt(i,value);
    } 

    // int abSize;
    public final int getAbSize()
    {
        // The int starts right after the 2 signature bytes, at offset 2, with no alignment
        // padding.
        return getIntAt(2);
    } 

    public final void setAbSize(int value)
    {
        setIntAt(2,value);
    } 

    // int clpSize;
    public final int getClpSize()
    {
        return getIntAt(6);
    } 

    public final void setClpSize(int value)
    {
        setIntAt(6,value);
    } 

    // int nxFreeFN;
    public final int getNxFreeFN()
    {
        return getIntAt(10);
    } 

    public final void setNxFreeFN(int value)
    {
        setIntAt(10,value);
    } 

    // int btClpSize;
    public final int getBtClpSize()
    {
        return getIntAt(14);
    } 

    public final void setBtClpSize(int value)
    {
        setIntAt(14,value);
    } 

    /** size and offset constants */
    public static final int sizeOfHFSDefaults = 24;
    
    // short rsrv1;
    public final short getRsrv1()
    {
        return getShortAt(18);
    } 

    public final void setRsrv1(short value)
    {
        setShortAt(18,value);
    } 

    // short rsrv2;
    public final short getRsrv2()
    {
        return getShortAt(20);
    } 

    public final void setRsrv2(short value)
    {
        setShortAt(20,value);
    } 

    // short rsrv3;
    public final short getRsrv3()
    {
        // Bytes 22 and 23 are the last two of the 24-byte record.
        return getShortAt(22);
    } 

    public final void setRsrv3(short value)
    {
        setShortAt(22,value);
    } 

}
