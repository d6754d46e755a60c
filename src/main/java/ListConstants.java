/**
 * Bit numbers paired with byte masks, where each mask is 1 shifted left by its bit number:
 * lOnlyOneBit 7 gives 0x80, and lDoHAutoscrollBit 0 gives 0x01. The byte cast turns lOnlyOne into
 * -128. The last four constants are short message codes 0 to 3, the same type as
 * ListDefInterface's message parameter.
 */
public interface ListConstants {

    public static final int lDoVAutoscrollBit = 1;
    public static final int lDoHAutoscrollBit = 0;
    public static final byte lDoVAutoscroll = (byte) 0x02;
    public static final byte lDoHAutoscroll = (byte) 0x01;
    public static final int lOnlyOneBit = 7;
    public static final int lExtendDragBit = 6;
    public static final int lNoDisjointBit = 5;
    public static final int lNoExtendBit = 4;
    public static final int lNoRectBit = 3;
    public static final int lUseSenseBit = 2;
    public static final int lNoNilHiliteBit = 1;
    public static final byte lOnlyOne = (byte) 0x80;
    public static final byte lExtendDrag = (byte) 0x40;
    public static final byte lNoDisjoint = (byte) 0x20;
    public static final byte lNoExtend = (byte) 0x10;
    public static final byte lNoRect = (byte) 0x08;
    public static final byte lUseSense = (byte) 0x04;
    public static final byte lNoNilHilite = (byte) 0x02;
    public static final short lInitMsg = 0x0000;
    public static final short lDrawMsg = 0x0001;
    public static final short lHiliteMsg = 0x0002;
    public static final short lCloseMsg = 0x0003;

}
