/**
 * Pick detail masks are single bits 0 to 9, so several combine with OR and 0 means none; the sort
 * orders 0, 1 and 2 are plain values, not bits.
 */
public interface QD3DPickConstants
{
	int	kQ3PickDetailNone	= 0;
	int	kQ3PickDetailMaskPickID	= 1 << 0;
	int	kQ3PickDetailMaskPath	= 1 << 1;
	int	kQ3PickDetailMaskObject	= 1 << 2;
	int	kQ3PickDetailMaskLocalToWorldMatrix	= 1 << 3;
	int	kQ3PickDetailMaskXYZ	= 1 << 4;
	int	kQ3PickDetailMaskDistance	= 1 << 5;
	int	kQ3PickDetailMaskNormal	= 1 << 6;
	int	kQ3PickDetailMaskShapePart	= 1 << 7;
	int	kQ3PickDetailMaskPickPart	= 1 << 8;
	int	kQ3PickDetailMaskUV	= 1 << 9;
	int	kQ3PickSortNone	= 0;
	int	kQ3PickSortNearToFar	= 1;
	int	kQ3PickSortFarToNear	= 2;
}
