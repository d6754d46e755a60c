import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views an 18-byte atom: an int size field at offset 0, an int atom type at offset 4, then 10-byte
 * user-data records from offset 8.
 */
public class UserDataAtomStruct extends ByteArrayStruct
{
	public static final int sizeOfUserDataAtom = 18;
	public UserDataAtomStruct() { super(sizeOfUserDataAtom); }
	public UserDataAtomStruct(Struct parent, int offset) { super(sizeOfUserDataAtom); setBytesAt(0, parent.getBytesAt(offset, sizeOfUserDataAtom)); }
	protected UserDataAtomStruct(int size) { super(size); }

	public final int getSizeField()						 			{ return getIntAt(0); }
	public final void setSizeField(int sizeField)				 	{ setIntAt(0, sizeField); }
	public final int getAtomType()						 			{ return getIntAt(4); }
	public final void setAtomType(int atomType)				 		{ setIntAt(4, atomType); }
	/**
	 * Record i starts at 8 + 10*i. For i = 0 that spans bytes 8 to 17, which fills the 18-byte
	 * size, so only i = 0 fits.
	 */
	public final MoviesUserDataStruct getUserData(int i)			{ return new MoviesUserDataStruct(this, 8 + i*10); }
	/**
	 * Writes the given record at the same 8 + 10*i offset that getUserData reads from.
	 */
	public final void setUserData(int i, MoviesUserDataStruct userData){ setStructAt(8 + i*10, userData); }
}
