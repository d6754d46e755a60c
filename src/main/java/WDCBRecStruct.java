import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*    Working Directory Control Block record
    Field descriptions:
    wdVCBPtr	VCB pointer for this working directory ID
    wdDirID	ID of working directory
    wdCatHint	Catalog hint field.
    wdProcID	OwnerId for this Reference Number
*/
public class WDCBRecStruct extends ByteArrayStruct
{
	/**
	 * Four 4-byte fields at 0, 4, 8 and 12, so 4 × 4 = 16 bytes.
	 */
	public static final int sizeOfWDCBRec = 16;	/* = 0x0000 0010 */
	
	public WDCBRecStruct() {
		super(sizeOfWDCBRec);
	}
	/**
	 * Copies 16 bytes from ptr at offset; later setters change only this struct's buffer, not ptr.
	 */
	public WDCBRecStruct(Struct ptr, int offset)	 {
		super(sizeOfWDCBRec);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWDCBRec));
	}
	protected WDCBRecStruct(int size) {
		super(size);
	}

	/*  VCB pointer for this working directory */
		public final int getWdVCBPtr() {
			// The VCB pointer is held as a plain 32-bit int, so this returns the raw address
			// value, not an object.
			return getIntAt(0);
		}
		public final void setWdVCBPtr(int w) {
			setIntAt(0, w);
		}
	/*  32 bit Directory ID for WD */
		public final int getWdDirID() {
			return getIntAt(4);
		}
		public final void setWdDirID(int w) {
			setIntAt(4, w);
		}
	/*  CatPosition for this directory */
		public final int getWdCatHint() {
			return getIntAt(8);
		}
		public final void setWdCatHint(int w) {
			setIntAt(8, w);
		}
	/*  Process ID for owner */
		public final int getWdProcID() {
			return getIntAt(12);
		}
		public final void setWdProcID(int w) {
			setIntAt(12, w);
		}
}
