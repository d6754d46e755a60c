/**
 * Callback taking one int and returning an int, wrapped by ValidateImageClosureUPP.
 */
public interface ValidateImageInterface {

    public int ValidateImage(int textDescriptor);
}
