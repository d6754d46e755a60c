/**
 * Atom types and atom IDs are fourCharCodes, each packed into one 32-bit int and compared as a
 * whole value.
 */
public interface MoviesFormatConstants
{
	int kMovieVersion		  = 0			/* movies format version number	*/;


/* track flags */
	int TrackEnable			  = 0x1			/* turn this bit on to enable a track	*/;
	/**
	 * Track flags are separate bits that combine with OR. For example, TrackEnable |
	 * TrackInPreview = 0x5. Test each flag with AND.
	 */
	int TrackInMovie		  = 0x2			/* turn this bit on to indicate that the track is inside the movie (used for previews)	*/;
	int TrackInPreview		  = 0x4			/* turn this bit on to indicate that the track is inside the preview   */;
	int TrackInPoster		  = 0x8			/* turn this bit on to indicate that the track is its own poster  */;


/* atom type fourCharCodes */
	int MOVIE_TYPE				 = 0x6D6F6F76;
	/**
	 * TRACK_TYPE, MEDIA_TYPE and the unnumbered MOVIE_TYPE hold the same values as TrackAID,
	 * MediaAID and MovieAID. Change each pair together so comparisons against either name still
	 * agree.
	 */
	int TRACK_TYPE				 = 0x7472616B;
	int MEDIA_TYPE				 = 0x6D646961;

