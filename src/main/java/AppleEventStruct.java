/*
 * Holds an Apple event descriptor as an 8-byte AERecordStruct; one constructor copies those 8
 * bytes from another struct, starting at a given offset.
 */
import com.apple.mrj.jdirect.Struct;

/**
 * An AppleEvent descriptor record
*/

public class AppleEventStruct extends AERecordStruct
{

public static final int sizeOfAppleEvent = 8;

public AppleEventStruct()
{
	super(sizeOfAppleEvent);
}

protected AppleEventStruct(int structSize)
{
	super(structSize);
}

public AppleEventStruct(Struct fromStruct, int atOffset)
{
	super(sizeOfAppleEvent);
	setBytesAt(0, fromStruct.getBytesAt(atOffset, sizeOfAppleEvent));
}

}
