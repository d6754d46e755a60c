/*
 * Maps an 84-byte panorama sample record onto a byte array and gives a typed get and set pair for
 * each field at a fixed byte offset. An instance is either allocated at the record size or filled
 * from a region of a larger Struct. After that, each accessor reads or writes only its own slot,
 * with no checks between fields. Fields sit back to back without padding: two version shorts, two
 * ints, nine floats, then int, int, short, short groups for the image and the hot spot, and
 * finally flags and two reserved ints.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRPanoSampleAtomStruct extends ByteArrayStruct  {

	/**
	 * Allocates a buffer of exactly sizeOfQTVRPanoSampleAtom bytes for a record to be filled
	 * through the setters.
	 */
	public QTVRPanoSampleAtomStruct() {
		super(sizeOfQTVRPanoSampleAtom);
	}


	/**
	 * Reads 84 bytes from container starting at containerOffset and writes them at offset 0 of
	 * this struct's own buffer, so containerOffset plus 84 must lie within container.
	 */
	public QTVRPanoSampleAtomStruct(Struct container, int containerOffset) {
		super(sizeOfQTVRPanoSampleAtom);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfQTVRPanoSampleAtom));
	}


	/**
	 * Lets subclasses pick another buffer size. The accessors still use the same fixed offsets, so
	 * every field needs a size of at least 84.
	 */
	protected QTVRPanoSampleAtomStruct(int size) {
		super(size);
	}


	/**
	 * reserved2, the last field, starts at 80 and takes 4 bytes, giving 84 in total.
	 */
	public final static int sizeOfQTVRPanoSampleAtom = 84;

	/*            major version */
	public final short getMajorVersion() {
		return getShortAt(0);
	}
	public final void setMajorVersion(short value) {
		setShortAt(0, value);
	}

	/* 2 minor version */
	public final short getMinorVersion() {
		return getShortAt(2);
	}
	public final void setMinorVersion(short value) {
		setShortAt(2, value);
	}

	/* 4 imageRefTrackIndex - Image Ref Track Index used */
	public final int getImageRefTrackIndex() {
		return getIntAt(4);
	}
	public final void setImageRefTrackIndex(int value) {
		setIntAt(4, value);
	}

	/* 8 hotSpotRefTrackIndex - Hot Spot Ref Track Index used */
	public final int getHotSpotRefTrackIndex() {
		return getIntAt(8);
	}
	public final void setHotSpotRefTrackIndex(int value) {
		setIntAt(8, value);
	}

	/* 12 min Pan floating point   */
	public final float getMinPan() {
		// The nine view limits are 4-byte floats from offset 12 through 44. Min and max are
		// independent slots, and nothing here keeps min at or below max.
		return getFloatAt(12);
	}
	public final void setMinPan(float value) {
		setFloatAt(12, value);
	}

	/* 16 max Pan floating point   */
	public final float getMaxPan() {
		return getFloatAt(16);
	}
	public final void setMaxPan(float value) {
		setFloatAt(16, value);
	}

	/* 20 min Tilt floating point   */
	public final float getMinTilt() {
		return getFloatAt(20);
	}
	public final void setMinTilt(float value) {
		setFloatAt(20, value);
	}

	/* 24 max Tilt floating point   */
	public final float getMaxTilt() {
		return getFloatAt(24);
	}
	public final void setMaxTilt(float value) {
		setFloatAt(24, value);
	}

	/* 28 min Field of View floating point   */
	public final float getMinFieldOfView() {
		return getFloatAt(28);
	}
	public final void setMinFieldOfView(float value) {
		setFloatAt(28, value);
	}

	/* 32 max Field of View floating point   */
	public final float getMaxFieldOfView() {
		return getFloatAt(32);
	}
	public final void setMaxFieldOfView(float value) {
		setFloatAt(32, value);
	}

	/* 36 default Pan floating point   */
	public final float getDefaultPan() {
		return getFloatAt(36);
	}
	public final void setDefaultPan(float value) {
		setFloatAt(36, value);
	}

	/* 40 default Tilt floating point   */
	public final float getDefaultTilt() {
		return getFloatAt(40);
	}
	public final void setDefaultTilt(float value) {
		setFloatAt(40, value);
	}

	/* 44 default Field of View floating point   */
	public final float getDefaultFieldOfView() {
		return getFloatAt(44);
	}
	public final void setDefaultFieldOfView(float value) {
		setFloatAt(44, value);
	}

	/* 48 imageSizeX in pixels   */
	public final int getImageSizeX() {
		// Image sizes are ints at 48 and 52, and the frame counts are shorts at 56 and 58, so the
		// hot-spot group repeats the same pattern starting at 60.
		return getIntAt(48);
	}
	public final void setImageSizeX(int value) {
		setIntAt(48, value);
	}

	/* 52 imageSizeY in pixels   */
	public final int getImageSizeY() {
		return getIntAt(52);
	}
	public final void setImageSizeY(int value) {
		setIntAt(52, value);
	}

	/* 56 imageNumFramesX   */
	public final short getImageNumFramesX() {
		return getShortAt(56);
	}
	public final void setImageNumFramesX(short value) {
		setShortAt(56, value);
	}

	/* 58 imageNumFramesY   */
	public final short getImageNumFramesY() {
		return getShortAt(58);
	}
	public final void setImageNumFramesY(short value) {
		setShortAt(58, value);
	}

	/* 60 hotSpotSizeX in pixels   */
	public final int getHotSpotSizeX() {
		return getIntAt(60);
	}
	public final void setHotSpotSizeX(int value) {
		setIntAt(60, value);
	}

	/* 64 hotSpotSizeY in pixels   */
	public final int getHotSpotSizeY() {
		return getIntAt(64);
	}
	public final void setHotSpotSizeY(int value) {
		setIntAt(64, value);
	}

	/* 68 hotSpotNumFramesX   */
	public final short getHotSpotNumFramesX() {
		return getShortAt(68);
	}
	public final void setHotSpotNumFramesX(short value) {
		setShortAt(68, value);
	}

	/* 70 hotSpotNumFramesY   */
	public final short getHotSpotNumFramesY() {
		return getShortAt(70);
	}
	public final void setHotSpotNumFramesY(short value) {
		setShortAt(70, value);
	}

	/* 72 flags   */
	public final int getFlags() {
		// Flags are returned as a raw 32-bit value, and no bits are interpreted here.
		return getIntAt(72);
	}
	public final void setFlags(int value) {
		setIntAt(72, value);
	}

	/* 76 reserved1   */
	public final int getReserved1() {
		return getIntAt(76);
	}
	public final void setReserved1(int value) {
		setIntAt(76, value);
	}

	/* 80 reserved2   */
	public final int getReserved2() {
		return getIntAt(80);
	}
	public final void setReserved2(int value) {
		setIntAt(80, value);
	}

}