	int VIDEO_TYPE				 = 0x76696465;
	int SOUND_TYPE				 = 0x736F756E;

/* atom IDs */
	int MovieAID				  = 0x6D6F6F76/* Movie						*/;
	int MovieHeaderAID			  = 0x6D766864/* Movie:MovieHeader				*/;
	int ClipAID					  = 0x636C6970/* Movie:Clip						*/;
	int RgnClipAID				  = 0x6372676E/* Movie:Clip:RgnClip				*/;
	int MatteAID				  = 0x6D617474/* Movie:Matte						*/;
	int MatteCompAID			  = 0x6B6D6174/* Movie:Matte:CompressedMatteAID	*/;
	int TrackAID				  = 0x7472616B/* Movie:Track						*/;
	int UserDataAID				  = 0x75647461/* Movie:UserData					*/;
	int TrackHeaderAID			  = 0x746B6864/* Movie:Track:TrackHeader			*/;
	int EditsAID				  = 0x65647473/* Movie:Track:Edits				*/;
	int EditListAID				  = 0x656C7374/* Movie:Track:Edits:EditList		*/;
	/**
	 * Equal to MEDIA_TYPE, so keep the two in step.
	 */
	int MediaAID				  = 0x6D646961/* Movie:Track:Media				*/;
	int MediaHeaderAID			  = 0x6D646864/* Movie:Track:Media:MediaHeader	*/;
	int MediaInfoAID			  = 0x6D696E66/* Movie:Track:Media:MediaInfo		*/;
	int VideoMediaInfoHeaderAID   = 0x766D6864/* Movie:Track:Media:MediaInfo:VideoMediaHeader	*/;
	int SoundMediaInfoHeaderAID   = 0x736D6864/* Movie:Track:Media:MediaInfo:SoundMediaHeader	*/;
	int GenericMediaInfoHeaderAID = 0x676D6864/* Movie:Track:Media:MediaInfo:GenericMediaHeader	*/;
	int GenericMediaInfoAID		  = 0x676D696E/* Movie:Track:Media:MediaInfo:GenericMediaInfo	*/;
	int DataInfoAID				  = 0x64696E66/* Movie:Track:Media:MediaInfo:DataInfo			*/;
	int DataRefAID				  = 0x64726566/* Movie:Track:Media:MediaInfo:DataInfo:DataRef	*/;
	int SampleTableAID			  = 0x7374626C/* Movie:Track:Media:MediaInfo:SampleTable			*/;
	int STSampleDescAID			  = 0x73747364/* Movie:Track:Media:MediaInfo:SampleTable:stsd */;
	int STTimeToSampAID			  = 0x73747473/* Movie:Track:Media:MediaInfo:SampleTable:stts */;
	int STSyncSampleAID			  = 0x73747373/* Movie:Track:Media:MediaInfo:SampleTable:stss */;
	int STSampleToChunkAID		  = 0x73747363/* Movie:Track:Media:MediaInfo:SampleTable:stsc */;
	int STShadowSyncAID			  = 0x73747368/* Movie:Track:Media:MediaInfo:SampleTable:stsh */;
	int HandlerAID				  = 0x68646C72/* handler						*/;
	int STSampleSizeAID			  = 0x7374737A/* Movie:Track:Media:MediaInfo:SampleTable:stsz */;
	int STChunkOffsetAID		  = 0x7374636F/* Movie:Track:Media:MediaInfo:SampleTable:stco */;
	int STChunkOffset64AID   	  = 0x636F3634/* Movie:Track:Media:MediaInfo:SampleTable:co64 */;
	int STSampleIDAID			  = 0x73746964/* Movie:Track:Media:MediaInfo:SampleTable:stid */;
	int DataRefContainerAID		  = 0x64726663/* DataRef data container		*/;
	int TrackReferenceAID		  = 0x74726566/* Movie:Track:TrackReference	*/;
	int ColorTableAID			  = 0x63746162/* Movie:Track:Media:ColorTable	*/;
	int LoadSettingsAID			  = 0x6C6F6164/* Movie:LoadSettings				*/;
	int PropertyAtomAID			  = 0x636F6465/* Property container			*/;
	int InputMapAID				  = 0x696D6170/* Movie:Track:InputMap	*/;
	int MovieBufferHintsAID   	  = 0x6D626668/* Movie:HintsSettings		*/;
	int MovieDataRefAliasAID  	  = 0x6D647261/* Movie:Track:MovieDataRefAlias  	*/;
	int SoundLocalizationAID  	  = 0x736C6F63/* Movie:Track:Media:Media Information:SoundMediaHeader:SoundLocalization	*/;
	int CompressedMovieAID		  = 0x636D6F76/* Movie:CompressedMoov */;
	int CompressedMovieDataAID	  = 0x636D7664/* Movie:CompressedMoov:CompressedMovieData */;
	int DataCompressionAtomAID	  = 0x64636F6D/* Movie:CompressedMoov:CompressedMovieData:DataCompressionAtom */;
	int ReferenceMovieRecordAID   = 0x726D7261/* Movie:ReferenceMovieRecord	*/;
	int ReferenceMovieDescriptorAID       = 0x726D6461/* Movie:ReferenceMovieRecord:ReferenceMovieDescriptor  */;
	int ReferenceMovieDataRefAID          = 0x72647266/* Movie:ReferenceMovieRecord:ReferenceMovieDataRef     */;
	int ReferenceMovieVersionCheckAID     = 0x726D7663/* Movie:ReferenceMovieRecord:ReferenceMovieVersionCheck	*/;
	int ReferenceMovieDataRateAID         = 0x726D6472/* Movie:ReferenceMovieRecord:ReferenceMovieDataRate		*/;
	int ReferenceMovieComponentCheckAID   = 0x726D6364/* Movie:ReferenceMovieRecord:ReferenceMovieComponentCheck	*/;
	int ReferenceMovieQualityAID          = 0x726D7175/* Movie:ReferenceMovieRecord:ReferenceMovieQualityType	*/;


/* data reference flags (stored in low byte of data ref atoms to indicate data location) */
	int	kDataRefIsSelfContained  = 0x01;

/* ReferenceMovieVersionCheck check types */
	int kVersionCheckMin   = 0x00;
	/**
	 * kVersionCheckMin is 0, so a zeroed check-type value reads as kVersionCheckMin.
	 */
	int	kVersionCheckMask  = 0x01;

/* DataRate Types */
	int kDataRate144ModemRate = 1400;
	/**
	 * Each rate up to dual ISDN doubles the one before: 1400, 2800, 5600, 11200. The T1 rate of
	 * 150000 does not follow that pattern.
	 */
	int kDataRate288ModemRate = 2800;
	int kDataRateISDNRate = 5600;
	int kDataRateDualISDNRate = 11200;
	int kDataRateT1Rate = 150000;
	/**
	 * Equals Integer.MAX_VALUE, so no other int rate compares greater.
	 */
	int kDataRateInfiniteRate = 0x7FFFFFFF;

}
