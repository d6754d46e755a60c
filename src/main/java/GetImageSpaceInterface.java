/**-------------------------------------------------------------------------------------*/
/** Get Image Space                                                                     */
/**-------------------------------------------------------------------------------------*/
public interface GetImageSpaceInterface { 
	/**
	 * Implemented for GetImageSpaceClosureUPP; its two int parameters and int result must match
	 * the "(II)I" descriptor given there.
	 */
	public int GetImageSpace(int theMod,int tgtBPP);
}
