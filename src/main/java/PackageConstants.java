/**
 * Integer package IDs, leaving 1 and 8 through 10 unassigned; each needs a cast to short before
 * InitPack takes it.
 */
public interface PackageConstants
{
	public final static int listMgr		=	0;
	
	public final static int dskInit		=	2;
	
	public final static int stdFile		=	3;
	
	public final static int flPoint		=	4;
	
	public final static int trFunc		=	5;
	
	public final static int intUtil		=	6;
	
	public final static int bdConv		=	7;
	
	public final static int editionMgr	=	11;
}
