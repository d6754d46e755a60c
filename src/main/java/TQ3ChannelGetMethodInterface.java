/**
 * Callback taking four ints and returning an int, the shape the closure's descriptor names.
 */
public interface TQ3ChannelGetMethodInterface {
    int TQ3ChannelGetMethod(int userData, int controller, int data, int size);
};
