/*
 * Maps named fields of an 88-byte list record onto fixed byte offsets inside a HandleStruct. Each
 * getter and setter pair reads or writes one field at its offset. Rect, Point, ListBounds and Cell
 * fields come back as struct objects built from this record and an offset, and are written with
 * setStructAt. The offsets follow one another without gaps, so changing one field's width shifts
 * every later offset. getCellArray and setCellArray reach a trailing run of shorts by computing
 * the offset from the index.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class ListRecStruct extends HandleStruct
{

    /**
     * Byte count reported by getSize; it covers the fixed fields up to and including cellArray
     * index 0.
     */
    public static final int sizeOfListRec = 88;

    public ListRecStruct(int i)
    {
        // The int goes straight to HandleStruct, and every accessor below then works through the
        // inherited offset-based get and set methods.
        super(i);
    }

    public final RectStruct getRView()
    {
        // rView takes bytes 0–7, since the port field starts at 8.
        return new RectStruct(this, 0);
    }

    public final void setRView(RectStruct rectstruct)
    {
        setStructAt(0, rectstruct);
    }

    public final int getPort()
    {
        return getIntAt(8);
    }

    public final void setPort(int i)
    {
        setIntAt(8, i);
    }

    public final PointStruct getIndent()
    {
        return new PointStruct(this, 12);
    }

    public final void setIndent(PointStruct pointstruct)
    {
        setStructAt(12, pointstruct);
    }

    public final PointStruct getCellSize()
    {
        return new PointStruct(this, 16);
    }

    public final void setCellSize(PointStruct pointstruct)
    {
        setStructAt(16, pointstruct);
    }

    public final ListBoundsStruct getVisible()
    {
        // visible spans bytes 20–27, and vScroll begins at 28.
        return new ListBoundsStruct(this, 20);
    }

    public final void setVisible(ListBoundsStruct listboundsstruct)
    {
        setStructAt(20, listboundsstruct);
    }

    public final int getVScroll()
    {
        return getIntAt(28);
    }

    public final void setVScroll(int i)
    {
        setIntAt(28, i);
    }

    public final int getHScroll()
    {
        return getIntAt(32);
    }

    public final void setHScroll(int i)
    {
        setIntAt(32, i);
    }

    public final byte getSelFlags()
    {
        // Four single-byte fields sit at 36–39, so the int clikTime that follows starts at offset
        // 40.
        return getByteAt(36);
    }

    public final void setSelFlags(byte value)
    {
        setByteAt(36, value);
    }

    public final boolean getLActive()
    {
        return getBooleanAt(37);
    }

    public final void setLActive(boolean value)
    {
        setBooleanAt(37, value);
    }

    public final byte getLReserved()
    {
        return getByteAt(38);
    }

    public final void setLReserved(byte value)
    {
        setByteAt(38, value);
    }

    public final byte getListFlags()
    {
        return getByteAt(39);
    }

    public final void setListFlags(byte value)
    {
        setByteAt(39, value);
    }

    public final int getClikTime()
    {
        return getIntAt(40);
    }

    public final void setClikTime(int i)
    {
        setIntAt(40, i);
    }

    public final PointStruct getClikLoc()
    {
        return new PointStruct(this, 44);
    }

    public final void setClikLoc(PointStruct pointstruct)
    {
        setStructAt(44, pointstruct);
    }

    public final PointStruct getMouseLoc()
    {
        return new PointStruct(this, 48);
    }

    public final void setMouseLoc(PointStruct pointstruct)
    {
        setStructAt(48, pointstruct);
    }

    public final int getLClickLoop()
    {
        return getIntAt(52);
    }

    public final void setLClickLoop(int i)
    {
        setIntAt(52, i);
    }

    public final CellStruct getLastClick()
    {
        return new CellStruct(this, 56);
    }

    public final void setLastClick(CellStruct cellstruct)
    {
        setStructAt(56, cellstruct);
    }

    public final int getRefCon()
    {
        return getIntAt(60);
    }

    public final void setRefCon(int i)
    {
        setIntAt(60, i);
    }

    public final int getListDefProc()
    {
        return getIntAt(64);
    }

    public final void setListDefProc(int i)
    {
        setIntAt(64, i);
    }

    public final int getUserHandle()
    {
        return getIntAt(68);
    }

    public final void setUserHandle(int i)
    {
        setIntAt(68, i);
    }

    public final ListBoundsStruct getDataBounds()
    {
        // dataBounds spans bytes 72–79 and ends where cells begins.
        return new ListBoundsStruct(this, 72);
    }

    public final void setDataBounds(ListBoundsStruct listboundsstruct)
    {
        setStructAt(72, listboundsstruct);
    }

    public final int getCells()
    {
        return getIntAt(80);
    }

    public final void setCells(int i)
    {
        setIntAt(80, i);
    }

    public final short getMaxIndex()
    {
        return getShortAt(84);
    }

    public final void setMaxIndex(short value)
    {
        setShortAt(84, value);
    }

    public final short getCellArray(int i)
    {
        // Offset is 86 + 2i: index 0 reads bytes 86–87, the last ones counted by getSize, and
        // index 2 reads bytes 90–91.
        return getShortAt(86 + i * 2);
    }

    public final void setCellArray(int i, short value)
    {
        // Writes at the same 86 + 2i offset as getCellArray, so the two stay paired for any index.
        setShortAt(86 + i * 2, value);
    }

    /**
     * The last field's end (86 + 2 = 88).
     */
    public int getSize()
    {
        return sizeOfListRec;
    }
}
