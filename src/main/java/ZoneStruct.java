/*
 * Reads and writes a 54-byte record at a caller-supplied memory address, with each field at a
 * fixed offset and no gaps. From 0 the record holds five ints, five shorts from 20 to 29, two
 * bytes at 30 and 31, two shorts at 32 and 34, four ints from 36 to 51, and a final short at 52.
 * That final short ends at 52 + 2 = 54, which equals sizeOfZone.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class ZoneStruct extends PointerStruct
{	
	public final static int sizeOfZone = 54;
	
	/**
	 * Nothing is allocated; the accessors work directly on memory at address, which the caller
	 * must keep valid while this object is used.
	 */
	public ZoneStruct(int address) { super(address); }
	
	public final int getBkLim() { return getIntAt(0); }
	public final void setBkLim(int bkLim) { setIntAt(0, bkLim); }
	public final int getPurgePtr() { return getIntAt(4); }
	public final void setPurgePtr(int purgePtr) { setIntAt(4, purgePtr); }
	public final int getHFstFree() { return getIntAt(8); }
	/**
	 * The parameter name differs from the getter, but both touch the same int at offset 8.
	 */
	public final void setHFstFree(int fstFree) { setIntAt(8, fstFree); }
	public final int getZcbFree() { return getIntAt(12); }
	public final void setZcbFree(int zcbFree) { setIntAt(12, zcbFree); }
	public final int getGzProc() { return getIntAt(16); }
	public final void setGzProc(int gzProc) { setIntAt(16, gzProc); }
	public final short getMoreMast() { return getShortAt(20); }
	public final void setMoreMast(short moreMast) { setShortAt(20, moreMast); }
	public final short getFlags() { return getShortAt(22); }
	public final void setFlags(short flags) { setShortAt(22, flags); }
	public final short getCntRel() { return getShortAt(24); }
	public final void setCntRel(short cntRel) { setShortAt(24, cntRel); }
	public final short getMaxRel() { return getShortAt(26); }
	public final void setMaxRel(short maxRel) { setShortAt(26, maxRel); }
	public final short getCntNRel() { return getShortAt(28); }
	public final void setCntNRel(short cntNRel) { setShortAt(28, cntNRel); }
	/**
	 * heapType and unused are single bytes at 30 and 31, so the pair keeps cntEmpty on the even
	 * offset 32.
	 */
	public final byte getHeapType() { return getByteAt(30); }
	public final void setHeapType(byte heapType) { setByteAt(30, heapType); }
	public final byte getUnused() { return getByteAt(31); }
	public final void setUnused(byte unused) { setByteAt(31, unused); }
	public final short getCntEmpty() { return getShortAt(32); }
	public final void setCntEmpty(short cntEmpty) { setShortAt(32, cntEmpty); }
	public final short getCntHandles() { return getShortAt(34); }
	public final void setCntHandles(short cntHandles) { setShortAt(34, cntHandles); }
	public final int getMinCBFree() { return getIntAt(36); }
	public final void setMinCBFree(int minCBFree) { setIntAt(36, minCBFree); }
	public final int getPurgeProc() { return getIntAt(40); }
	public final void setPurgeProc(int purgeProc) { setIntAt(40, purgeProc); }
	public final int getSparePtr() { return getIntAt(44); }
	public final void setSparePtr(int sparePtr) { setIntAt(44, sparePtr); }
	public final int getAllocPtr() { return getIntAt(48); }
	public final void setAllocPtr(int allocPtr) { setIntAt(48, allocPtr); }
	/**
	 * heapData is the last field, covering bytes 52-53.
	 */
	public final short getHeapData() { return getShortAt(52); }
	public final void setHeapData(short heapData) { setShortAt(52, heapData); }
	
	/**
	 * Returns the fixed record size, not a length measured from the memory at the address.
	 */
	public int getSize() { return sizeOfZone; }
}
