/*
 * Static native entry points reached through InterfaceLib, plus overloads that accept struct
 * wrappers and pass each wrapper's backing byte array to the matching byte[] native. The private
 * constructor blocks instantiation, so callers use the static methods directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class SerialFunctions implements InterfaceLib {

  private SerialFunctions() {
  }

  public static native short SerReset(short refNum, short serConfig);

  public static native short SerSetBuf(short refNum, int serBPtr, short serBLen);

public static native short SerHShake(short refNum, byte[] flags);

/**
 * Casts the wrapper to ByteArrayStruct and forwards its byte array, so a Struct of another kind
 * fails with ClassCastException before the native call.
 */
public static short SerHShake(short refNum, SerShkStruct flags){
   return SerHShake(refNum, ((ByteArrayStruct) flags).getByteArray());
}

  public static native short SerSetBrk(short refNum);

  public static native short SerClrBrk(short refNum);

  public static native short SerGetBuf(short refNum, int[] count);

  public static native short SerStatus(short refNum, byte[] serSta);

public static short SerStatus(short refNum, SerStaRecStruct serSta){
   return SerStatus(refNum, ((ByteArrayStruct) serSta).getByteArray());
}

}
