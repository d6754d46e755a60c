import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Six bytes: format short at 0, count short at 2, short terminators from byte 4.
 */
public class UCKeyStateTerminatorsStruct extends ByteArrayStruct
{
/**
* struct size constant
*/
	public static final int sizeOfUCKeyStateTerminators = 6;

public final short getKeyStateTerminatorsFormat() { return getShortAt(0); }
public final void setKeyStateTerminatorsFormat(short value) { setShortAt(0, value); }
public final short getKeyStateTerminatorCount() { return getShortAt(2); }
public final void setKeyStateTerminatorCount(short value) { setShortAt(2, value); }
/**
 * Terminator i lives at 4 + 2*i, so only index 0 fits the six allocated bytes.
 */
public final short getKeyStateTerminators(int index) { return getShortAt(4 + index * 2); }
public final void setKeyStateTerminators(int index, short value) { setShortAt(4 + index * 2, value); }

	/**
	* The constructor automatically allocates enough space.
	*/
	public UCKeyStateTerminatorsStruct() {
		super(sizeOfUCKeyStateTerminators);
	}

	/**
	* This type of constructor is used by the framework. You should not need to use it.
	*/
	public UCKeyStateTerminatorsStruct(Struct parent, int parentOffset) {
		super(sizeOfUCKeyStateTerminators);
		
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfUCKeyStateTerminators));
	}

	/**
	 * Lets a subclass allocate more, e.g. 8 bytes to hold two terminators.
	 */
	protected UCKeyStateTerminatorsStruct(int size) {
		super(size);
	}
}
