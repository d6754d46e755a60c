/*
 * Wraps a 92-byte table: an 8-byte header of version, format and default baseline, followed at
 * offset 8 by the 84-byte BslnFormatUnionStruct (8 + 84 = 92).
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BslnTableStruct extends ByteArrayStruct {
	public static final int sizeOfBslnTable = 92;
	
	public BslnTableStruct() {
		super(sizeOfBslnTable);
	}
	
	public BslnTableStruct(Struct dataSource, int offset) {
		super(sizeOfBslnTable);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfBslnTable));
	}
	
	protected BslnTableStruct(int size) {
		super(size);
	}
	
	public final int getVersion() {
		return getIntAt(0);
	}
	
	public final void setVersion(int aVersion) {
		setIntAt(0, aVersion);
	}
	
	/**
	 * Writes major into bytes 0-1 and minor into bytes 2-3, the same four bytes that getVersion
	 * reads back as one int.
	 */
	public final void setVersion(short major,short minor) {
		setShortAt(0, major);
		setShortAt(2, minor);
	}
	
	public final short getFormat() {
		return getShortAt(4);
	}
	
	public final void setFormat(short aFormat) {
		setShortAt(4, aFormat);
	}
	
	public final short getDefaultBaseline() {
		return getShortAt(6);
	}
	
	public final void setDefaultBaseline(short aDefaultBaseline) {
		setShortAt(6, aDefaultBaseline);
	}
	
	/**
	 * Hands back a copy of bytes 8 to 91; to change the parts, edit that copy and then pass it to
	 * setParts.
	 */
	public final BslnFormatUnionStruct getParts() {
		return new BslnFormatUnionStruct(this, 8);
	}
	
	public final void setParts(BslnFormatUnionStruct aParts) {
		setStructAt(8, aParts);
	}
}
