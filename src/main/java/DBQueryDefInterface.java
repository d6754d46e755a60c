/**
 * Callback of two ints returning a short, wrapped by DBQueryDefClosureUPP.
 */
public interface DBQueryDefInterface {

  short DBQueryDef(int ddevRef, int freeSpace);
}
