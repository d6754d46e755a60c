/**
 * Callback contract: seven arguments, with a short message first, returning nothing.
 */
public interface ListDefInterface {

    public abstract void ListDef(short message, boolean selected, int rect_ptr, int cell, short dataOffset, short dataLength, int list_ptr);

}
