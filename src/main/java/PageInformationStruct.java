import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This class defines a structure that is interoperable of the following:
 * struct PageInformation {
 *		bandingDimensions	area;			// what's valid so far
 *		long				count;			// how many so far
 *		long				information[];	// some info fields
 *	}
 **/
public class PageInformationStruct extends ByteArrayStruct
{
	/**
	 * The 12 bytes hold area, count and only the first information entry.
	 */
	public final static int sizeOfPageInformation = 12;
	
	//	 Use the system supplied copy constructor to create a new instances of this data structure.
	public PageInformationStruct()
	{
		super(sizeOfPageInformation);
	}
	
	public PageInformationStruct(Struct copy, int offset)	// allows for copying from one struct to another
	{
		super(sizeOfPageInformation);
		setBytesAt(0, copy.getBytesAt(offset, sizeOfPageInformation));
	}
	
	protected PageInformationStruct(int size)
	{
		super(size);
	}
	
	/**
	 * area is read as a single 4-byte int at offset 0.
	 */
	public final int getArea() { return 				getIntAt(0); }
	public final void setArea(int value) {				setIntAt(0, value); }
		
	public final int getCount() { return 				getIntAt(4);}
	public final void setCount(int value) { 			setIntAt(4, value); }
	
	/**
	 * information is open-ended, and only index 0 fits the default 12 bytes. n entries need 8 + 4n
	 * bytes from the protected constructor; for example, 3 entries need 20.
	 */
	public final int getInformation(int index) { return 			getIntAt(8 + (index * 4));}
	public final void setInformation(int index, int value) {	setIntAt(8 + (index * 4), value);}
    
}
