/*
 * Lays out an 8-byte clip record: an int clip type at offset 0, then platform clip data from
 * offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAClipStruct extends ByteArrayStruct
{
	protected TQAClipStruct(int size)
	{
		  super(size);
	}

	public static final int sizeOfTQAClip = 8;

	public TQAClipStruct()
	{
		  super(sizeOfTQAClip);
	}

	public TQAClipStruct(Struct input,int index)
	{
		  super(sizeOfTQAClip);
		  setBytesAt(0, input.getBytesAt(index,sizeOfTQAClip));
	}

	public final int getClipType()
	{
		  return getIntAt(0);
	}

	public final void setClipType(int cliptype)
	{
		  setIntAt(0, cliptype);
	}

	/**
	 * Builds a TQAPlatformClipStruct from this buffer starting at offset 4, where four bytes
	 * remain.
	 */
	public final TQAPlatformClipStruct getClip()
	{
		  return new TQAPlatformClipStruct(this,4);
	}

	public final void setClip(TQAPlatformClipStruct theClip)
	{
		  setStructAt(4, theClip);
	}

	/**
	 * Returns all eight bytes as one long, combining type and clip data.
	 */
	public long getValue()
	{
		  return getLongAt(0);
	}
}
