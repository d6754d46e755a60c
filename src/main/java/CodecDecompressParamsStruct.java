/*
 * Maps a 210-byte decompression parameter block onto typed accessors at fixed byte offsets. The
 * first 62 bytes follow the compression block's layout: packed ints from 0, a short at 32, an
 * unaligned int at 34 and three 8-byte callback records at 38, 46 and 54. Here the third record is
 * a data record rather than a flush record. After the port at 62 the accessors skip to 116 and
 * continue through two rectangles, single-byte flags, booleans and 32-bit fields, ending with the
 * requested buffer height at 206 to 209. Nested-record getters build a wrapper from this struct at
 * an offset, and the setters write a record back at that offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CodecDecompressParamsStruct extends ByteArrayStruct
{
    public final static int sizeOfCodecDecompressParams = 210;

// constructors
    public CodecDecompressParamsStruct()
    {
		super(sizeOfCodecDecompressParams);
	}

    public CodecDecompressParamsStruct(Struct s, int start)
    {
        super(sizeOfCodecDecompressParams);

        // Copies 210 bytes from the source struct, beginning at start; the source must extend to
        // at least start plus 210.
        setBytesAt(0, s.getBytesAt(start, sizeOfCodecDecompressParams));
    }

    /**
     * Lets a subclass choose another buffer length; every accessor still uses the offsets below,
     * and the highest one reaches byte 209.
     */
    protected CodecDecompressParamsStruct(int length) 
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
    	return getIntAt(34); 
    } 

    public final void setCapabilities(int newValue) 
    { 
    	setIntAt(34, newValue); 
    }

    public final ICMProgressProcRecordStruct getProgressProcRecord()
    { 

		return new ICMProgressProcRecordStruct(this, 38); 
	} 


	/* ICMProgressProcRecord  size = 8 */
    public final void setProgressProcRecord(ICMProgressProcRecordStruct newValue) 
    { 
    	// Writes the record at 38; it must be eight bytes long to end where the completion record
    	// starts at 46.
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

    public final ICMDataProcRecordStruct getDataProcRecord()
    { 

		// Third callback record, at 54 to 61, the slot that holds a flush record in the
		// compression block.
		return new ICMDataProcRecordStruct(this, 54); 
	} 


	/* ICMDataProcRecord  size = 8 */
    public final void setDataProcRecord(ICMDataProcRecordStruct newValue) 
    { 
    	setStructAt(54, newValue); 
    }

    public final int getPort()
    { 
    	// Bytes 66 to 115, between this field and the mask bits at 116, have no accessor in this
    	// class.
    	return getIntAt(62); 
    } 

    public final void setPort(int newValue) 
    { 
    	setIntAt(62, newValue); 
    }

    public final int getMaskBits()
    { 
    	return getIntAt(116); 
    } 

    public final void setMaskBits(int newValue) 
    { 
    	setIntAt(116, newValue); 
    }

    public final int getMattePixMap()
    { 
    	return getIntAt(120); 
    } 

    public final void setMattePixMap(int newValue) 
    { 
    	setIntAt(120, newValue); 
    }

    public final RectStruct getSrcRect()
    { 

		// The source rectangle spans 124 to 131, directly before the matrix field at 132.
		return new RectStruct(this, 124); 
	} 


	/* Rect  size = 8 */
    public final void setSrcRect(RectStruct newValue) 
    { 
    	setStructAt(124, newValue); 
    }

    public final int getMatrix()
    { 
    	return getIntAt(132); 
    } 

    public final void setMatrix(int newValue) 
    { 
    	setIntAt(132, newValue); 
    }

    public final int getAccuracy()
    { 
    	return getIntAt(136); 
    } 

    public final void setAccuracy(int newValue) 
    { 
    	setIntAt(136, newValue); 
    }

    public final short getTransferMode()
    { 
    	// A 16-bit field at 140, which pushes the frame time to the unaligned offset 142.
    	return getShortAt(140); 
    } 

    public final void setTransferMode(short newValue) 
    { 
    	setShortAt(140, newValue); 
    }

    public final int getFrameTime()
    { 
    	return getIntAt(142); 
    } 

    public final void setFrameTime(int newValue) 
    { 
    	setIntAt(142, newValue); 
    }

    public final int getReserved(int i)
    { 
    	// Computes the offset as 146 plus four bytes per index; i=0 gives bytes 146 to 149, which
    	// end just before matrixFlags at 150, and this method checks no bound on i.
    	return getIntAt(146 + i * 4); 
    } 

    public final void setReserved(int i, int newValue) 
    { 
    	setIntAt(146 + i * 4, newValue); 
    }

    public final byte getMatrixFlags()
    { 
    	// Single byte at 150, paired with the matrix type byte at 151, so the destination
    	// rectangle starts at 152.
    	return getByteAt(150); 
    } 

    public final void setMatrixFlags(byte newValue) 
    { 
    	setByteAt(150, newValue); 
    }

    public final byte getMatrixType()
    { 
    	return getByteAt(151); 
    } 

    public final void setMatrixType(byte newValue) 
    { 
    	setByteAt(151, newValue); 
    }

    public final RectStruct getDstRect()
    { 

		// The destination rectangle spans 152 to 159, just before the two source change seeds at
		// 160 and 162.
		return new RectStruct(this, 152); 
	} 


	/* Rect  size = 8 */
    public final void setDstRect(RectStruct newValue) 
    { 
    	// Writes the rectangle over 152 to 159; an 8-byte value leaves the source change seed at
    	// 160 intact.
    	setStructAt(152, newValue); 
    }

    public final short getMajorSourceChangeSeed()
    { 
    	return getShortAt(160); 
    } 

    public final void setMajorSourceChangeSeed(short newValue) 
    { 
    	setShortAt(160, newValue); 
    }

    public final short getMinorSourceChangeSeed()
    { 
    	return getShortAt(162); 
    } 

    public final void setMinorSourceChangeSeed(short newValue) 
    { 
    	setShortAt(162, newValue); 
    }

    public final int getSourceData()
    { 
    	return getIntAt(164); 
    } 

    public final void setSourceData(int newValue) 
    { 
    	setIntAt(164, newValue); 
    }

    public final int getMaskRegion()
    { 
    	return getIntAt(168); 
    } 

    public final void setMaskRegion(int newValue) 
    { 
    	setIntAt(168, newValue); 
    }

    public final int getWantedDestinationPixelTypes()
    { 
    	return getIntAt(172); 
    } 

    public final void setWantedDestinationPixelTypes(int newValue) 
    { 
    	setIntAt(172, newValue); 
    }

    public final int getScreenFloodMethod()
    { 
    	return getIntAt(176); 
    } 

    public final void setScreenFloodMethod(int newValue) 
    { 
    	setIntAt(176, newValue); 
    }

    public final int getScreenFloodValue()
    { 
    	return getIntAt(180); 
    } 

    public final void setScreenFloodValue(int newValue) 
    { 
    	setIntAt(180, newValue); 
    }

    public final short getPreferredOffscreenPixelSize()
    { 
    	// A 16-bit field at 184, which places the sync frame time at 186.
    	return getShortAt(184); 
    } 

    public final void setPreferredOffscreenPixelSize(short newValue) 
    { 
    	setShortAt(184, newValue); 
    }

    public final int getSyncFrameTime()
    { 
    	return getIntAt(186); 
    } 

    public final void setSyncFrameTime(int newValue) 
    { 
    	setIntAt(186, newValue); 
    }

    public final boolean getNeedUpdateOnTimeChange()
    { 
    	// The four booleans sit at consecutive offsets 190 to 193, one byte apart, so the next
    	// 32-bit field starts at 194.
    	return getBooleanAt(190); 
    } 

    public final void setNeedUpdateOnTimeChange(boolean newValue) 
    { 
    	setBooleanAt(190, newValue); 
    }

    public final boolean getEnableBlackLining()
    { 
    	return getBooleanAt(191); 
    } 

    public final void setEnableBlackLining(boolean newValue) 
    { 
    	setBooleanAt(191, newValue); 
    }

    public final boolean getNeedUpdateOnSourceChange()
    { 
    	return getBooleanAt(192); 
    } 

    public final void setNeedUpdateOnSourceChange(boolean newValue) 
    { 
    	setBooleanAt(192, newValue); 
    }

    public final boolean getPad()
    { 
    	return getBooleanAt(193); 
    } 

    public final void setPad(boolean newValue) 
    { 
    	setBooleanAt(193, newValue); 
    }

    public final int getUnused()
    { 
    	return getIntAt(194); 
    } 

    public final void setUnused(int newValue) 
    { 
    	setIntAt(194, newValue); 
    }

    public final int getFinalDestinationPort()
    { 
    	// 32-bit value at 198, between the unused field at 194 and the requested width at 202.
    	return getIntAt(198); 
    } 

    public final void setFinalDestinationPort(int newValue) 
    { 
    	setIntAt(198, newValue); 
    }

    public final int getRequestedBufferWidth()
    { 
    	return getIntAt(202); 
    } 

    public final void setRequestedBufferWidth(int newValue) 
    { 
    	setIntAt(202, newValue); 
    }

    public final int getRequestedBufferHeight()
    { 
    	// Final field, at bytes 206 to 209, which fills the 210-byte buffer exactly.
    	return getIntAt(206); 
    } 

    public final void setRequestedBufferHeight(int newValue) 
    { 
    	setIntAt(206, newValue); 
    }
    
}
