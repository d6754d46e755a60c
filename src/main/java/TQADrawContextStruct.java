/*
 * Lays out a 104-byte record of twenty-six consecutive int slots in a byte-array buffer, giving
 * each a getter and setter at a fixed offset. The struct does not interpret the stored values.
 * Each accessor touches only its own four bytes, so fields can be set in any order. Copies come
 * from another Struct by byte offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQADrawContextStruct extends ByteArrayStruct
{
	/**
	 * Lets a subclass pick the buffer size instead of sizeOfTQADrawContext; the accessors still
	 * use the offsets below.
	 */
	protected TQADrawContextStruct(int size)
	{
		  super(size);
	}

	/**
	 * 26 slots of four bytes: the last, at offset 100, ends exactly at 104.
	 */
	public static final int sizeOfTQADrawContext = 104;

	public TQADrawContextStruct()
	{
		  super(sizeOfTQADrawContext);
	}

	public TQADrawContextStruct(Struct input,int index)
	{
		  super(sizeOfTQADrawContext);
		  // Copies the 104 bytes of input starting at offset index into this buffer.
		  setBytesAt(0, input.getBytesAt(index,sizeOfTQADrawContext));
	}

	/**
	 * Slot 0; each offset is the slot number times four, e.g. slot 9 (drawLine) at 36.
	 */
	public final int getDrawPrivate()
	{
		  return getIntAt(0);
	}

	public final void setDrawPrivate(int drawprivate)
	{
		  setIntAt(0, drawprivate);
	}

	public final int getVersion()
	{
		  return getIntAt(4);
	}

	public final void setVersion(int version)
	{
		  setIntAt(4, version);
	}

	/**
	 * Slots 2 to 7, offsets 8 to 28, hold the set/get float, int and pointer values as plain ints.
	 */
	public final int getSetFloat()
	{
		  return getIntAt(8);
	}

	public final void setSetFloat(int setfloat)
	{
		  setIntAt(8, setfloat);
	}

	public final int getSetInt()
	{
		  return getIntAt(12);
	}

	public final void setSetInt(int setint)
	{
		  setIntAt(12, setint);
	}

	public final int getSetPtr()
	{
		  return getIntAt(16);
	}

	public final void setSetPtr(int setptr)
	{
		  setIntAt(16, setptr);
	}

	public final int getGetFloat()
	{
		  return getIntAt(20);
	}

	public final void setGetFloat(int getfloat)
	{
		  setIntAt(20, getfloat);
	}

	public final int getGetInt()
	{
		  return getIntAt(24);
	}

	public final void setGetInt(int getint)
	{
		  setIntAt(24, getint);
	}

	public final int getGetPtr()
	{
		  return getIntAt(28);
	}

	public final void setGetPtr(int getptr)
	{
		  setIntAt(28, getptr);
	}

	/**
	 * Slots 8 to 14, offsets 32 to 56, hold the draw entries for point, line, triangles, vertices
	 * and bitmap.
	 */
	public final int getDrawPoint()
	{
		  return getIntAt(32);
	}

	public final void setDrawPoint(int drawpoint)
	{
		  setIntAt(32, drawpoint);
	}

	public final int getDrawLine()
	{
		  return getIntAt(36);
	}

	public final void setDrawLine(int drawline)
	{
		  setIntAt(36, drawline);
	}

	public final int getDrawTriGouraud()
	{
		  return getIntAt(40);
	}

	public final void setDrawTriGouraud(int drawtrigouraud)
	{
		  setIntAt(40, drawtrigouraud);
	}

	public final int getDrawTriTexture()
	{
		  return getIntAt(44);
	}

	public final void setDrawTriTexture(int drawtritexture)
	{
		  setIntAt(44, drawtritexture);
	}

	public final int getDrawVGouraud()
	{
		  return getIntAt(48);
	}

	public final void setDrawVGouraud(int drawvgouraud)
	{
		  setIntAt(48, drawvgouraud);
	}

	public final int getDrawVTexture()
	{
		  return getIntAt(52);
	}

	public final void setDrawVTexture(int drawvtexture)
	{
		  setIntAt(52, drawvtexture);
	}

	public final int getDrawBitmap()
	{
		  return getIntAt(56);
	}

	public final void setDrawBitmap(int drawbitmap)
	{
		  setIntAt(56, drawbitmap);
	}

	/**
	 * Slots 15 to 17, offsets 60 to 68, hold the render start, end and abort entries.
	 */
	public final int getRenderStart()
	{
		  return getIntAt(60);
	}

	public final void setRenderStart(int renderstart)
	{
		  setIntAt(60, renderstart);
	}

	public final int getRenderEnd()
	{
		  return getIntAt(64);
	}

	public final void setRenderEnd(int renderend)
	{
		  setIntAt(64, renderend);
	}

	public final int getRenderAbort()
	{
		  return getIntAt(68);
	}

	public final void setRenderAbort(int renderabort)
	{
		  setIntAt(68, renderabort);
	}

	/**
	 * Offsets 72 and 76 hold flush and sync.
	 */
	public final int getFlush()
	{
		  return getIntAt(72);
	}

	public final void setFlush(int flush)
	{
		  setIntAt(72, flush);
	}

	public final int getSync()
	{
		  return getIntAt(76);
	}

	public final void setSync(int sync)
	{
		  setIntAt(76, sync);
	}

	/**
	 * Slots 20 to 23, offsets 80 to 92, hold vertex submission and triangle-mesh entries.
	 */
	public final int getSubmitVerticesGouraud()
	{
		  return getIntAt(80);
	}

	public final void setSubmitVerticesGouraud(int submitverticesgouraud)
	{
		  setIntAt(80, submitverticesgouraud);
	}

	public final int getSubmitVerticesTexture()
	{
		  return getIntAt(84);
	}

	public final void setSubmitVerticesTexture(int submitverticestexture)
	{
		  setIntAt(84, submitverticestexture);
	}

	public final int getDrawTriMeshGouraud()
	{
		  return getIntAt(88);
	}

	public final void setDrawTriMeshGouraud(int drawtrimeshgouraud)
	{
		  setIntAt(88, drawtrimeshgouraud);
	}

	public final int getDrawTriMeshTexture()
	{
		  return getIntAt(92);
	}

	public final void setDrawTriMeshTexture(int drawtrimeshtexture)
	{
		  setIntAt(92, drawtrimeshtexture);
	}

	/**
	 * The last two slots, offsets 96 and 100, hold the notice-method entries; 100 plus four bytes
	 * reaches the 104-byte end.
	 */
	public final int getSetNoticeMethod()
	{
		  return getIntAt(96);
	}

	public final void setSetNoticeMethod(int setnoticemethod)
	{
		  setIntAt(96, setnoticemethod);
	}

	public final int getGetNoticeMethod()
	{
		  return getIntAt(100);
	}

	public final void setGetNoticeMethod(int getnoticemethod)
	{
		  setIntAt(100, getnoticemethod);
	}
}
