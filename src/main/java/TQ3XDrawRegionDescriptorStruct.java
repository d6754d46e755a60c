/*
 * Maps a fixed 64-byte record onto a Java byte buffer and reads or writes each field as a 4-byte
 * int at a fixed offset. A nested color descriptor sits at offset 20 and is handled through its
 * own struct type. The fields end exactly at byte 64, matching the size constant, so any change to
 * an offset must keep every field inside that length.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3XDrawRegionDescriptorStruct extends ByteArrayStruct {
	
	/**
	 * Total byte length: ClipMask, the last field, starts at 60 and ends exactly here.
	 */
	public static final int sizeOfTQ3XDrawRegionDescriptor = 64;
	
	public TQ3XDrawRegionDescriptorStruct() {
		super(sizeOfTQ3XDrawRegionDescriptor);
	}
	
	public TQ3XDrawRegionDescriptorStruct(Struct from, int offset) {
	    super(sizeOfTQ3XDrawRegionDescriptor);
	    // Copies 64 bytes from the source starting at offset; for example, offset 8 takes source
	    // bytes 8 to 71.
	    setBytesAt(0,from.getBytesAt(offset, sizeOfTQ3XDrawRegionDescriptor));
	}
	
	/**
	 * Lets subclasses allocate a buffer of a different size.
	 */
	protected TQ3XDrawRegionDescriptorStruct(int size) {
		super(size);
	}
	
	public final int getWidth() {
		return getIntAt(0);
	}
	
	public final void setWidth(int Width) {
		setIntAt(0, Width);
	}
	
	public final int getHeight() {
		return getIntAt(4);
	}
	
	public final void setHeight(int Height) {
		setIntAt(4, Height);
	}
	
	public final int getRowBytes() {
		return getIntAt(8);
	}
	
	public final void setRowBytes(int RowBytes) {
		setIntAt(8, RowBytes);
	}
	
	public final int getPixelSize() {
		return getIntAt(12);
	}
	
	public final void setPixelSize(int PixelSize) {
		setIntAt(12, PixelSize);
	}
	
	public final int getPixelType() {
		return getIntAt(16);
	}
	
	public final void setPixelType(int PixelType) {
		setIntAt(16, PixelType);
	}
	
	/**
	 * The bytes from 20 up to BitOrder at 52 leave 32 bytes for this nested struct.
	 */
	public final TQ3XColorDescriptorStruct getColorDescriptor() {
		return new TQ3XColorDescriptorStruct(this, 20);
	}
	
	public final void setColorDescriptor(TQ3XColorDescriptorStruct ColorDescriptor ) {
		setStructAt(20, ColorDescriptor );
	}
	
	public final int getBitOrder() {
		return getIntAt(52);
	}
	
	public final void setBitOrder(int BitOrder) {
		setIntAt(52, BitOrder);
	}
	
	public final int getByteOrder() {
		return getIntAt(56);
	}
	
	public final void setByteOrder(int ByteOrder) {
		setIntAt(56, ByteOrder);
	}
	
	public final int getClipMask() {
		return getIntAt(60);
	}
	
	public final void setClipMask(int ClipMask) {
		setIntAt(60, ClipMask);
	}
}
