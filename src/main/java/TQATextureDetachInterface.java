/**
 * Callback taking an address reference int and returning an int result.
 */
public interface TQATextureDetachInterface {

    int TQATextureDetach(int addressRef);
    
}
