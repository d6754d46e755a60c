/*
 * Lays out a 92-byte device record: a 64-byte name field at offset 0, followed by seven ints at
 * offsets 64 through 88, the last of which ends at byte 92.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ISpDeviceDefinitionStruct extends ByteArrayStruct {
	public static final int sizeOfISpDeviceDefinition = 92;

	public ISpDeviceDefinitionStruct() {
		super(sizeOfISpDeviceDefinition);
	}
	public ISpDeviceDefinitionStruct( Struct src, int srcOffset ) {
		super(sizeOfISpDeviceDefinition);
		// Takes all 92 bytes from src starting at srcOffset.
		setBytesAt(0, src.getBytesAt(srcOffset, sizeOfISpDeviceDefinition));
	}
	protected ISpDeviceDefinitionStruct( int size ) {
		super(size);
	}

	/**
	Str63
	*/
	public final byte[] getDeviceName() { return getBytesAt(0, 64); }
	/**
	Str63
	*/
	public final void setDeviceName( byte[] value ) { setBytesAt(0, value); }

	/**
	 * The Str63 name holds a length byte plus up to 63 characters in bytes 0 to 63, so this field
	 * starts at 64. setDeviceName writes value.length bytes from offset 0, so a value longer than
	 * 64 bytes would reach into this int.
	 */
	public final int getTheDeviceClass() { return getIntAt(64); }
	public final void setTheDeviceClass( int value ) { setIntAt(64, value); }

	public final int getTheDeviceIdentifier() { return getIntAt(68); }
	public final void setTheDeviceIdentifier( int value ) { setIntAt(68, value); }

	public final int getPermanentID() { return getIntAt(72); }
	public final void setPermanentID( int value ) { setIntAt(72, value); }

	public final int getFlags() { return getIntAt(76); }
	public final void setFlags( int value ) { setIntAt(76, value); }

	public final int getReserved1() { return getIntAt(80); }
	public final void setReserved1( int value ) { setIntAt(80, value); }

	public final int getReserved2() { return getIntAt(84); }
	public final void setReserved2( int value ) { setIntAt(84, value); }

	public final int getReserved3() { return getIntAt(88); }
	public final void setReserved3( int value ) { setIntAt(88, value); }


}
