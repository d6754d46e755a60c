/*
 * Views one 84-byte block as any of four format layouts, each placed at offset 0, so writing one
 * layout overwrites the bytes the others read. Which view holds meaningful data is decided outside
 * this class, by the format short that BslnTableStruct keeps at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BslnFormatUnionStruct extends ByteArrayStruct {
	public static final int sizeOfBslnFormatUnion = 84;
	
	public BslnFormatUnionStruct() {
		super(sizeOfBslnFormatUnion);
	}
	
	public BslnFormatUnionStruct(Struct dataSource, int offset) {
		super(sizeOfBslnFormatUnion);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfBslnFormatUnion));
	}
	
	protected BslnFormatUnionStruct(int size) {
		super(size);
	}
	
	public final BslnFormat0PartStruct getFmt0Part() {
		return new BslnFormat0PartStruct(this, 0);
	}
	
	public final void setFmt0Part(BslnFormat0PartStruct aFmt0Part) {
		setStructAt(0, aFmt0Part);
	}
	
	public final BslnFormat1PartStruct getFmt1Part() {
		return new BslnFormat1PartStruct(this, 0);
	}
	
	public final void setFmt1Part(BslnFormat1PartStruct aFmt1Part) {
		setStructAt(0, aFmt1Part);
	}
	
	public final BslnFormat2PartStruct getFmt2Part() {
		return new BslnFormat2PartStruct(this, 0);
	}
	
	public final void setFmt2Part(BslnFormat2PartStruct aFmt2Part) {
		setStructAt(0, aFmt2Part);
	}
	
	/**
	 * Returns a fresh 84-byte copy made through the copying constructor, so edits to it reach this
	 * union only after it is passed to setFmt3Part.
	 */
	public final BslnFormat3PartStruct getFmt3Part() {
		return new BslnFormat3PartStruct(this, 0);
	}
	
	public final void setFmt3Part(BslnFormat3PartStruct aFmt3Part) {
		setStructAt(0, aFmt3Part);
	}
}
