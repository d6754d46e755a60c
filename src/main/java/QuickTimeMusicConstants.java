public interface QuickTimeMusicConstants {
	/* atomic instrument atom types */

	/**single*/
	int kaiToneDescType						= 0x746F6E65;	// 'tone'
	/**
	 * Each atom type packs the four characters of its trailing comment one byte each, with the
	 * first character in the high byte. Keep the value and the comment in step when editing
	 * either.
	 */
	int kaiNoteRequestInfoType				= 0x6E747271;	// 'ntrq'
	int kaiKnobListType						= 0x6B6E626C;	// 'knbl'
	/**plural*/
	int kaiKeyRangeInfoType					= 0x73696E66;	// 'sinf'
	/**single*/
	int kaiSampleDescType					= 0x73647363;	// 'sdsc'
	/**plural*/
	int kaiSampleInfoType					= 0x736D696E;	// 'smin'
	/**single*/
	int kaiSampleDataType					= 0x73646174;	// 'sdat'
	/**single*/
	int kaiSampleDataQUIDType				= 0x71756964;	// 'quid'
	int kaiInstInfoType						= 0x69696E66;	// 'iinf'
	/**single*/
	int kaiPictType							= 0x70696374;	// 'pict'
	/**metadata. single*/
	int kaiWriterType						= 0xA9777274;	// '\251wrt'
	/**single*/
	int kaiCopyrightType					= 0xA9637079;	// '\251cpy'
	/**plural*/
	int kaiOtherStrType						= 0x73747220;	// 'str '
	/**plural*/
	int kaiInstrumentRefType				= 0x69726566;	// 'iref'
	/**single*/
	int kaiInstGMQualityType				= 0x7175616C;	// 'qual'
	/**single*/
	int kaiLibraryInfoType					= 0x6C696E66;	// 'linf'

	/**single*/
	int kaiLibraryDescType					= 0x6C647363;	// 'ldsc'


	/* knob missing values */
	/** The knob value is unknown. **/
	int kInstKnobMissingUnknown				= 0x00000000;
	/** The knob's default value is used. **/
	int kInstKnobMissingDefault				= 0x00000001;


	/* loop types */
	int kMusicLoopTypeNormal				= 0;
	/**
	 * Loop types are plain values rather than bit flags, so 0 and 1 must stay distinct.
	 */
	int kMusicLoopTypePalindrome			= 1;


	/* sample preprocessing */
	int instSamplePreProcessFlag			= 1;  		// sample data has all QT Music preprocessing operations applied


	/** MIDI Component Types **/

	int kQTMIDIComponentType					= 0x6D696469;	// 'midi'
	/**
	 * These subtypes are used under kQTMIDIComponentType. The trailing space pads the code to four
	 * bytes, which puts 0x20 in the low byte.
	 */
	int kOMSComponentSubType					= 0x4F4D5320;	// 'OMS '
	int kFMSComponentSubType					= 0x464D5320;	// 'FMS '
	int kMIDIManagerComponentSubType			= 0x6D6D6772;	// 'mmgr'

	/** MusicMIDIPacket::data[0] equates **/
	int kMusicPacketPortLost					= 0x00000001;		// contains string with print name of port that is lost
	/**
	 * The values 1-3 in data[0] decide what the rest of the packet holds.
	 */
	int kMusicPacketPortFound					= 0x00000002;		// contains string with print name of port that is found
	int kMusicPacketTimeGap						= 0x00000003;	// contains 4-byte value of gap in ticks

	/** Midi Platform ID's for low byte of SysEx data1 word **/
	int kAppleSysexID							= 0x00000011; 		// the platform ID for Apple's SysEx

	/** Command ID's (second byte of SysEx data)**/
	int kAppleSysexCmdSampleSize				= 0x00000001;		// send sample size
	int kAppleSysexCmdSampleBreak				= 0x00000002;		// send sample break
	int kAppleSysexCmdAtomicInstrument			= 0x00000010;		// send an AtomicInstrument definition
	/**
	 * 0x7F00 equals 0x7F << 8, so 0x7F sits in bits 8-15. The other command IDs above are small
	 * values in bits 0-7.
	 */
	int kAppleSysexCmdDeveloper					= 0x00007F00;		// developers should add custom messages via appleDev ($7F)


	/**The Synthesizer connections**/

	/** The synthesizer is connected to FreeMIDI Synth **/
	int kSynthesizerConnectionFMS				= (1 << 0);
	/** The synthesizer is connected to Apple MIDI Manager **/
	int kSynthesizerConnectionMMgr				= (1 << 1);
	/** The synthesizer is connected to Opcode's OMS **/
	int kSynthesizerConnectionOMS				= (1 << 2);
	/** The synthesizer is connected to this master **/
	int kSynthesizerConnectionQT				= (1 << 3);
	/** The synthesizer is attached but not working **/
	int kSynthesizerConnectionUnavailable		= (1 << 8);

	/**
	 To query synthesizer values
	 */

	/** Music Component Type (GetSoundClient, OpenDefaultComponent, FindNextComponent, etc.) **/
	int kMusicComponentType						= 0x6D757369;	// 'musi'
	/** Instrument Component Type **/
	int kInstrumentComponentType				= 0x696E7374;	// 'inst'

	/** Software synthesizer component subtype **/
	int kSoftSynthComponentSubType 				= 0x73732020;	// 'ss  '
	/** this subtype is used for explicitly identifying the AppleGMSynth **/
	int kGMSynthComponentSubType 				= 0x676D2020;	// 'gm  '

	/** Synthesizer flags **/

	/** This is changed on-the-fly for a wide variety of instruments  **/
	int kSynthesizerDynamicVoice				= (1 << 0);
	/** This synthesizer uses a MIDI port **/
	int kSynthesizerUsesMIDIPort				= (1 << 1);
	/** This is capable of Custom Tuning  **/
	int kSynthesizerMicrotone					= (1 << 2);
	/** This can be used for sampling..  **/
    int kSynthesizerHasSamples					= (1 << 3);
	 /** A single part can produce different sounds for different drum notes **/
	int kSynthesizerMixedDrums					= (1 << 4);
	/** This is a software synthesizer running only on the main CPU **/
	int kSynthesizerSoftware					= (1 << 5);
	/** This is a hardware synth running on a separate card or DSP **/
	int kSynthesizerHardware					= (1 << 6);

	/** This synthesizer CANNOT be 'fixed' up by passing in a MusicInstrument atom  **/
	int kSynthesizerDynamicChannel				= (1 << 7);
	/** The only way to hear MIDI system exclusive is to kill the QuickTime MultiChannel and get the MIDI Port **/
	int kSynthesizerHogsSystemChannel			= (1 << 8);
	/** This synth has a channel that can be used by the 'sysx' for MIDI libary aquisition **/
    int kSynthesizerHasSystemChannel			= (1 << 9);
	/** 	the SetPart call is slow (takes up to a second to complete) **/
	int kSynthesizerSlowSetPart					= (1 << 10);
	/** This can work offline (ie, copy rather than real-time, loads data on the fly in chunks) **/
	int kSynthesizerOffline						= (1 << 12);
	/** This synth conforms GM spec--dictates 128 instruments are all that can be used at once **/
	int kSynthesizerGM							= (1 << 14);
	/** This synthesizer supports DLS, allows to register samples, must always accept and take MIDICommand packets **/
	int kSynthesizerDLS							= (1 << 15);
	/** This synthesizer supports sound localization, GetPartSoundLocalization and SetPartSoundLocalization will succeed. **/
	int kSynthesizerSoundLocalization			= (1 << 16);


	/** Underlying text for MusicController values **/

	/** This is a controller number for Modulation Wheel, a continuous controller.**/
	int kControllerModulationWheel				= 1;
	/** This is a controller number for Breath, a continuous controller.**/
	int kControllerBreath						= 2;
	/** This is a controller number for Foot, a continuous controller.**/
	int kControllerFoot							= 4;
	/** This is a controller number for Portamento Time, a continuous controller.**/
	int kControllerPortamentoTime				= 5;
	/** This is a controller number for Volume, a continuous controller.**/
	int kControllerVolume						= 7;
	/** This is a controller number for Balance, a continuous controller.**/
	int kControllerBalance						= 8;
	/** This is a controller number for Pan, a continuous controller.**/
	int kControllerPan							= 10;
	/** This is a controller number for Expression, a continuous controller.**/
	int kControllerExpression					= 11;
	/** This is a controller number for General Lever 1, a continuous controller.**/
	int kControllerLever1						= 16;
	/** This is a controller number for General Lever 2, a continuous controller.**/
	int kControllerLever2						= 17;
	/** This is a controller number for General Lever 3, a continuous controller.**/
	int kControllerLever3						= 18;
	/** This is a controller number for General Lever 4, a continuous controller.**/
	int kControllerLever4						= 19;
	/** This is a controller number for General Lever 5, a continuous controller.**/
	int kControllerLever5						= 80;
	/** This is a controller number for General Lever 6, a continuous controller.**/
	int kControllerLever6						= 81;
	/** This is a controller number for General Lever 7, a continuous controller.**/
	int kControllerLever7						= 82;
	/** This is a controller number for General Lever 8, a continuous controller.**/
	int kControllerLever8						= 83;

	/** This is a controller number for Pitch Bend, a Pitch Bend controller. **/
	int kControllerPitchBend					= 32;
	/** This is a controller number for Key Pressure (aftertouch). **/
	int kControllerAfterTouch					= 33;

	/** This is a controller number for Part Transpose, a continuous controller.**/
	int kControllerPartTranspose				= 40;
	/** This is a controller number for Tuning Transpose, a continuous controller.**/
	int kControllerTuneTranspose				= 41;
	/** This is a controller number for Part Volume, a continuous controller.**/
	int kControllerPartVolume					= 42;
	/** This is a controller number for Tuning Volume, a continuous controller.**/
	int kControllerTuneVolume					= 43;

	/** This is a controller number for Sustain On/Off, a binary controller.**/
	int kControllerSustain						= 64;
	/** This is a controller number for Portamento On/Off, a binary controller.**/
	int kControllerPortamento					= 65;
	/** This is a controller number for Sostenuto On/Off, a binary controller.**/
	int kControllerSostenuto					= 66;
	/** This is a controller number for Soft Pedal On/Off, a binary controller.**/
	int kControllerSoftPedal					= 67;

	/** This is a controller number for Reverb Depth, a continuous controller.**/
	int kControllerReverb						= 91;
	/** This is a controller number for Tremolo Depth, a continuous controller.**/
	int kControllerTremolo						= 92;
	/** This is a controller number for Chorus Depth, a continuous controller.**/
	int kControllerChorus						= 93;
	/** This is a controller number for Celeste Depth, a continuous controller.**/
	int kControllerCeleste						= 94;
	/** This is a controller number for Phaser Depth, a continuous controller.**/
	int kControllerPhaser						= 95;

	/** This is a controller number for editing controller, a special purpose controller.**/
	int kControllerEditPart						= 113;
	/** This is a controller number for editing controller, a special purpose controller.**/
	int kControllerMasterTune					= 114;
	/** This is a controller number for editing controller, a special purpose controller.**/
	int kControllerMasterTranspose				= 114;		// same as kControllerMasterTune

	/** This is a controller number for editing controller, a special purpose controller.**/
	int kControllerMasterVolume					= 115;
	/** This is a controller number for editing controller, a special purpose controller.**/
	int kControllerMasterCPULoad				= 116;
	/**  This is a controller number for editing controller, a special purpose controller.**/
	int kControllerMasterPolyphony				= 117;
	/**  This is a controller number for editing controller, a special purpose controller.**/
	int kControllerMasterFeatures				= 118;


	/** Underlying text for custom knob IDs **/
	/** Mininum knob ID for vendor-specific knobs (ie,0x02000000-0x7FFFFFFF). **/
	int kQTMSKnobStartID						= 0x02000000;

	/** Time to attack after note begins, for each channel in musical scale, specified in milliseconds. **/
	int kQTMSKnobVolumeAttackTimeID				= 0x02000001;
	/** Time to decay to sustain level after attack, for each channel in musical scale, specified in milliseconds. **/
	int kQTMSKnobVolumeDecayTimeID				= 0x02000002;
	/** Level to sustain at after decay until note ends, for each channel in musical scale, specified as percentage of full sustain level. **/
	int kQTMSKnobVolumeSustainLevelID			= 0x02000003;
	/** Rate of fade during normal part of note release (before "tail off"), for each channel in musical scale, specified in  milliseconds until full silence. **/
	int kQTMSKnobVolumeRelease1RateID			= 0x02000004;
	/** Amount of keyscaling of attack-decay time from register patches, for each channel in musical scale, specified as percentages. **/
	int kQTMSKnobVolumeDecayKeyScalingID		= 0x02000005;
	/** Time interval for volume release during "tail off" of fade out. **/
	int kQTMSKnobVolumeReleaseTimeID			= 0x02000006;
	/** Time to delay before LFO starts modulating. **/
	int kQTMSKnobVolumeLFODelayID				= 0x02000007;
	/** Time after LFO starts to ramp characteristics of LFO. **/
	int kQTMSKnobVolumeLFORampTimeID			= 0x02000008;
	/** Time for one LFO oscillation. **/
	int kQTMSKnobVolumeLFOPeriodID				= 0x02000009;
	/** Shape of LFO: triangle;  square;  or sine. **/
	int kQTMSKnobVolumeLFOShapeID				= 0x0200000A;
	/** Amount of LFO on volume in percentage. **/
	int kQTMSKnobVolumeLFODepthID				= 0x0200000B;
	/** Overall volume after patch mixer, expression controller, channel volume controller, etc. **/
	int kQTMSKnobVolumeOverallID				= 0x0200000C;
	/** Velocity curve for note attacks: constant velocity (127); (or "All the way up to eleven"). **/
	int kQTMSKnobVolumeVelocity127ID			= 0x0200000D;
	/** Velocity curve for note attacks: moderate velocity sensitivity centered at 96. **/
	int kQTMSKnobVolumeVelocity96ID				= 0x0200000E;
	/** Velocity curve for note attacks: linear scale: velocity of 64 causes 1/2 normal volume. **/
	int kQTMSKnobVolumeVelocity64ID				= 0x0200000F;
	/** Velocity curve for note attacks: even more sensitive velocity with even more "wimpy." 32 values. **/
	int kQTMSKnobVolumeVelocity32ID				= 0x02000010;
	/** Velocity curve for note attacks: very touch sensitive; little-to-no sound minimum for small velocities; rapid increase of maximum volume for touch so volume varies with note velocity. **/
	int kQTMSKnobVolumeVelocity16ID				= 0x02000011;
	/** Transposition: Negative values cause transposition down;  positive values shift pitch up. Specified in semitones. **/
	int kQTMSKnobPitchTransposeID				= 0x02000012;
	/** Time to delay before LFO starts modulating. **/
	int kQTMSKnobPitchLFODelayID				= 0x02000013;
	/** Time after LFO starts to ramp characteristics of LFO. **/
	int kQTMSKnobPitchLFORampTimeID				= 0x02000014;
	/** Period of one oscillation of pitch LFO. **/
	int kQTMSKnobPitchLFOPeriodID				= 0x02000015;
	/** Shape of LFO: triangle;  square;  or sine. Not used for analog modeling. **/
	int kQTMSKnobPitchLFOShapeID				= 0x02000016;
	/** Amount of vibrato. Specified as percentage of half tone above or below note. **/
	int kQTMSKnobPitchLFODepthID				= 0x02000017;
	/** Used by analog synths only. Used to change character of LFO so it matches real-world instrument. 0=>raw LFO (digital);  nonzero ==>mix of sine and square (and maybe others) waves.  Larger value increases contribution from square wave; values are in percentage. When eliminated  pitch varies in a straight line. **/
	int kQTMSKnobPitchLFOQuantizeID				= 0x02000018;
	/** Stereo position. **/
	int kQTMSKnobStereoDefaultPanID				= 0x02000019;
	/** Amount of stereo keyscaling. **/
	int kQTMSKnobStereoPositionKeyScalingID		= 0x0200001A;
	/** Amount of pitch offset on note attack for analog instruments. 0!=>digital instrument;  +/- number is in semitones. **/
	int kQTMSKnobPitchLFOOffsetID				= 0x0200001B;
	/** Exclusion group:  if ID same as other instruments;  only one of these instruments plays at a time;  use when playing 10 violin parts needing only one violin. **/
	int kQTMSKnobExclusionGroupID				= 0x0200001C;
	/** Time a note will sustain before terminating. **/
	int kQTMSKnobSustainTimeID					= 0x0200001D;
	/** Non-zero ==> sustain time should be ignored;  note should last forever until a 'note-off' message is received. **/
	int kQTMSKnobSustainInfiniteID				= 0x0200001E;
	/** 1 => LFO instantaneous volume should jump back and forth from stereo left and right channels resonant frequency. 0 => do not. **/
	int kQTMSKnobVolumeLFOStereoID				= 0x0200001F;
	/** Lowest velocity at which this key range plays. **/
	int kQTMSKnobVelocityLowID					= 0x02000020;
	/** Highest velocity at which this key range plays. **/
	int kQTMSKnobVelocityHighID					= 0x02000021;
	/** Exponent of velocity to volume relationship. 1.00 => linear;  2.00 => square;  0.33 => cube root;  etc. **/
	int kQTMSKnobVelocitySensitivityID			= 0x02000022;
	/** Exponent of velocity to pitch relationship. Applies to direction of PitchLFO and PitchEnvelope only. **/
	int kQTMSKnobPitchSensitivityID				= 0x02000023;
	/** 127 => LFO depth number is MAX pitch sweep  0 => mod wheel has no effect on LFO pitch shift amount. Valid range is 0-127. 64 treated as half as much as 127. **/
	int kQTMSKnobVolumeLFODepthFromWheelID		= 0x02000024;
	/** 127 => LFO depth number is MAX pitch sweep  0 => mod wheel has no effect on LFO vibrato depth. Valid range is 0-127. 64 treated as half as much as 127. **/
	int kQTMSKnobPitchLFODepthFromWheelID		= 0x02000025;
	/** Used to tell if note should use exponential volume change on sustain or the log-domain calculations in envelopes. **/
	int kQTMSKnobVolumeExpOptionsID				= 0x02000026;

	/** Time to attack after note begins specified in ms. **/
	int kQTMSKnobEnv1AttackTimeID				= 0x02000027;
	/** Time to decay to sustain level after attack specified in ms. **/
	int kQTMSKnobEnv1DecayTimeID				= 0x02000028;
	/** Level to sustain at after decay until note ends specified in percentage of full sustain level. **/
	int kQTMSKnobEnv1SustainLevelID				= 0x02000029;
	/** Time a note will sustain before terminating. **/
	int kQTMSKnobEnv1SustainTimeID				= 0x0200002A;
	/** Non-zero ==> sustain time should be ignored;  note should last forever until a 'note-off' message is received. **/
	int kQTMSKnobEnv1SustainInfiniteID			= 0x0200002B;
	/** Time interval for volume release during "tail off" of fade out. **/
	int kQTMSKnobEnv1ReleaseTimeID				= 0x0200002C;
	/** Envelope1 likes exponential volume change on sustain or the log-domain calculations for envelopes? **/
	int kQTMSKnobEnv1ExpOptionsID				= 0x0200002D;

	/** Time to attack after note begins specified in ms. **/
	int kQTMSKnobEnv2AttackTimeID				= 0x0200002E;
	/** Time to decay to sustain level after attack specified in ms. **/
	int kQTMSKnobEnv2DecayTimeID				= 0x0200002F;
	/** Level to sustain at after decay until note ends specified in percentage of full sustain level. **/
	int kQTMSKnobEnv2SustainLevelID				= 0x02000030;
	/** Time a note will sustain before terminating. **/
	int kQTMSKnobEnv2SustainTimeID				= 0x02000031;
	/** Non-zero ==> sustain time should be ignored;  note should last forever until a 'note-off' message is received. **/
	int kQTMSKnobEnv2SustainInfiniteID			= 0x02000032;
	/** Time interval for volume release during "tail off" of fade out. **/
	int kQTMSKnobEnv2ReleaseTimeID				= 0x02000033;
	/** Envelope2 likes exponential volume change on sustain or the log-domain calculations for envelopes? **/
	int kQTMSKnobEnv2ExpOptionsID				= 0x02000034;

	/** Amount of pitch envelope to put on the note. **/
	int kQTMSKnobPitchEnvelopeID				= 0x02000035;
	/** Depth of pitch envelope (percentage changed). **/
	int kQTMSKnobPitchEnvelopeDepthID			= 0x02000036;
	/** Amount filter's frequency should follow keyboard (does not apply to percussion). For Roland synths; units are cents per octave;  100 => 100 cents per octave. **/
	int kQTMSKnobFilterKeyFollowID				= 0x02000037;
	/** Transpose frequency (filter only). **/
	int kQTMSKnobFilterTransposeID				= 0x02000038;
	/** Filter EQ on cutoff frequency. **/
	int kQTMSKnobFilterQID						= 0x02000039;
	/** Envelope to modulate filter cutoff frequency. **/
	int kQTMSKnobFilterFrequencyEnvelopeID		= 0x0200003A;
	/** Depth to push total filter cutoff frequency. **/
	int kQTMSKnobFilterFrequencyEnvelopeDepthID	= 0x0200003B;
	/** Envelope to modulate filter EQ. **/
	int kQTMSKnobFilterQEnvelopeID				= 0x0200003C;
	/** Depth to push total filter EQ. **/
	int kQTMSKnobFilterQEnvelopeDepthID			= 0x0200003D;
	/** Reverb threshhold for voice (may need done offline). **/
	int kQTMSKnobReverbThresholdID				= 0x0200003E;
	/** Volume Attack Velocity Scaling. **/
	int kQTMSKnobVolumeAttackVelScalingID		= 0x0200003F;
	/** Last ID+1 **/
	int kQTMSKnobLastIDPlus1					= 0x02000040;

	/**
	 These are used by MusicGetControllerInfo
	 */

	/** Maximum controller value **/
	int kControllerMaximum						= 64 * 512 - 1;
	/** Minimum controller value **/
	int kControllerMinimum						= -64 * 512;

	/**Voice count constants**/

	/** valid number of voices we have no idea how many voices can be synthesized**/
	int kVoiceCountDynamic						= -1;


	/**Instrument ID Ranges**/

	/** First instrument number in the GM family  (except drums). **/
	int kFirstGMInstrument						= 1;
	/** Last instrument number in the GM family  (except drums). **/
	int kLastGMInstrument						= 128;
	/** First instrument number in the GS family : includes GM and GS standard instruments. **/
	int kFirstGSInstrument						= 129;
	/** Last instrument number in the GS family: includes GM and GS standard instruments. **/
	int kLastGSInstrument						= 16383;

	/** This is the first drumset in the GM/GS scheme. **/
	int kFirstDrumkit							= 16384;
	/** This is the last drumset in the GM/GS scheme. **/
	int kLastDrumkit							= 16512;

	/** place holder--ids that are assigned to product ROMS **/
	int kFirstROMInstrument						= 32768;
	/** See above **/
	int kLastROMInstrument						= 65535;
	/** These are the IDs that can be used to upload data to an internal/downloadable synth. Should range from 64k to 128k **/
	int kFirstUserInstrument					= 65536;
	/** See above **/
	int kLastUserInstrument						= 131071;



	/**Instrument-Matching Constants**/

	/** Match against the synthesizerType (gm  or 8bit)**/
	int kInstrumentMatchSynthesizerType			= (1 << 0);
	/** Match against the synthesizerName (General MIDI  etc.)**/
	int kInstrumentMatchSynthesizerName			= (1 << 1);
	/** Match against the name (bell  organ)**/
	int kInstrumentMatchName					= (1 << 2);
	/** Match against the instrument number (1-128  16412  etc.)**/
	int kInstrumentMatchNumber					= (1 << 3);
	/** Match against the GM instrument number (1..128  DrumSet1a  etc)**/
	int kInstrumentMatchGMNumber					= (1 << 4);
	/**match against the GS instrument number (class  subclass  option name)**/
	int kInstrumentMatchGSNumber					= (1 << 5);


	/**knob type and flag constants**/
	/** basic knob **/
	int kKnobBasic								= (1 << 3);
	/** knob value cannot be changed **/
	int kKnobReadOnly							= (1 << 4);
	/** knob cannot be changed at interrupt time **/
	int kKnobInterruptUnsafe					= (1 << 5);
	/** knob allows keyrange overrides**/
	int kKnobKeyrangeOverride					= (1 << 6);
	/** knob starts a group **/
	int kKnobGroupStart							= (1 << 7);
	/** fixed point numbers in short (8-bit decimal) **/
	int kKnobFixedPoint8						= (1 << 10);
	/** fixed point numbers in long (16-bit decimal) **/
	int kKnobFixedPoint16						= (1 << 11);

	/** Knob is just a number.  (default) **/
	int kKnobTypeNumber							= (0 << 12);
	/** String describes knob function **/
	int kKnobTypeGroupName						= (1 << 12);
	/** Value of zero is considered false **/
	int kKnobTypeBoolean						= (2 << 12);
	/** Value is a note (middle C=60) **/
	int kKnobTypeNote							= (3 << 12);
	/** Value is a pan position **/
	int kKnobTypePan							= (4 << 12);
	/** Value is index into Instrument List **/
	int kKnobTypeInstrument						= (5 << 12);
	/** Value is a setting **/
	int kKnobTypeSetting						= (6 << 12);
	/** Value is in milliseconds **/
	int kKnobTypeMilliseconds					= (7 << 12);
	/** Value is a percentage **/
	int kKnobTypePercentage						= (8 << 12);
	/** Value is in hertz **/
	int kKnobTypeHertz							= (9 << 12);
	/** Knob is a button **/
	int kKnobTypeButton							= (10 << 12);


	/**Reserved knob values**/

	/** This reserved value means the value was not known. **/
	int kUnknownKnobValue						= 0x7FFFFFFF;
	/** This reserved value means the default value is to be used. **/
	int kDefaultKnobValue						= 0x7FFFFFFE;

	/**
	 Error codes
	 */

	/** generic category **/
	int notImplementedMusicErr					= -2147420183;

	/**FMS/OMS possible errors */
	/** Can't send the command to Opcode's OMS/FreeMIDI **/
	int cantSendToSynthesizerErr				= -2147420184;
	/** Can't send the command from OMS/FreeMIDI to Quicktime **/
	int cantReceiveFromSynthesizerErr			= -2147420185;
	/** Illegal voice allocation **/
	int illegalVoiceAllocationErr				= -2147420186;


	/**MusicGetKnob possible errors*/
	/** Illegal part ID in MusicSetKnob. **/
	int illegalPartErr							= -2147420187;
	/** Illegal channel number in MusicSetKnob. **/
	int illegalChannelErr						= -2147420188;
	/** Illegal knob ID in MusicSetKnob. **/
	int illegalKnobErr							= -2147420189;
	/** Illegal knob value in MusicSetKnob. **/
	int illegalKnobValueErr						= -2147420190;
	/** Illegal instrument ID in MusicSetKnob. **/
	int illegalInstrumentErr					= -2147420191;
	/** Illegal controller number in MusicSetController. **/
	int illegalControllerErr					= -2147420192;


	/** MIDIServer not running. **/
	int midiManagerAbsentErr					= -2147420193;
	/** The call to the synthesizer was made; but it is not responding. **/
	int synthesizerNotRespondingErr				= -2147420194;
	/** An internal error occurred within the synthesizer. **/
	int synthesizerErr							= -2147420195;


	/**
	 * Note Channel errors
	 */

	/** Illegal note channel. **/
	int illegalNoteChannelErr					= -2147420196;
	/** We ran out of HW note channels to hand out;  sorry. **/
	int noteChannelNotAllocatedErr				= -2147420197;


	/**
	 * Errors for the Tune Player
	 */

	/** Tune queue overflow:  max of kTuneQueueDepth could be queued. **/
	int tunePlayerFullErr						= -2147420198;
	/** Tune is not valid **/
	int tuneParseErr							= -2147420199;


	// flags for GetAtomicInstrumentInfo
	int kGetAtomicInstNoExpandedSamples			= 1 << 0;
	int kGetAtomicInstNoOriginalSamples			= 1 << 1;
	/**
	 * 1 + 2 = 3, which sets both sample flags. The sum equals a bitwise OR only because the two
	 * flags share no bit; adding flags that overlap would carry into another bit.
	 */
	int kGetAtomicInstNoSamples					= kGetAtomicInstNoExpandedSamples + kGetAtomicInstNoOriginalSamples;
	int kGetAtomicInstNoKnobList				= 1 << 2;
	int kGetAtomicInstNoInstrumentInfo			= 1 << 3;
	int kGetAtomicInstOriginalKnobList			= 1 << 4;
	/**
	 * These flags take bits 0-5. Bits 0 and 1 are also covered together by
	 * kGetAtomicInstNoSamples.
	 */
	int kGetAtomicInstAllKnobs					= 1 << 5;


	// flags for SetAtomicInstrument
	int kSetAtomicInstKeepOriginalInstrument	= 1 << 0;	// keep original instrument struct alive
	int kSetAtomicInstShareAcrossParts			= 1 << 1;	// instrument could be shared across parts
	int kSetAtomicInstCallerTosses				= 1 << 2;
	int kSetAtomicInstCallerGuarantees			= 1 << 3;	// caller guarantees sample data won't change
 	int kSetAtomicInstInterruptSafe				= 1 << 4;	// caller guarantees this call does not need to allocate memory
	/**
	 * No flag in this set uses bits 5 or 6; after bit 4 the next one is bit 7 (value 128).
	 */
	int kSetAtomicInstDontPreprocess			= 1 << 7;	// don't do any sample preprocessing


	// returned from MusicGetInstrumentNames
	int kInstrumentNamesModifiable				= 1 << 0;	// returned name list is current instrument names, not generic GM names
	/**
	 * This is bit 1, separate from kInstrumentNamesModifiable at bit 0, so both can be tested on
	 * one result.
	 */
	int kInstrumentNamesBoth					= 1 << 1;	// returned name list is list of current instrument names followed by generic GM names


	/**Generic music component subtype**/
	int kGenericMusicComponentSubtype			= 0x67656E65;	// 'gene'



	// Generic Music Resource IDs

	// Base class IDs
	/**start of component-specific resources **/
	int kGenericMusicKnob = 					1;
	/**instruments & stuff that a basic music synth needs **/
	int kGenericMusicInstrumentKnob = 				kGenericMusicKnob * 2;
	/**ditto **/
	int kGenericMusicDrumKnob = 					kGenericMusicKnob * 3;
	/**global controllers (device settings) save / restore / etc. **/
	int kGenericMusicGlobalController = 	 		kGenericMusicKnob * 4;

	// Resource types
	int kGenericMusicResFirst = 					0;
	/**contains a coded 'distribution list' **/
	int kGenericMusicResMiscStringList = 			1;
	/**contains synthesizer state information **/
	int kGenericMusicResMiscLongList = 				2;
	/**List of instrument names **/
	int kGenericMusicResInstrumentList = 			3;
	/**List of drum names **/
	int kGenericMusicResDrumList = 					4;
	/**Knob descriptions Instruments **/
	int kGenericMusicResInstrumentKnobDescriptionList = 5;
	/**Knob descriptions Drums **/
	int kGenericMusicResDrumKnobDescriptionList = 	6;
	/**Knob descriptions for global controllers **/
	int kGenericMusicResKnobDescriptionList = 		7;
	/**Used for stuff which will be word-sized in the future (flags) **/
	int kGenericMusicResBitsLongList = 				8;
	/** modifiable instruments **/
	int kGenericMusicResModifiableInstrumentHW = 	9;
	/** the data to write instruments to the midi port **/
	int kGenericMusicResGMTranslation = 			10;
	/**the ROM instrument data **/
	int kGenericMusicResROMInstrumentData = 		11;
	/**the about box **/
	int kGenericMusicResAboutPICT = 				12;
	/**
	 * This is one above the last listed type, 12. Keep it one above when a type is added.
	 */
	int kGenericMusicResLast = 						13;

	// MusicLong List IDs
	/**first MusicLong list ID **/
	int kGenericMusicMiscLongFirst = 				0;
	/** maximum polyphony instrument synth is capable of in sequences **/
	int kGenericMusicMiscLongVoiceCount = 			1;
	/** number of parts the instrument synth has (should be == 16*number of outputs)**/
	int kGenericMusicMiscLongPartCount = 			2;
	/** number of instruments the synth is capable of holding outside of ROM **/
	int kGenericMusicMiscLongModifiableInstrumentCount = 3;
	/** a mask which describes the engine's capabilities (16*number of outputs) bit 0 is first part, bit N is Nth part **/
	int kGenericMusicMiscLongChannelMask = 			4;
	/** the number of drum parts the instrument synth has (should be subset of kGenericMusicMiscLongPartCount)**/
	int kGenericMusicMiscLongDrumPartCount = 		5;
	/** the number of drum kits which the instrument synth is capable of holding outside of ROM **/
	int kGenericMusicMiscLongModifiableDrumCount = 	6;
	/** a mask which describes the drum capabilities of the device **/
	int kGenericMusicMiscLongDrumChannelMask = 		7;
	/** number of outputs (for a unity engine (aka old-style QuickTime music) this is 1 or 2)) **/
	int kGenericMusicMiscLongOutputCount = 			8;
	/** engine latency in milliseconds **/
	int kGenericMusicMiscLongLatency = 				9;
	/** flags about the engine (must/always send MIDI data?) **/
	int kGenericMusicMiscLongFlags = 				10;
	/** ID of the first instrument for gmInstrumentHW **/
	int kGenericMusicMiscLongFirstGMHW = 			11;
	/** ID of the first drum for gmDrumHW **/
	int kGenericMusicMiscLongFirstGMDrumHW = 		12;
	/** ID of the first instrument for modifiableInstrumentHW **/
	int kGenericMusicMiscLongFirstUserHW = 			13;
	/**
	 * This is one above the last listed ID, 13, like kGenericMusicResLast.
	 */
	int kGenericMusicMiscLongLast = 				14;

	// Generic related defines
	/**When does a controller become generic ? **/
	int kMusicGenericRange = 						256;
	/** This is where the range for non-midi controllers starts **/
	int kMusicDerivedRange = 						(kMusicGenericRange * 2);

	// Generic things your derived synth may need to know
	/** Generic thing: do you send MIDI data? **/
	int kGenericMusicDoMIDI = 						0x00000001;
	/** Generic thing: do you send bank 0?	**/
	int kGenericMusicBank0 = 						0x00000002;
	/**Generic thing: do you send bank 32 ? **/
	int kGenericMusicBank32 = 						0x00000004;
	/**Generic thing: send MIDI through, even though I am not COMPLETELY general midi ? **/
	int kGenericMusicErsatzMIDI =	 				0x00000008;
	/** do any of the below functions have to call the GenericMusic knob calls ? **/
	int kGenericMusicCallKnobs =	 				0x00000010;
	/** do any of the below functions have to call the GenericMusic part calls ? **/
	int kGenericMusicCallParts =	 				0x00000020;
	/** do any of the below functions have to call the GenericMusic instrument calls after changing instruments ? **/
	int kGenericMusicCallInstrument = 				0x00000040;
	/** do GetKnobNumber or GetInstrumentNumber or SetKnobNumber or SetInstrumentInfo need to be intercepted by the GenericMusic component**/
	int kGenericMusicCallNumber = 					0x00000080;
	/** Do you have ROM instruments and do you want the generic calls to cater to them? */
	int kGenericMusicCallROMInstrument = 			0x00000100;
	/** send defaults to all instruments at startup **/
	int kGenericMusicAllDefaults = 					0x00000200;


	/** These flags are available for MusicGetInstrumentInfo**/
	/**return the ROM or user list without built in instruments **/
	int kGetInstrumentInfoNoBuiltIn = 				(1 << 0);
	/** don't return information about user downloaded midi instruments **/
	int kGetInstrumentInfoMidiUserInst = 			(1 << 1);
	/** don't return unicode text tags with the text flags. **/
	int kGetInstrumentInfoNoIText = 				(1 << 2);

	/** instrument quality returned from instrument matching. **/
	int kInstrumentExactMatch =						(1 << 17);				// this is exactly the same instrument that was asked for
	/** this instrument is a recommended substitute **/
	int kInstrumentRecommendedSubstitute =			(1 << 16);

	/**instrument matching quality mask **/
	int kInstrumentQualityField = 					0xFF000000;
	/** old default 8-bit roland value **/
	int kInstrumentRoland8BitQuality =				(5 << 24);

	/**MusicGetNoteRequestInfo constants **/
	// flags for MusicGetNoteRequestInfo
	/**If we don't get a GM or GS synth, we want an error.**/
	int kNoteRequestNoGM = 							(1 << 0);
	/**If we want an instrument of any type (QuickTime default).**/
	int kNoteRequestNoSynthType =					(1 << 1);
	/** If we don't get a synth of the requested type, we want an error.**/
	int kNoteRequestSynthMustMatch =				(1 << 2);

	// flags for MusicTaskEvents
	/** return value if we couldn't mix (full, also, task doesn't do mixing) **/
	int kPickDontMix =								(1 << 0);
	/** return value if we couldn't get the same synth type (full, also, task handles same synth type) **/
	int kPickSameSynth =							(1 << 1);
	/** return value if we allowed user instrument matches (full, also, task needs instrument list) **/
	int kPickUserInsts =							(1 << 2);
	/** return value if we allowed the user to edit (full, also, task has keyboard) **/
	int kPickEditAllowEdit =						(1 << 3);
	/** return value if we allow the user to pick a synth  (full, also, task has instrument list) **/
	int kPickEditAllowPick =						(1 << 4);
	/** return value if we allow the change to be synth- (vs. part-) global  (full, also, task allows global) **/
	int kPickEditSynthGlobal =						(1 << 5);
	/** return value if we allow editing of controllers  (full, also, task allows controllers) **/
	int kPickEditControllers =						(1 << 6);

	/** Note Allocator component type **/
	int kNoteAllocatorComponentType =				0x6E6F7461;	// 'nota'

	// 	Tune Player constants
	/** Depth of the tune queue **/
	int kTuneQueueDepth =							8;
	/** QT Music Tune Player component type **/
	int kTunePlayerComponentType =					0x74756E65;	// 'tune'

	// flags for MusicSetTunePlayData
	/** start playing as soon as possible **/
	int kTuneStartNow =								(1 << 0);
	/** don't attempt to work around notes that begin outside the range of startTime and endTime **/
	int kTuneDontClipNotes =						(1 << 1);
	/** don't play notes that begin before convert to audible with silence **/
	int kTuneExcludeEdgeNotes =						(1 << 2);
	/** don't synchronize before playing first note, just assume synchronization is ok **/
	int kTuneQuickStart =							(1 << 3);
	/** loop the tune from startTime to endTime forever, will only stop if MusicStopTune is called **/
	int kTuneLoopUntil =							(1 << 4);
	/** stop the notes which are playing when this tune begins, start the notes which are needed unless theyre specified to be silent (delta with tune) **/
	int kTunePlayDifference =						(1 << 5);
	/** this tune will play concurrently with other tunes, if false it stops any tunes playing on the same channel. **/
	int kTunePlayConcurrent =						(1 << 6);
	/** this tune is a candidate to be the next master, call MusicGetTunePlayerMasterStatus to find out **/
	int kTuneStartNewMaster =						(1 << 14);

	// flags for MusicStopTunePlayer
	/** fade out volume over some time **/
	int kTuneStopFade =								(1 << 0);
	/** release sustaining notes over time; don't clip **/
	int kTuneStopSustain =							(1 << 1);
	/** stop instantly, ignore note length **/
	int kTuneStopInstant =							(1 << 2);
	/** concurrent VS. master: stop notes in concurrent, release controllers in all **/
	int kTuneStopReleaseChannels =					(1 << 3);

	// flags for SetTunePartMix
	/** don't play this part **/
	int kTuneMixMute =								(1 << 0);
	/** play only this part, mute all others **/
	int kTuneMixSolo =								(1 << 1);

	// Sound Description data event information
	/** Sound Description Data event types **/
	int kRestEventType =							0;				// Note with no pitch or volume, 24-bit duration
	/**
	 * Types 0-3 are the one-longword events. Types 4-7 are not assigned here, and 8-15 are read
	 * through the 4-bit extended type field.
	 */
	int kNoteEventType =							1;						// Note with low-res pitch and volume, 11-bit duration
	int kControlEventType =							2;				// Controller/value pair
	int kMarkerEventType =							3;				// begin or end of a tyle event
	int kUndefined1EventType =						8;			// Reserved.
	int kXNoteEventType =							9;				// Note with hi-res pitch and volume, 22-bit duration
	int kXControlEventType =						10;				// Hi-res controller/value pair
	int kKnobEventType =							11;				// Synth-specific knob changes and parameters
	int kUndefined2EventType =						12;				// Reserved.
	int kUndefined3EventType =						13;				// Reserved.
	int kUndefined4EventType =						14;				// Reserved.
	/**
	 * 15 is the largest value the 4-bit extended type field can hold.
	 */
	int kGeneralEventType =							15;				// Container for general events


	int kXEventLengthBits =							2;				// Number of bits dedicated to event length for extended events
	int kGeneralEventLengthBits =					3;				// Number of bits dedicated to event length for general events

	// Event lengths, in 32-bit longwords, by event type.
	int kEventLen =									1;				// Length, in longwords, of one event
	/**
	 * Two longwords make 8 bytes. One standard event is a single 4-byte longword.
	 */
	int kXEventLen =								kEventLen * 2;	// Length, in longwords, of one extended event

	/**
	 * Rest, note, control and marker events (types 0-3) each take one longword.
	 */
	int kRestEventLen =								kEventLen;
	int kNoteEventLen =								kEventLen;
	int kControlEventLen =							kEventLen;
	int kMarkerEventLen =							kEventLen;
	/**
	 * Extended note, extended control and general events take two longwords.
	 */
	int kXNoteEventLen =							kXEventLen;
	int kXControlEventLen =							kXEventLen;
	int kGeneralEventLen =							kXEventLen;	// Length, in longwords, of a general event

	// Defines the event length field positions and widths.
	int kEventLengthFieldPos =						30;
	/**
	 * Length occupies bits 30-31, the top two bits of the word. These bits lie inside the standard
	 * type field (29-31) and the extended type field (28-31), so the length and type bits cannot
	 * be set independently.
	 */
	int kEventLengthFieldWidth =					2;

	// Defines the event type field positions and widths.
	int kEventTypeFieldPos =						29;
	/**
	 * The standard type occupies bits 29-31. Only types 0-3 are defined for it, and each of them
	 * leaves bit 31 clear.
	 */
	int kEventTypeFieldWidth =						3;
	/**
	 * Starting one bit below kEventTypeFieldPos lets the extra high bit of types 8-15 fall on bit
	 * 31.
	 */
	int kXEventTypeFieldPos =						28;
	/**
	 * The extended type occupies bits 28-31, one bit lower than the standard field, so it can hold
	 * 8-15. Every value from 8 to 15 has its top bit set, so bit 31 is 1 for each extended type
	 * and 0 for each defined standard type.
	 */
	int kXEventTypeFieldWidth =						4;

	// Defines the part field position and width.
	int kEventPartFieldPos =						24;
	/**
	 * Standard part numbers sit in bits 24-28, directly under the type field at 29. That gives 32
	 * parts, 0-31.
	 */
	int kEventPartFieldWidth =						5;
	int kXEventPartFieldPos =						16;
	/**
	 * Extended part numbers sit in bits 16-27, directly under the 4-bit extended type at 28. That
	 * gives 4096 parts, 0-4095.
	 */
	int kXEventPartFieldWidth =						12;

	// Defines fields for events for rests.
	int kRestEventDurationFieldPos =				0;
	/**
	 * Rest duration fills bits 0-23, up to the part field at 24. A rest word is therefore type,
	 * part and duration with no spare bits.
	 */
	int kRestEventDurationFieldWidth =				24;
	/**
	 * (1 << 24) - 1 = 16777215 is the largest duration one rest event can hold.
	 */
	int kRestEventDurationMax =						((1 << kRestEventDurationFieldWidth) - 1);

	// Defines note event field positions and widths.
	int kNoteEventPitchFieldPos =					18;
	/**
	 * Pitch takes bits 18-23. With volume at 11-17 and duration at 0-10, the note word is packed
	 * solid from bit 0 up to the part field at 24. Widening any of these three fields means moving
	 * the fields above it.
	 */
	int kNoteEventPitchFieldWidth =					6;

	/**
	 * This is derived from the pitch width: 1 << (6 - 1) = 32, half of the 64 values a 6-bit field
	 * holds. Changing kNoteEventPitchFieldWidth changes this offset as well.
	 */
	int kNoteEventPitchOffset =						(1 << (kNoteEventPitchFieldWidth - 1));

	/**
	 * Volume takes bits 11-17, which gives volumes 0-127.
	 */
	int kNoteEventVolumeFieldPos =					11;
	int kNoteEventVolumeFieldWidth =				7;

	/**
	 * Unlike pitch, volume is stored with no offset.
	 */
	int kNoteEventVolumeOffset =					0;

	int kNoteEventDurationFieldPos =				0;
	int kNoteEventDurationFieldWidth =				11;
	/**
	 * (1 << 11) - 1 = 2047 is the largest duration a standard note event can hold. The extended
	 * note's 22-bit field raises this limit.
	 */
	int kNoteEventDurationMax =						((1 << kNoteEventDurationFieldWidth) - 1);

	// Defines extended note event fields.
	int kXNoteEventPitchFieldPos =					0;
	/**
	 * Extended pitch and extended duration both start at bit 0, so they must lie in different
	 * longwords of the two-longword event. A 16-bit pitch allows 65536 values, against 64 in the
	 * standard note.
	 */
	int kXNoteEventPitchFieldWidth =				16;
	int kXNoteEventDurationFieldPos =				0;
	int kXNoteEventDurationFieldWidth =				22;
	/**
	 * (1 << 22) - 1 = 4194303 is the largest extended note duration, about 2048 times the standard
	 * limit.
	 */
	int kXNoteEventDurationMax =					((1 << kXNoteEventDurationFieldWidth) - 1);
	int kXNoteEventVolumeFieldPos =					22;
	/**
	 * Volume takes bits 22-28, seven bits for 0-127, the same range as the standard note.
	 */
	int kXNoteEventVolumeFieldWidth =				7;

	// Defines the controller/value fields for controller events.
	int kControlEventControllerFieldPos =			16;
	/**
	 * The controller number takes bits 16-23 (0-255) and the value takes bits 0-15. Bits 24-28
	 * above them are the part field.
	 */
	int kControlEventControllerFieldWidth =			8;
	int kControlEventValueFieldPos =				0;
	int kControlEventValueFieldWidth =				16;

	// Defines the extended controller/value fields for extended controller events.
	int kXControlEventControllerFieldPos =			0;
	/**
	 * The extended controller number and value both start at bit 0 with 16 bits each, so they must
	 * sit in different longwords. The controller number widens from 8 bits to 16.
	 */
	int kXControlEventControllerFieldWidth =		16;
	int kXControlEventValueFieldPos =				0;
	int kXControlEventValueFieldWidth =				16;

	// Defines the knob/value fields for knob events.
	int kKnobEventValueHighFieldPos =				0;
	int kKnobEventValueHighFieldWidth =				16;
	int kKnobEventKnobFieldPos =					16;
	/**
	 * The knob ID takes bits 16-29, 14 bits, so IDs 0-16383 fit. It does not overlap the high
	 * value half at bits 0-15.
	 */
	int kKnobEventKnobFieldWidth =					14;
	int kKnobEventValueLowFieldPos =				0;
	/**
	 * The low half overlaps the high half at bits 0-15, so the two halves must be in different
	 * longwords. Together they carry a 32-bit knob value.
	 */
	int kKnobEventValueLowFieldWidth =				16;

	// Defines the marker fields for marker events.
	int kMarkerEventSubtypeFieldPos =				16;
	/**
	 * The marker subtype takes bits 16-23 (0-255) and the marker value takes bits 0-15.
	 * kMarkerEventEnd through kMarkerEventTempo go in the subtype.
	 */
	int kMarkerEventSubtypeFieldWidth =				8;
	int kMarkerEventValueFieldPos =					0;
	int kMarkerEventValueFieldWidth =				16;

	// Defines the subtype and length fields for general events.
	int kGeneralEventSubtypeFieldPos =				16;
	/**
	 * The general event subtype takes bits 16-29, 14 bits (0-16383). All the kGeneralEvent
	 * subtypes below fit in it.
	 */
	int kGeneralEventSubtypeFieldWidth =			14;
	int kGeneralEventLengthFieldPos =				0;
	/**
	 * A 16-bit length field holds values up to 65535.
	 */
	int kGeneralEventLengthFieldWidth =				16;

	// Defines special marker event subtypes.
	int kEndMarkerValue =							0x60;

	// Defines some Sound Description general event subtypes.
	int kGeneralEventNoteRequest =					1;		// request for notes for a part
	/**
	 * Subtypes 2 and 3 are not assigned in this list.
	 */
	int kGeneralEventPartKey =						4;		// part key setting
	int kGeneralEventTuneDifference =				5;		// tune difference
	int kGeneralEventAtomicInstrument =				6;		// embedded atomic instrument
	int kGeneralEventKnob =							7;		// knob changes
	int kGeneralEventMIDIChannel =					8;		// MIDI channel note request information
	int kGeneralEventPartChange =					9;		//  part controller set
	int kGeneralEventNoOp =							10;		//  no operation - this event can be ignored
	int kGeneralEventUsedNotes =					11;		//  used notes
	int kGeneralEventPartMix =						12;		// part mix

	// Defines the marker event subtypes.
	int kMarkerEventEnd =							0;
	/**
	 * Marker subtypes must fit the 8-bit subtype field at bits 16-23.
	 */
	int kMarkerEventBeat =							1;
	int kMarkerEventTempo =							2;


	// Defines what type of endian-swapping was done to the sound description.
	int kCurrentlyNativeEndian =					1;
	/**
	 * A value of 0 matches neither endian state.
	 */
	int kCurrentlyNotNativeEndian =					2;
}
