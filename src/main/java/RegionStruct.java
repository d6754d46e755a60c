public class RegionStruct extends MacRegionStruct
{
	/*
	* Constructs a RegionStruct.
	*/
	public RegionStruct(int sizeInBytes)
	{
		// There is no fixed size constant here, so the caller supplies the byte count.
		super(sizeInBytes);
	}
}
