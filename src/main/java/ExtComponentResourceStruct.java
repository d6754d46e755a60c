/*
 * Lays out a 70-byte component resource over a handle-backed buffer. A description struct sits at
 * 0, four 6-byte resource specs at 20, 26, 32 and 38, scalar fields from 44 to 57, and 12-byte
 * platform entries from 58. Nested getters build struct views at their offsets, and setters write
 * a struct's bytes back at the same place.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class ExtComponentResourceStruct extends HandleStruct {
	public static final int sizeOfExtComponentResource = 70;

	/**
	 * Allocates whatever size the caller passes, while getSize still reports the fixed 70.
	 */
	public ExtComponentResourceStruct(int _structSize) {
		super(_structSize);
	}

	public final ComponentDescriptionStruct getCd() {
		return new ComponentDescriptionStruct(this, 0);
	}

	public final void setCd(ComponentDescriptionStruct value) {
		setStructAt(0, value);
	}

	public final ResourceSpecStruct getComponent() {
		return new ResourceSpecStruct(this, 20);
	}

	public final void setComponent(ResourceSpecStruct value) {
		setStructAt(20, value);
	}

	public final ResourceSpecStruct getComponentName() {
		return new ResourceSpecStruct(this, 26);
	}

	public final void setComponentName(ResourceSpecStruct value) {
		setStructAt(26, value);
	}

	public final ResourceSpecStruct getComponentInfo() {
		return new ResourceSpecStruct(this, 32);
	}

	public final void setComponentInfo(ResourceSpecStruct value) {
		setStructAt(32, value);
	}

	public final ResourceSpecStruct getComponentIcon() {
		return new ResourceSpecStruct(this, 38);
	}

	public final void setComponentIcon(ResourceSpecStruct value) {
		setStructAt(38, value);
	}

	public final int getComponentVersion() {
		return this.getIntAt(44);
	}

	public final void setComponentVersion(int value) {
		setIntAt(44, value);
	}

	public final int getComponentRegisterFlags() {
		return this.getIntAt(48);
	}

	public final void setComponentRegisterFlags(int value) {
		setIntAt(48, value);
	}

	public final short getComponentIconFamily() {
		return this.getShortAt(52);
	}

	public final void setComponentIconFamily(short value) {
		setShortAt(52, value);
	}

	public final int getCount() {
		return this.getIntAt(54);
	}

	public final void setCount(int value) {
		setIntAt(54, value);
	}

	public final ComponentPlatformInfoStruct getPlatformArray(int index) {
		// Entry i starts at 58+i*12. Index 0 spans 58 to 69 and exactly fills the 70 bytes, while
		// index 1 would start at 70.
		return new ComponentPlatformInfoStruct(this, 58+index*12);
	}

	public final void setPlatformArray(int index, ComponentPlatformInfoStruct value) {
		setStructAt(58+index*12, value);
	}

	public int getSize() { return sizeOfExtComponentResource; }

}
