/**
 * Callback wrapped by DICIClosureUPP, with parameters that follow the descriptor (SII)S.
 */
public interface DICIInterface {

  short DICI(short message, int paramBlockPtr, int refCon);
}
