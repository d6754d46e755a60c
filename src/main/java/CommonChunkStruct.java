/*
 * Lays out a 26-byte common chunk: an int ID at 0, an int size at 4, a channel count short at 8,
 * an int sample-frame count at 10, and a sample-size short at 14. The accessors cover bytes 0 to
 * 15 only. Bytes 16 to 25 are copied and allocated but have no getter or setter here.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CommonChunkStruct extends ByteArrayStruct {
	public static final int sizeOfCommonChunk = 26;

	public CommonChunkStruct() {
		super(sizeOfCommonChunk);
	}

	public CommonChunkStruct(Struct from, int fromOfs) {
		super(sizeOfCommonChunk);
		this.setBytesAt(0, from.getBytesAt(fromOfs, sizeOfCommonChunk));
	}

	protected CommonChunkStruct(int fakeval) {
		super(fakeval);
	}


	public final int getCkID()
		{ return this.getIntAt(0); }
	public final void setCkID(int val)
		{ this.setIntAt(0, val); }

	public final int getCkSize()
		{ return this.getIntAt(4); }
	public final void setCkSize(int val)
		{ this.setIntAt(4, val); }

	public final short getNumChannels()
		{ return this.getShortAt(8); }
	public final void setNumChannels(short val)
		{ this.setShortAt(8, val); }

	/**
	 * The frame count starts at 10, right after the 2-byte channel count, with no padding, so it
	 * is not aligned to 4 bytes.
	 */
	public final int getNumSampleFrames()
		{ return this.getIntAt(10); }
	public final void setNumSampleFrames(int val)
		{ this.setIntAt(10, val); }

	public final short getSampleSize()
		{ return this.getShortAt(14); }
	public final void setSampleSize(short val)
		{ this.setShortAt(14, val); }

}
