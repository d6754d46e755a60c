import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Carries a Component Manager component instance reference, the int given to the constructor.
 */
public class ComponentInstanceOpaque extends OpaqueStruct {
  public ComponentInstanceOpaque(int anInt) {
    super(anInt);
  }
}
