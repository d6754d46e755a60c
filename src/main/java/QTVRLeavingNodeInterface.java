/**
 * Callback target bound by QTVRLeavingNodeClosureUPP, taking five ints and returning a short.
 */
public interface QTVRLeavingNodeInterface {
  public short QTVRLeavingNode(int map, int detail, int nodeID, int reserved1, int reserved2);
}
