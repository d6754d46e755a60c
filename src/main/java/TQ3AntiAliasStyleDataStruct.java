/*
 * Models a 12-byte anti-alias style record in its own byte buffer: state as an int at 0, mode as
 * an int at 4, and quality as a float at 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3AntiAliasStyleDataStruct extends ByteArrayStruct {
	public TQ3AntiAliasStyleDataStruct() {
		super(sizeOfTQ3AntiAliasStyleData);
	}

	/**
	 * Copies 12 bytes from the parent starting at offset.
	 */
	public TQ3AntiAliasStyleDataStruct(Struct parentStruct, int offset) {
		super(sizeOfTQ3AntiAliasStyleData);
		setBytesAt(0, parentStruct.getBytesAt(offset,
				sizeOfTQ3AntiAliasStyleData));
	}

	protected TQ3AntiAliasStyleDataStruct(int anInt) {
		super(anInt);
	}

	public final int getState() {
		return getIntAt(0 * 4);
	}

	public final void setState(int value) {
		setIntAt(0 * 4, value);
	}

	public final int getMode() {
		return getIntAt(1 * 4);
	}

	public final void setMode(int value) {
		setIntAt(1 * 4, value);
	}

	public final float getQuality() {
		return getFloatAt(2 * 4);
	}

	public final void setQuality(float value) {
		setFloatAt(2 * 4, value);
	}

	/**
	 * Three 4-byte fields give 12. It is declared after the accessors but is a compile-time
	 * constant, so the constructors already see 12.
	 */
	static public final int sizeOfTQ3AntiAliasStyleData = 4 * 3;

}
