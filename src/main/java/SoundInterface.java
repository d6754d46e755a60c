/*
 *  General interface for handling sound requests.
 */
 
public interface SoundInterface{
  /*
   *  Handles the given sound request.
   */
  public void Sound(short request);
}
