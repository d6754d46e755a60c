import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *
 * <code>
 * typedef pascal void (*purgeUPP)(long);
 * </code>
 */
public final class PurgeClosureUPP extends MethodClosureUPP {

  public PurgeClosureUPP(PurgeInterface vpi) {
    // "(I)V" is the JVM signature of Purge(int): one int in and no result, matching the pascal
    // callback's long argument.
    super(vpi , "Purge", "(I)V" , 192);
  }
}
