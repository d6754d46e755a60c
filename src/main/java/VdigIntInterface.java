/**
 * Callback taking two ints and returning nothing, wrapped by VdigIntClosureUPP.
 */
public interface VdigIntInterface {

    public void VdigInt(int vdigType,int eventType);
}
