/*
 * Gives a single int value its own Java type by passing it to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class QTVRInstanceOpaque extends OpaqueStruct {
  public QTVRInstanceOpaque(int anInt) {
    super(anInt);
  }
}
