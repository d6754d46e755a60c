/*
 * Maps a 10-byte record of three shorts, red, green and blue at offsets 0, 2 and 4, followed by
 * the int matchData at offset 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MatchRecStruct extends ByteArrayStruct {
    public static final int sizeOfMatchRec = 10;



    public MatchRecStruct() {
        super(sizeOfMatchRec);
    }

    /**
     * Reads the 10 bytes at byteOffset in s and writes them at offset 0 here, so a MatchRecStruct
     * can be lifted out of a larger struct.
     */
    public MatchRecStruct(Struct s, int byteOffset) {
        super(sizeOfMatchRec);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMatchRec));
    }

    //used internally only
    protected MatchRecStruct(int arraySize) {
        super(arraySize);
    }

    public final short getRed() {
        return getShortAt(0);
    }

    public final void setRed(short red) {
        setShortAt(0, red);
    }

    public final short getGreen() {
        return getShortAt(2);
    }

    public final void setGreen(short green) {
        setShortAt(2, green);
    }

    public final short getBlue() {
        return getShortAt(4);
    }

    public final void setBlue(short blue) {
        setShortAt(4, blue);
    }

    /**
     * Bytes 6 to 9, the last four of the record.
     */
    public final int getMatchData() {
        return getIntAt(6);
    }

    public final void setMatchData(int matchData) {
        setIntAt(6, matchData);
    }
}
