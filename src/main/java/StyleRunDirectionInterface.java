/**
 * Interface class implemented by StyleRunDirection upcalls.
 */
public interface StyleRunDirectionInterface {

   /**
    * Parameter types must stay in step with the (SI)Z descriptor in StyleRunDirectionClosureUPP.
    */
   public boolean StyleRunDirection(short then, int last);

}
