/**
 * Callback taking two ints and returning an int, wrapped by ValidateSpaceClosureUPP.
 */
public interface ValidateSpaceInterface {

    public int ValidateSpace(int textDescriptor,int screenDepth);
}
