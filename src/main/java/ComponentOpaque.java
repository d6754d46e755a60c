import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Carries a Component Manager component reference, the int given to the constructor.
 */
public class ComponentOpaque extends OpaqueStruct {
  public ComponentOpaque(int anInt) {
    super(anInt);
  }
}
