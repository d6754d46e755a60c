/*
 * Treats a 20-byte buffer as a fixed record and reads or writes each field at a set byte offset: a
 * 32-bit flags word at 0, six 16-bit fields packed from 4 through 15, and a 32-bit time at 16 that
 * ends exactly at the 20-byte size. Callers either allocate an empty record or copy one out of a
 * larger struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CodecCapabilitiesStruct extends ByteArrayStruct
{
    public final static int sizeOfCodecCapabilities = 20;

// constructors
    public CodecCapabilitiesStruct()
    {
		super(sizeOfCodecCapabilities);
	}

    public CodecCapabilitiesStruct(Struct s, int start)
    {
        super(sizeOfCodecCapabilities);

        // Copies exactly 20 bytes from the source, beginning at start, so start plus 20 must lie
        // within s; for example, start 8 takes bytes 8 through 27.
        setBytesAt(0, s.getBytesAt(start, sizeOfCodecCapabilities));
    }

    /**
     * Lets a subclass allocate a buffer of another length while the accessors keep these offsets.
     */
    protected CodecCapabilitiesStruct(int length) 
    { 
    	super(length); 
    }

// getters and setters
    public final int getFlags()
    { 
    	return getIntAt(0); 
    } 

    public final void setFlags(int newValue) 
    { 
    	setIntAt(0, newValue); 
    }

    public final short getWantedPixelSize()
    { 
    	return getShortAt(4); 
    } 

    public final void setWantedPixelSize(short newValue) 
    { 
    	setShortAt(4, newValue); 
    }

    public final short getExtendWidth()
    { 
    	return getShortAt(6); 
    } 

    public final void setExtendWidth(short newValue) 
    { 
    	setShortAt(6, newValue); 
    }

    public final short getExtendHeight()
    { 
    	return getShortAt(8); 
    } 

    public final void setExtendHeight(short newValue) 
    { 
    	setShortAt(8, newValue); 
    }

    public final short getBandMin()
    { 
    	return getShortAt(10); 
    } 

    public final void setBandMin(short newValue) 
    { 
    	setShortAt(10, newValue); 
    }

    public final short getBandInc()
    { 
    	return getShortAt(12); 
    } 

    public final void setBandInc(short newValue) 
    { 
    	setShortAt(12, newValue); 
    }

    public final short getPad()
    { 
    	return getShortAt(14); 
    } 

    public final void setPad(short newValue) 
    { 
    	setShortAt(14, newValue); 
    }

    public final int getTime()
    { 
    	return getIntAt(16); 
    } 

    public final void setTime(int newValue) 
    { 
    	setIntAt(16, newValue); 
    }
}
