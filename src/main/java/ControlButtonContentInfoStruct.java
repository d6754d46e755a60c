/*
 * Packed 6-byte record: a short content type at offset 0, followed by one shared data area at
 * offset 2. Several accessors read that shared area as different kinds of value. The anchor
 * constructor reads 6 bytes at the given offset from another struct and writes them into this one.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ControlButtonContentInfoStruct extends ByteArrayStruct {
	public static final int sizeOfControlButtonContentInfo = 6;
     public ControlButtonContentInfoStruct() { super(sizeOfControlButtonContentInfo); }
     public ControlButtonContentInfoStruct( Struct anchor, int offset ) { super(sizeOfControlButtonContentInfo); setBytesAt(0, anchor.getBytesAt(offset, sizeOfControlButtonContentInfo)); }
     protected ControlButtonContentInfoStruct( int size ) { super(size); }
     public final short getContentType() { return getShortAt(0); }
     public final void setContentType( short theContentType ) { setShortAt(0, theContentType); }
     /**
      * The short resource ID occupies the first two bytes of the same area used by the int
      * accessors below.
      */
     public final short getResID() { return getShortAt(2); }
     public final void setResID( short theResID ) { setShortAt(2, theResID); }
     /**
      * CIconHandle, IconSuite, IconRef and Picture all read and write the same 4 bytes at offset
      * 2. Setting one overwrites the others and the resource ID.
      */
     public final int getCIconHandle() { return getIntAt(2); }
     public final void setCIconHandle( int theCIconHandle ) { setIntAt(2, theCIconHandle); }
     public final int getIconSuite() { return getIntAt(2); }
     public final void setIconSuite( int theIconSuite ) { setIntAt(2, theIconSuite); }
     public final int getIconRef() { return getIntAt(2); }
     public final void setIconRef( int theIconRef ) { setIntAt(2, theIconRef); }
     public final int getPicture() { return getIntAt(2); }
     public final void setPicture( int thePicture ) { setIntAt(2, thePicture); }
}
