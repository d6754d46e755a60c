/*
 * Maps a 16-byte record of four 32-bit integers: the record size at offset 0 and three thread IDs
 * at 4, 8 and 12. Instances are allocated empty, copied from another struct at an offset, or given
 * a larger size by a subclass through the protected constructor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SchedulerInfoRecStruct extends ByteArrayStruct
{
	public static final int sizeOfSchedulerInfoRec = 16;

	public SchedulerInfoRecStruct ()
	{
		super (sizeOfSchedulerInfoRec);
	}

	public SchedulerInfoRecStruct (Struct container, int offset)
	{
		super (sizeOfSchedulerInfoRec);
		setBytesAt (0, container.getBytesAt (offset, sizeOfSchedulerInfoRec));
	}

	protected SchedulerInfoRecStruct (int newSize)
	{
		super (newSize);
	}

	public final int getInfoRecSize ()
	{
		return (getIntAt (0));
	}

	public final void setInfoRecSize (int newFieldValue)
	{
		setIntAt (0, newFieldValue);
	}

	public final int getCurrentThreadID ()
	{
		return (getIntAt (4));
	}

	public final void setCurrentThreadID (int newFieldValue)
	{
		setIntAt (4, newFieldValue);
	}

	public final int getSuggestedThreadID ()
	{
		return (getIntAt (8));
	}

	public final void setSuggestedThreadID (int newFieldValue)
	{
		setIntAt (8, newFieldValue);
	}

	public final int getInterruptedCoopThreadID ()
	{
		return (getIntAt (12));
	}

	public final void setInterruptedCoopThreadID (int newFieldValue)
	{
		setIntAt (12, newFieldValue);
	}

}
