/*
 * Maps a 202-byte parameter block onto typed accessors, each tied to a fixed byte offset in the
 * buffer. Eight 32-bit fields run from 0 to 31, and a 16-bit field sits at 32. The next 32-bit
 * field starts at an unaligned 34, so the layout is packed with no padding. Three 8-byte callback
 * records follow at 38, 46 and 54. The accessors then jump to 162 and run in packed order to the
 * last 32-bit field at 198, whose four bytes end exactly at 202; bytes 62 to 161 have no accessor
 * in this class.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CodecCompressParamsStruct extends ByteArrayStruct
{
    public final static int sizeOfCodecCompressParams = 202;

// constructors
    public CodecCompressParamsStruct()
    {
		super(sizeOfCodecCompressParams);
	}

    public CodecCompressParamsStruct(Struct s, int start)
    {
        super(sizeOfCodecCompressParams);

        // Copies the full 202 bytes from the source struct, beginning at start, so the source must
        // hold at least start plus 202 bytes.
        setBytesAt(0, s.getBytesAt(start, sizeOfCodecCompressParams));
    }

    /**
     * Gives subclasses a buffer of another length, but the accessor offsets stay the same, so the
     * length must be at least 202 for every accessor to fit.
     */
    protected CodecCompressParamsStruct(int length) 
    { 
    	super(length); 
    }

// getters and setters
    public final int getSequenceID()
    { 
    	return getIntAt(0); 
    } 

    public final void setSequenceID(int newValue) 
    { 
    	setIntAt(0, newValue); 
    }

    public final int getImageDescription()
    { 
    	return getIntAt(4); 
    } 

    public final void setImageDescription(int newValue) 
    { 
    	setIntAt(4, newValue); 
    }

    public final int getData()
    { 
    	return getIntAt(8); 
    } 

    public final void setData(int newValue) 
    { 
    	setIntAt(8, newValue); 
    }

    public final int getBufferSize()
    { 
    	return getIntAt(12); 
    } 

    public final void setBufferSize(int newValue) 
    { 
    	setIntAt(12, newValue); 
    }

    public final int getFrameNumber()
    { 
    	return getIntAt(16); 
    } 

    public final void setFrameNumber(int newValue) 
    { 
    	setIntAt(16, newValue); 
    }

    public final int getStartLine()
    { 
    	return getIntAt(20); 
    } 

    public final void setStartLine(int newValue) 
    { 
    	setIntAt(20, newValue); 
    }

    public final int getStopLine()
    { 
    	return getIntAt(24); 
    } 

    public final void setStopLine(int newValue) 
    { 
    	setIntAt(24, newValue); 
    }

    public final int getConditionFlags()
    { 
    	return getIntAt(28); 
    } 

    public final void setConditionFlags(int newValue) 
    { 
    	setIntAt(28, newValue); 
    }

    public final short getCallerFlags()
    { 
    	return getShortAt(32); 
    } 

    public final void setCallerFlags(short newValue) 
    { 
    	setShortAt(32, newValue); 
    }

    public final int getCapabilities()
    { 
    	// Reads from offset 34, directly after the 2-byte caller flags at 32, so this 32-bit value
    	// is not on a four-byte boundary.
    	return getIntAt(34); 
    } 

    public final void setCapabilities(int newValue) 
    { 
    	setIntAt(34, newValue); 
    }

    public final ICMProgressProcRecordStruct getProgressProcRecord()
    { 

		// Builds a record object from this struct at offset 38; the next record begins at 46,
		// eight bytes later.
		return new ICMProgressProcRecordStruct(this, 38); 
	} 


	/* ICMProgressProcRecord  size = 8 */
    public final void setProgressProcRecord(ICMProgressProcRecordStruct newValue) 
    { 
    	// Places the 8-byte record at bytes 38 to 45; a record of another size would spill into
    	// the completion record at 46 or fall short of it.
    	setStructAt(38, newValue); 
    }

    public final ICMCompletionProcRecordStruct getCompletionProcRecord()
    { 

		return new ICMCompletionProcRecordStruct(this, 46); 
	} 


	/* ICMCompletionProcRecord  size = 8 */
    public final void setCompletionProcRecord(ICMCompletionProcRecordStruct newValue) 
    { 
    	setStructAt(46, newValue); 
    }

    public final ICMFlushProcRecordStruct getFlushProcRecord()
    { 

		return new ICMFlushProcRecordStruct(this, 54); 
	} 


	/* ICMFlushProcRecord  size = 8 */
    public final void setFlushProcRecord(ICMFlushProcRecordStruct newValue) 
    { 
    	setStructAt(54, newValue); 
    }

    public final int getSpatialQuality()
    { 
    	// Resumes the packed layout at 162, after the range that has no accessors.
    	return getIntAt(162); 
    } 

    public final void setSpatialQuality(int newValue) 
    { 
    	setIntAt(162, newValue); 
    }

    public final int getTemporalQuality()
    { 
    	return getIntAt(166); 
    } 

    public final void setTemporalQuality(int newValue) 
    { 
    	setIntAt(166, newValue); 
    }

    public final int getSimilarity()
    { 
    	return getIntAt(170); 
    } 

    public final void setSimilarity(int newValue) 
    { 
    	setIntAt(170, newValue); 
    }

    public final void setSimilarity(short newHigh, short newLow) 
    { 
    	// Writes the two halves into the same four bytes that getSimilarity and setSimilarity(int)
    	// use: the high half first at 170 and the low half at 172.
    	setShortAt(170, newHigh);
    	setShortAt(172, newLow);
    }

    public final int getDataRateParams()
    { 
    	return getIntAt(174); 
    } 

    public final void setDataRateParams(int newValue) 
    { 
    	setIntAt(174, newValue); 
    }

    public final int getReserved()
    { 
    	return getIntAt(178); 
    } 

    public final void setReserved(int newValue) 
    { 
    	setIntAt(178, newValue); 
    }

    public final short getMajorSourceChangeSeed()
    { 
    	return getShortAt(182); 
    } 

    public final void setMajorSourceChangeSeed(short newValue) 
    { 
    	setShortAt(182, newValue); 
    }

    public final short getMinorSourceChangeSeed()
    { 
    	return getShortAt(184); 
    } 

    public final void setMinorSourceChangeSeed(short newValue) 
    { 
    	setShortAt(184, newValue); 
    }

    public final int getSourceData()
    { 
    	return getIntAt(186); 
    } 

    public final void setSourceData(int newValue) 
    { 
    	setIntAt(186, newValue); 
    }

    public final int getPreferredPacketSizeInBytes()
    { 
    	return getIntAt(190); 
    } 

    public final void setPreferredPacketSizeInBytes(int newValue) 
    { 
    	setIntAt(190, newValue); 
    }

    public final int getRequestedBufferWidth()
    { 
    	return getIntAt(194); 
    } 

    public final void setRequestedBufferWidth(int newValue) 
    { 
    	setIntAt(194, newValue); 
    }

    public final int getRequestedBufferHeight()
    { 
    	// Last field, at bytes 198 to 201, so the accessors end exactly at the 202-byte size.
    	return getIntAt(198); 
    } 

    public final void setRequestedBufferHeight(int newValue) 
    { 
    	setIntAt(198, newValue); 
    }
    
}
