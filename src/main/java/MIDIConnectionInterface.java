/**
 * Callback contract that receives port, refnum, source, sender, destination, status and direction.
 */
public interface MIDIConnectionInterface {
    void MIDIConnection(short midiPort, int connRefnum, short src, int senderID, int destID, boolean stat, short direct);
}
