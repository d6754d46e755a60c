/*
 * Lays out an 88-byte record as typed fields over a byte buffer: six shorts packed into bytes 0 to
 * 11, three ints at 12, 16 and 20, fourteen floats at 24 through 76, and two ints at 80 and 84.
 * Like the other record classes here, it starts empty or copies its full length out of another
 * Struct, and each getter and setter is a single read or write at one fixed offset. Nothing ties
 * fields together in code, so related values such as a minimum and maximum are stored
 * independently with no range checks.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRObjectSampleAtomStruct extends ByteArrayStruct
{
	/**
	 * Matches the end of ControlSettings, which starts at 84 and is 4 bytes wide.
	 */
	public static final int sizeOfQTVRObjectSampleAtom = 88;

	public QTVRObjectSampleAtomStruct() {
		super(QTVRObjectSampleAtomStruct.sizeOfQTVRObjectSampleAtom);
	}

	/**
	 * Copies bytes offset through offset + 87 of s into this record from byte 0.
	 */
	public QTVRObjectSampleAtomStruct( Struct s, int offset) {
		super(QTVRObjectSampleAtomStruct.sizeOfQTVRObjectSampleAtom);
		this.setBytesAt(0, s.getBytesAt(offset, sizeOfQTVRObjectSampleAtom));
	}

	protected QTVRObjectSampleAtomStruct(int size) {
		super(size);
	}

	public final short getMajorVersion() {
		return this.getShortAt(0);
	}

	public final void setMajorVersion( short value) {
		this.setShortAt(0, value);
	}

	public final short getMinorVersion() {
		return this.getShortAt(2);
	}

	public final void setMinorVersion( short value) {
		this.setShortAt(2, value);
	}

	/**
	 * The shorts sit back to back at 4, 6, 8 and 10, so the first int, ViewDuration, starts at 12.
	 */
	public final short getMovieType() {
		return this.getShortAt(4);
	}

	public final void setMovieType( short value) {
		this.setShortAt(4, value);
	}

	public final short getViewStateCount() {
		return this.getShortAt(6);
	}

	public final void setViewStateCount( short value) {
		this.setShortAt(6, value);
	}

	public final short getDefaultViewState() {
		return this.getShortAt(8);
	}

	public final void setDefaultViewState( short value) {
		this.setShortAt(8, value);
	}

	public final short getMouseDownViewState() {
		return this.getShortAt(10);
	}

	public final void setMouseDownViewState( short value) {
		this.setShortAt(10, value);
	}

	public final int getViewDuration() {
		return this.getIntAt(12);
	}

	public final void setViewDuration( int value) {
		this.setIntAt(12, value);
	}

	/**
	 * Columns and Rows are full ints at 16 and 20, not shorts like ViewStateCount.
	 */
	public final int getColumns() {
		return this.getIntAt(16);
	}

	public final void setColumns( int value) {
		this.setIntAt(16, value);
	}

	public final int getRows() {
		return this.getIntAt(20);
	}

	public final void setRows( int value) {
		this.setIntAt(20, value);
	}

	public final float getMouseMotionScale() {
		return this.getFloatAt(24);
	}

	public final void setMouseMotionScale( float value) {
		this.setFloatAt(24, value);
	}

	/**
	 * Pan, tilt and field of view each have min, max and default floats; the setters store any
	 * value, so a min above its max is accepted.
	 */
	public final float getMinPan() {
		return this.getFloatAt(28);
	}

	public final void setMinPan( float value) {
		this.setFloatAt(28, value);
	}

	public final float getMaxPan() {
		return this.getFloatAt(32);
	}

	public final void setMaxPan( float value) {
		this.setFloatAt(32, value);
	}

	public final float getDefaultPan() {
		return this.getFloatAt(36);
	}

	public final void setDefaultPan( float value) {
		this.setFloatAt(36, value);
	}

	public final float getMinTilt() {
		return this.getFloatAt(40);
	}

	public final void setMinTilt( float value) {
		this.setFloatAt(40, value);
	}

	public final float getMaxTilt() {
		return this.getFloatAt(44);
	}

	public final void setMaxTilt( float value) {
		this.setFloatAt(44, value);
	}

	public final float getDefaultTilt() {
		return this.getFloatAt(48);
	}

	public final void setDefaultTilt( float value) {
		this.setFloatAt(48, value);
	}

	public final float getMinFieldOfView() {
		return this.getFloatAt(52);
	}

	public final void setMinFieldOfView( float value) {
		this.setFloatAt(52, value);
	}

	public final float getFieldOfView() {
		return this.getFloatAt(56);
	}

	public final void setFieldOfView( float value) {
		this.setFloatAt(56, value);
	}

	public final float getDefaultFieldOfView() {
		return this.getFloatAt(60);
	}

	public final void setDefaultFieldOfView( float value) {
		this.setFloatAt(60, value);
	}

	/**
	 * The default view center is stored as two separate floats at 64 and 68 rather than as a
	 * nested point struct.
	 */
	public final float getDefaultViewCenterH() {
		return this.getFloatAt(64);
	}

	public final void setDefaultViewCenterH( float value) {
		this.setFloatAt(64, value);
	}

	public final float getDefaultViewCenterV() {
		return this.getFloatAt(68);
	}

	public final void setDefaultViewCenterV( float value) {
		this.setFloatAt(68, value);
	}

	public final float getViewRate() {
		return this.getFloatAt(72);
	}

	public final void setViewRate( float value) {
		this.setFloatAt(72, value);
	}

	public final float getFrameRate() {
		return this.getFloatAt(76);
	}

	public final void setFrameRate( float value) {
		this.setFloatAt(76, value);
	}

	public final int getAnimationSettings() {
		return this.getIntAt(80);
	}

	public final void setAnimationSettings( int value) {
		this.setIntAt(80, value);
	}

	public final int getControlSettings() {
		return this.getIntAt(84);
	}

	public final void setControlSettings( int value) {
		this.setIntAt(84, value);
	}

}
