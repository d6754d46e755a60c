/*
 * Lays out a 20-byte header. Version and format shorts sit at offsets 0 and 2, a point at 4, and
 * spaces-per-insertion and string-offset shorts at 8 and 10. An 8-byte state table starts at 12
 * and ends exactly at 20. The struct getters build new wrapper objects from those offsets, and the
 * setters write a given struct back at the same place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WSIJustificationHeaderStruct extends ByteArrayStruct
{
	public static final int sizeOfWSIJustificationHeader = 20;	/* = 0x0000 0014 */
	
	public WSIJustificationHeaderStruct() {
		super(sizeOfWSIJustificationHeader);
	}
	public WSIJustificationHeaderStruct(Struct ptr, int offset)	 {
		super(sizeOfWSIJustificationHeader);
		setBytesAt(0, ptr.getBytesAt(offset, sizeOfWSIJustificationHeader));
	}
	protected WSIJustificationHeaderStruct(int size) {
		super(size);
	}

		public final short getVersion() {
			return getShortAt(0);
		}
		public final void setVersion(short w) {
			setShortAt(0, w);
		}
		public final short getFormat() {
			return getShortAt(2);
		}
		public final void setFormat(short w) {
			setShortAt(2, w);
		}
		/**
		 * The point spans offsets 4 to 7, and the next field starts at 8.
		 */
		public final PointStruct getScaling() {
			return new PointStruct(this, 4);
		}
		public final void setScaling(PointStruct w) {
			setStructAt(4, w);
		}
		public final short getSpacesPerInsertion() {
			return getShortAt(8);
		}
		public final void setSpacesPerInsertion(short w) {
			setShortAt(8, w);
		}
		public final short getJustStringOffset() {
			return getShortAt(10);
		}
		public final void setJustStringOffset(short w) {
			setShortAt(10, w);
		}
		/**
		 * Builds a new state table wrapper from the 8 bytes at offsets 12 through 19, which fill
		 * the rest of this header. setStateTable writes a table back at the same offset.
		 */
		public final WSIJustificationStateTableStruct getStateTable() {
			return new WSIJustificationStateTableStruct(this, 12);
		}
		public final void setStateTable(WSIJustificationStateTableStruct w) {
			setStructAt(12, w);
		}
}
