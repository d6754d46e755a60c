/**
 * Interface class implemented by StdPix upcalls.
 */
public interface StdPixInterface {

   /**
    * Parameter types and their order must stay in step with the descriptor in StdPixClosureUPP.
    */
   public void StdPix(int src, int dst, int mode, short maskRgn, int pnLocHFrac,
                      int vLocHFrac, int cTableHandle, short flags);

}
