/*
 * Exposes the QuickTime Movie Toolbox to Java as static methods covering movies, tracks, media,
 * editing, files, user data, sprites, atom containers, controllers and time bases. Most operations
 * come in pairs: a public wrapper taking typed struct objects casts each one to ByteArrayStruct,
 * HandleStruct, OpaqueStruct or MethodClosureUPP, extracts the byte array, handle, pointer or proc
 * number, and forwards it to a same-named native overload that takes raw values. Values QuickTime
 * writes through pointers land in caller-supplied arrays, and newly created records come back as
 * raw ints. No state is kept here; QuickTime itself needs EnterMovies before movie calls and
 * ExitMovies afterwards.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.QuickTimeLib;

/**
 * {@link MovieFunctions} provides native methods to access the QuickTime functions.
 */
public class MovieFunctions implements QuickTimeLib {
  /**
   * Make the constructor private, so this class actually provides only static methods
   */
  private MovieFunctions() {}
  
  // Initializing QuickTime
  
  public static native void CheckQuickTimeRegistration(int regKey, int regcode);

  /**
   * Byte-array form of the registration check: the key reaches native code as the array's storage
   * instead of as one 32-bit value, so the array has to hold the whole key rather than a number
   * that stands for it.
   */
  public static native void CheckQuickTimeRegistration(byte[] regKey, int regcode);
  
  /**
   * Initializes the Movie Toolbox and returns its status code, zero meaning success; the movie,
   * track and media calls below depend on this having succeeded, and it is matched by ExitMovies
   * when the program no longer needs QuickTime.
   */
  public static native short EnterMovies();
  
  /**
   * Releases what EnterMovies set up; the Movie Toolbox calls in this class should not be made
   * again until EnterMovies has run once more.
   */
  public static native void ExitMovies();
  
  // dealing with errors
  public static native short GetMoviesError();
  /**
   * Resets the sticky error to zero. GetMoviesError reports only the most recent call, whereas the
   * sticky value keeps the first nonzero error since it was last cleared, so clearing it before a
   * batch of calls and reading it afterwards tells whether any call in the batch failed.
   */
  public static native void ClearMoviesStickyError();
  public static native short GetMoviesStickyError();
  
  /**
   * Specifies a method that QuickTime calls after GetMoviesError, if GetMoviesError would return an error.
   * @param method a MethodClosureUPP that will be called to handle errors
   * @param refcon can be used to provide application-defined information to the callback
   */
  public static void SetMoviesErrorProc(MoviesErrorClosureUPP method, int refcon) {
    // Only the closure's proc number reaches QuickTime; this wrapper stores no reference to
    // method. A method object that is not a MethodClosureUPP fails the cast with
    // ClassCastException, and a null one throws NullPointerException before anything is
    // registered.
    SetMoviesErrorProc(((MethodClosureUPP)method).getProc(), refcon);
  }
  /**
   * Raw overload for callers that already hold a proc number, such as the value getProc returns on
   * a MethodClosureUPP; refcon passes through untouched so the callback can get it back.
   */
  public static native void SetMoviesErrorProc(int method, int refcon);

  // playing a movie
  public static void MoviesTask(MovieRecordStruct theMovie, int maxMilliSecToUse) {
    // Gives QuickTime time to play the movie, so playback advances only while this keeps being
    // called, usually from the event loop. maxMilliSecToUse caps the time spent; with zero
    // QuickTime services the movie once and returns. A null theMovie throws NullPointerException
    // at the cast call here and never reaches QuickTime.
    MoviesTask(((ByteArrayStruct)theMovie).getByteArray(), maxMilliSecToUse);
  }
  /**
   * Native target of the wrapper above; code that already holds the movie record bytes rather than
   * a MovieRecordStruct can call it and skip the cast.
   */
  public static native void MoviesTask(byte[] theMovie, int maxMilliSecToUse);
  
  /**
   * Prepares the movie to start at time, in the movie's time scale, with rate flRate, and returns
   * a status code. flRate uses the same 16.16 fixed-point form as SetMovieRate, so normal forward
   * play is 65536 and half speed 32768.
   */
  public static short PrerollMovie(MovieRecordStruct theMovie, int time, int flRate) {
    return PrerollMovie(((ByteArrayStruct)theMovie).getByteArray(), time, flRate);
  }
  public static native short PrerollMovie(byte[] theMovie, int time, int flRate);
  
  /**
   * Loads the span starting at time and lasting duration, both in the movie's time scale, into
   * memory; flags chooses the loading behaviour and the short is a status code, nonzero when the
   * load fails. With time scale 600, time 0 and duration 1200 cover the first two seconds.
   */
  public static short LoadMovieIntoRam(MovieRecordStruct theMovie, int time, int duration, int flags) {
    return LoadMovieIntoRam(((ByteArrayStruct)theMovie).getByteArray(), time, duration, flags);
  }
  public static native short LoadMovieIntoRam(byte[] theMovie, int time, int duration, int flags);

  /**
   * Track variant of the load: time and duration are still measured in the movie's time scale, as
   * in the movie form, and the track bytes come from the TrackRecordStruct cast to
   * ByteArrayStruct.
   */
  public static short LoadTrackIntoRam(TrackRecordStruct theTrack, int time, int duration, int flags) {
    return LoadTrackIntoRam(((ByteArrayStruct)theTrack).getByteArray(), time, duration, flags);
  }
  public static native short LoadTrackIntoRam(byte[] theTrack, int time, int duration, int flags);

  /**
   * Media variant: unlike the movie and track forms, time and duration here are in the media's own
   * time scale, the one GetMediaTimeScale reports.
   */
  public static short LoadMediaIntoRam(MediaRecordStruct theMedia, int time, int duration, int flags) {
    return LoadMediaIntoRam(((ByteArrayStruct)theMedia).getByteArray(), time, duration, flags);
  }
  public static native short LoadMediaIntoRam(byte[] theMedia, int time, int duration, int flags);

  /**
   * Only active movies are serviced by MoviesTask; the boolean crosses to QuickTime as a native
   * Boolean, and GetMovieActive reads the same state back.
   */
  public static void SetMovieActive(MovieRecordStruct theMovie, boolean active) {
    SetMovieActive(((ByteArrayStruct)theMovie).getByteArray(), active);
  }
  public static native void SetMovieActive(byte[] theMovie, boolean active);

  public static boolean GetMovieActive(MovieRecordStruct theMovie) {
    return GetMovieActive(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native boolean GetMovieActive(byte[] theMovie);
  
  /**
   * Starts playback at the movie's preferred rate from its current time; nothing visible advances
   * unless MoviesTask keeps being called afterwards.
   */
  public static void StartMovie(MovieRecordStruct theMovie) {
    StartMovie(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void StartMovie(byte[] theMovie);
  
  /**
   * Stops by setting the rate to zero; the current time stays where playback halted, so StartMovie
   * resumes from there unless GoToBeginningOfMovie runs first.
   */
  public static void StopMovie(MovieRecordStruct theMovie) {
    StopMovie(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void StopMovie(byte[] theMovie);
  
  /**
   * Moves the current time to the start of the movie, or to the start of the active segment when
   * one has been set with SetMovieActiveSegment; GoToEndOfMovie mirrors this at the end.
   */
  public static void GoToBeginningOfMovie(MovieRecordStruct theMovie) {
    GoToBeginningOfMovie(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void GoToBeginningOfMovie(byte[] theMovie);
  
  public static void GoToEndOfMovie(MovieRecordStruct theMovie) {
    GoToEndOfMovie(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void GoToEndOfMovie(byte[] theMovie);
  
  /**
   * Returns true once playback has reached the end, or the start when the rate is negative;
   * polling it between MoviesTask calls is how a play loop notices completion.
   */
  public static boolean IsMovieDone(MovieRecordStruct theMovie) {
    return IsMovieDone(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native boolean IsMovieDone(byte[] theMovie);

  /**
   * Preview mode limits playback to the preview segment set with SetMoviePreviewTime; this getter
   * and the setter below read and write the same mode flag as a native Boolean.
   */
  public static boolean GetMoviePreviewMode(MovieRecordStruct theMovie) {
    return GetMoviePreviewMode(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native boolean GetMoviePreviewMode(byte[] theMovie);
  
  public static void SetMoviePreviewMode(MovieRecordStruct theMovie, boolean usePreview) {
    SetMoviePreviewMode(((ByteArrayStruct)theMovie).getByteArray(), usePreview);
  }
  public static native void SetMoviePreviewMode(byte[] theMovie, boolean usePreview);
  
  /**
   * Draws the poster frame, the image at GetMoviePosterTime inside GetPosterBox, into the movie's
   * current graphics world.
   */
  public static void ShowMoviePoster(MovieRecordStruct theMovie) {
    ShowMoviePoster(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void ShowMoviePoster(byte[] theMovie);
  
  /**
   * Two conversions happen here: the movie bytes and the call-out closure's proc number. A null
   * callOutMethod or theMovie throws NullPointerException in this wrapper; refcon passes through
   * unchanged.
   */
  public static void PlayMoviePreview(MovieRecordStruct theMovie, MoviePreviewCallOutClosureUPP callOutMethod, int refcon) {
    PlayMoviePreview(((ByteArrayStruct)theMovie).getByteArray(), ((MethodClosureUPP)callOutMethod).getProc(), refcon);
  }
  public static native void PlayMoviePreview(byte[] theMovie, int callOutMethod, int refcon);

  // time bases
  public static int GetMovieTimeBase(MovieRecordStruct theMovie) {
    // The time base comes back as a raw int, not as a TimeBaseRecordStruct, so it has to be
    // wrapped before the time base wrappers further down will accept it.
    return GetMovieTimeBase(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieTimeBase(byte[] theMovie);
  
  /**
   * Slaves the movie's time to another time base. All three arguments are cast and dereferenced,
   * so none of them may be null in this wrapper, even though slaveZero only describes how the two
   * time lines line up.
   */
  public static void SetMovieMasterTimeBase(MovieRecordStruct movie, TimeBaseRecordStruct tb, TimeRecordStruct slaveZero) {
    SetMovieMasterTimeBase(((ByteArrayStruct)movie).getByteArray(), ((ByteArrayStruct)tb).getByteArray(), ((ByteArrayStruct)slaveZero).getByteArray());
  }
  public static native void SetMovieMasterTimeBase(byte[] movie, byte[] tb, byte[] slaveZero);
  
  /**
   * Like the master time base form, but the master is a clock component whose pointer is taken
   * from the OpaqueStruct cast; slaveZero is still required and converted to its byte array.
   */
  public static void SetMovieMasterClock(MovieRecordStruct theMovie, ComponentOpaque clockMeister, TimeRecordStruct slaveZero) {
    SetMovieMasterClock(((ByteArrayStruct)theMovie).getByteArray(), ((OpaqueStruct)clockMeister).getPointer(), ((ByteArrayStruct)slaveZero).getByteArray());
  }
  public static native void SetMovieMasterClock(byte[] theMovie, int clockMeister, byte[] slaveZero);
  
  /**
   * Out parameters: port and gdh each need at least one element, and QuickTime writes the current
   * graphics port and device handle into element zero of each.
   */
  public static void GetMovieGWorld(MovieRecordStruct theMovie, int[] port, int[] gdh) {
    GetMovieGWorld(((ByteArrayStruct)theMovie).getByteArray(), port, gdh);
  }
  public static native void GetMovieGWorld(byte[] theMovie, int[] port, int[] gdh);
  
  /**
   * port is already a raw int, while gdh is cast to HandleStruct and reduced to its handle; the
   * movie draws into this port and device from then on.
   */
  public static void SetMovieGWorld(MovieRecordStruct theMovie, int port, GDeviceStruct gdh) {
    SetMovieGWorld(((ByteArrayStruct)theMovie).getByteArray(), port, ((HandleStruct)gdh).getHandle());
  }
  public static native void SetMovieGWorld(byte[] theMovie, int port, int gdh);
  
  /**
   * Registers a proc QuickTime calls after drawing the movie; flags chooses when it is called,
   * refCon is handed back to it, and the closure is reduced to its proc number.
   */
  public static void SetMovieDrawingCompleteProc(MovieRecordStruct theMovie, int flags, MovieDrawingCompleteClosureUPP proc, int refCon) {
    SetMovieDrawingCompleteProc(((ByteArrayStruct)theMovie).getByteArray(), flags, ((MethodClosureUPP)proc).getProc(), refCon);
  }
  public static native void SetMovieDrawingCompleteProc(byte[] theMovie, int flags, int proc, int refCon);
  
  /**
   * The natural bounds, the movie box before any matrix is applied, are written into the byte
   * array obtained from naturalBounds instead of being returned.
   */
  public static void GetMovieNaturalBoundsRect(MovieRecordStruct theMovie, RectStruct naturalBounds) {
    GetMovieNaturalBoundsRect(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)naturalBounds).getByteArray());
  }
  public static native void GetMovieNaturalBoundsRect(byte[] theMovie, byte[] naturalBounds);
  
  /**
   * Steps through tracks in compositing order from theTrack; the neighbouring track comes back as
   * a raw int, and both arguments must be non-null because each is cast and dereferenced.
   */
  public static int GetNextTrackForCompositing(MovieRecordStruct theMovie, TrackRecordStruct theTrack) {
    return GetNextTrackForCompositing(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetNextTrackForCompositing(byte[] theMovie, byte[] theTrack);
  
  public static int GetPrevTrackForCompositing(MovieRecordStruct theMovie, TrackRecordStruct theTrack) {
    return GetPrevTrackForCompositing(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetPrevTrackForCompositing(byte[] theMovie, byte[] theTrack);
  
  /**
   * Redirects one track's drawing to its own port and device; four values are converted here, so a
   * null track, gdh or proc throws NullPointerException before QuickTime is called.
   */
  public static void SetTrackGWorld(TrackRecordStruct theTrack, int port, GDeviceStruct gdh, TrackTransferClosureUPP proc, int refCon) {
    SetTrackGWorld(((ByteArrayStruct)theTrack).getByteArray(), port, ((HandleStruct)gdh).getHandle(), ((MethodClosureUPP)proc).getProc(), refCon);
  }
  public static native void SetTrackGWorld(byte[] theTrack, int port, int gdh, int proc, int refCon);
  
  /**
   * The picture comes back as a raw int handle built for the movie's image at time, in the movie's
   * time scale; nothing in this class disposes of it.
   */
  public static int GetMoviePict(MovieRecordStruct theMovie, int time) {
    return GetMoviePict(((ByteArrayStruct)theMovie).getByteArray(), time);
  }
  public static native int GetMoviePict(byte[] theMovie, int time);
  
  public static int GetTrackPict(TrackRecordStruct theTrack, int time) {
    return GetTrackPict(((ByteArrayStruct)theTrack).getByteArray(), time);
  }
  public static native int GetTrackPict(byte[] theTrack, int time);
  
  /**
   * Returns the poster picture the same way, as a raw int handle this class does not keep track
   * of.
   */
  public static int GetMoviePosterPict(MovieRecordStruct theMovie) {
    return GetMoviePosterPict(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMoviePosterPict(byte[] theMovie);
  
  /**
   * Returns a status code; the movie's display is marked for redrawing and the redraw itself takes
   * place during MoviesTask.
   */
  public static short UpdateMovie(MovieRecordStruct theMovie) {
    return UpdateMovie(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native short UpdateMovie(byte[] theMovie);
  
  /**
   * Invalidates only part of the display: invalidRgn is cast to HandleStruct and its region handle
   * is what QuickTime receives.
   */
  public static short InvalidateMovieRegion(MovieRecordStruct theMovie, MacRegionStruct invalidRgn) {
    return InvalidateMovieRegion(((ByteArrayStruct)theMovie).getByteArray(), ((HandleStruct)invalidRgn).getHandle());
  }
  public static native short InvalidateMovieRegion(byte[] theMovie, int invalidRgn);
  
  /**
   * The movie box is the display rectangle in port coordinates; GetMovieBox writes it into the
   * byte array from boxRect, and SetMovieBox reads it from such an array and adjusts the movie
   * matrix to fit.
   */
  public static void GetMovieBox(MovieRecordStruct theMovie, RectStruct boxRect) {
    GetMovieBox(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)boxRect).getByteArray());
  }
  public static native void GetMovieBox(byte[] theMovie, byte[] boxRect);
  
  public static void SetMovieBox(MovieRecordStruct theMovie, RectStruct boxRect) {
    SetMovieBox(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)boxRect).getByteArray());
  }
  public static native void SetMovieBox(byte[] theMovie, byte[] boxRect);
  
  /**
   * Getters in this clip group return raw region handles as ints, setters take a MacRegionStruct
   * and pass its handle. The display clip applies in display coordinates, while the movie clip
   * from SetMovieClipRgn applies in movie coordinates before the movie matrix.
   */
  public static int GetMovieDisplayClipRgn(MovieRecordStruct theMovie) {
    return GetMovieDisplayClipRgn(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieDisplayClipRgn(byte[] theMovie);
  
  public static void SetMovieDisplayClipRgn(MovieRecordStruct theMovie, MacRegionStruct theClip) {
    SetMovieDisplayClipRgn(((ByteArrayStruct)theMovie).getByteArray(), ((HandleStruct)theClip).getHandle());
  }
  public static native void SetMovieDisplayClipRgn(byte[] theMovie, int theClip);
  
  public static int GetMovieClipRgn(MovieRecordStruct theMovie) {
    return GetMovieClipRgn(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieClipRgn(byte[] theMovie);
  
  public static void SetMovieClipRgn(MovieRecordStruct theMovie, MacRegionStruct theClip) {
    SetMovieClipRgn(((ByteArrayStruct)theMovie).getByteArray(), ((HandleStruct)theClip).getHandle());
  }
  public static native void SetMovieClipRgn(byte[] theMovie, int theClip);
  
  /**
   * Track clip region, in the track's own coordinates before the track and movie matrices; it
   * follows the same int-handle getter and HandleStruct setter pattern as the movie forms.
   */
  public static int GetTrackClipRgn(TrackRecordStruct theTrack) {
    return GetTrackClipRgn(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackClipRgn(byte[] theTrack);
  
  public static void SetTrackClipRgn(TrackRecordStruct theTrack, MacRegionStruct theClip) {
    SetTrackClipRgn(((ByteArrayStruct)theTrack).getByteArray(), ((HandleStruct)theClip).getHandle());
  }
  public static native void SetTrackClipRgn(byte[] theTrack, int theClip);
  
  /**
   * Bounds region getters return region handles as raw ints; the display forms describe the area
   * drawn in the port, while the movie and track bounds forms describe it in movie coordinates.
   */
  public static int GetMovieDisplayBoundsRgn(MovieRecordStruct theMovie) {
    return GetMovieDisplayBoundsRgn(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieDisplayBoundsRgn(byte[] theMovie);
  
  public static int GetTrackDisplayBoundsRgn(TrackRecordStruct theTrack) {
    return GetTrackDisplayBoundsRgn(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackDisplayBoundsRgn(byte[] theTrack);
  
  public static int GetMovieBoundsRgn(MovieRecordStruct theMovie) {
    return GetMovieBoundsRgn(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieBoundsRgn(byte[] theMovie);
  
  public static int GetTrackMovieBoundsRgn(TrackRecordStruct theTrack) {
    return GetTrackMovieBoundsRgn(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackMovieBoundsRgn(byte[] theTrack);
  
  public static int GetTrackBoundsRgn(TrackRecordStruct theTrack) {
    return GetTrackBoundsRgn(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackBoundsRgn(byte[] theTrack);
  
  /**
   * The matte is a pixel map handle returned as a raw int; SetTrackMatte takes a PixMapStruct and
   * passes its handle, and DisposeMatte releases a matte obtained from GetTrackMatte.
   */
  public static int GetTrackMatte(TrackRecordStruct theTrack) {
    return GetTrackMatte(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackMatte(byte[] theTrack);
  
  public static void SetTrackMatte(TrackRecordStruct theTrack, PixMapStruct theMatte) {
    SetTrackMatte(((ByteArrayStruct)theTrack).getByteArray(), ((HandleStruct)theMatte).getHandle());
  }
  public static native void SetTrackMatte(byte[] theTrack, int theMatte);
  
  public static void DisposeMatte(PixMapStruct theMatte) {
    DisposeMatte(((HandleStruct)theMatte).getHandle());
  }
  public static native void DisposeMatte(int theMatte);
  
  // servicing editing requests
  
  public static native int NewMovie(int flags);
  
  /**
   * Writes the movie's public form into the handle given as the raw int publicMovie, replacing its
   * contents; the short result is a status code.
   */
  public static short PutMovieIntoHandle(MovieRecordStruct theMovie, int publicMovie) {
    return PutMovieIntoHandle(((ByteArrayStruct)theMovie).getByteArray(), publicMovie);
  }
  public static native short PutMovieIntoHandle(byte[] theMovie, int publicMovie);
  
  /**
   * Writes the movie into an open file's data fork at offset using no more than maxSize bytes;
   * fRefNum is the file reference number of the open file.
   */
  public static short PutMovieIntoDataFork(MovieRecordStruct theMovie, short fRefNum, int offset, int maxSize) {
    return PutMovieIntoDataFork(((ByteArrayStruct)theMovie).getByteArray(), fRefNum, offset, maxSize);
  }
  public static native short PutMovieIntoDataFork(byte[] theMovie, short fRefNum, int offset, int maxSize);
  
  /**
   * After disposal the record bytes no longer name a live movie, so theMovie must not reach any
   * other wrapper; the movie's tracks and media are disposed with it.
   */
  public static void DisposeMovie(MovieRecordStruct theMovie) {
    DisposeMovie(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void DisposeMovie(byte[] theMovie);
  
  /**
   * QuickTime reports these times as unsigned 32-bit counts of seconds, but a Java int is signed,
   * so a value at or above 2^31 comes back negative: 0xB0000000 reads as -1342177280, and value &
   * 0xFFFFFFFFL recovers 2952790016.
   */
  public static int GetMovieCreationTime(MovieRecordStruct theMovie) {
    return GetMovieCreationTime(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieCreationTime(byte[] theMovie);
  
  public static int GetMovieModificationTime(MovieRecordStruct theMovie) {
    return GetMovieModificationTime(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieModificationTime(byte[] theMovie);

  /**
   * The time scale is the number of units per second for the movie's time values; durations,
   * selections and the current time all use it, so with scale 600 a value of 1800 is three
   * seconds.
   */
  public static int GetMovieTimeScale(MovieRecordStruct theMovie) {
    return GetMovieTimeScale(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieTimeScale(byte[] theMovie);
  
  public static void SetMovieTimeScale(MovieRecordStruct theMovie, int timeScale) {
    SetMovieTimeScale(((ByteArrayStruct)theMovie).getByteArray(), timeScale);
  }
  public static native void SetMovieTimeScale(byte[] theMovie, int timeScale);

  /**
   * Duration in units of GetMovieTimeScale, so seconds are duration divided by scale: 9000 at
   * scale 600 is 15 seconds.
   */
  public static int GetMovieDuration(MovieRecordStruct theMovie) {
    return GetMovieDuration(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieDuration(byte[] theMovie);

  /**
   * Rates are 16.16 fixed point: 65536 means normal speed, 131072 double speed, -65536 reverse and
   * 0 stopped. A nonzero rate set with SetMovieRate starts the movie moving, as StartMovie does
   * with the preferred rate.
   */
  public static int GetMovieRate(MovieRecordStruct theMovie) {
    return GetMovieRate(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieRate(byte[] theMovie);

  public static void SetMovieRate(MovieRecordStruct theMovie, int s16Dot16Rate) {
    SetMovieRate(((ByteArrayStruct)theMovie).getByteArray(), s16Dot16Rate);
  }
  public static native void SetMovieRate(byte[] theMovie, int s16Dot16Rate);

  /**
   * The preferred rate is the one StartMovie uses, in the same 16.16 form, so 65536 plays at
   * normal speed.
   */
  public static int GetMoviePreferredRate(MovieRecordStruct theMovie) {
    return GetMoviePreferredRate(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMoviePreferredRate(byte[] theMovie);

  public static void SetMoviePreferredRate(MovieRecordStruct theMovie, int s16Dot16Rate) {
    SetMoviePreferredRate(((ByteArrayStruct)theMovie).getByteArray(), s16Dot16Rate);
  }
  public static native void SetMoviePreferredRate(byte[] theMovie, int s16Dot16Rate);

  /**
   * Volumes are 8.8 fixed point in a short: 256 is full volume and 128 half. The preferred volume
   * is the default stored with the movie, while SetMovieVolume changes the level currently in
   * effect.
   */
  public static short GetMoviePreferredVolume(MovieRecordStruct theMovie) {
    return GetMoviePreferredVolume(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native short GetMoviePreferredVolume(byte[] theMovie);

  public static void SetMoviePreferredVolume(MovieRecordStruct theMovie, short s8Dot8Volume) {
    SetMoviePreferredVolume(((ByteArrayStruct)theMovie).getByteArray(), s8Dot8Volume);
  }
  public static native void SetMoviePreferredVolume(byte[] theMovie, short s8Dot8Volume);

  public static short GetMovieVolume(MovieRecordStruct theMovie) {
    return GetMovieVolume(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native short GetMovieVolume(byte[] theMovie);

  public static void SetMovieVolume(MovieRecordStruct theMovie, short s8Dot8Volume) {
    SetMovieVolume(((ByteArrayStruct)theMovie).getByteArray(), s8Dot8Volume);
  }
  public static native void SetMovieVolume(byte[] theMovie, short s8Dot8Volume);

  /**
   * The 3x3 transformation matrix moves between QuickTime and the byte array from matrix;
   * GetMovieMatrix fills that array and SetMovieMatrix applies it, translating and scaling the
   * movie on screen.
   */
  public static void GetMovieMatrix(MovieRecordStruct theMovie, MatrixRecordStruct matrix) {
    GetMovieMatrix(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native void GetMovieMatrix(byte[] theMovie, byte[] matrix);

  public static void SetMovieMatrix(MovieRecordStruct theMovie, MatrixRecordStruct matrix) {
    SetMovieMatrix(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native void SetMovieMatrix(byte[] theMovie, byte[] matrix);

  /**
   * The preview segment comes back through two arrays, each needing at least one element; start
   * and duration are in the movie's time scale and define what PlayMoviePreview and preview mode
   * play.
   */
  public static void GetMoviePreviewTime(MovieRecordStruct theMovie, int[] previewTime, int[] previewDuration) {
    GetMoviePreviewTime(((ByteArrayStruct)theMovie).getByteArray(), previewTime, previewDuration);
  }
  public static native void GetMoviePreviewTime(byte[] theMovie, int[] previewTime, int[] previewDuration);

  public static void SetMoviePreviewTime(MovieRecordStruct theMovie, int previewTime, int previewDuration) {
    SetMoviePreviewTime(((ByteArrayStruct)theMovie).getByteArray(), previewTime, previewDuration);
  }
  public static native void SetMoviePreviewTime(byte[] theMovie, int previewTime, int previewDuration);

  /**
   * Poster time picks the frame ShowMoviePoster and GetMoviePosterPict use, in the movie's time
   * scale.
   */
  public static int GetMoviePosterTime(MovieRecordStruct theMovie) {
    return GetMoviePosterTime(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMoviePosterTime(byte[] theMovie);
  
  public static void SetMoviePosterTime(MovieRecordStruct theMovie, int posterTime) {
    SetMoviePosterTime(((ByteArrayStruct)theMovie).getByteArray(), posterTime);
  }
  public static native void SetMoviePosterTime(byte[] theMovie, int posterTime);
  
  /**
   * The selection is the span the cut, copy, clear and paste calls below act on; the getter writes
   * start and duration into element zero of the two arrays and the setter takes them by value.
   * With scale 600, start 600 and duration 300 select from one second to one and a half.
   */
  public static void GetMovieSelection(MovieRecordStruct theMovie, int[] selectionTime, int[] selectionDuration) {
    GetMovieSelection(((ByteArrayStruct)theMovie).getByteArray(), selectionTime, selectionDuration);
  }
  public static native void GetMovieSelection(byte[] theMovie, int[] selectionTime, int[] selectionDuration);
  
  public static void SetMovieSelection(MovieRecordStruct theMovie, int selectionTime, int selectionDuration) {
    SetMovieSelection(((ByteArrayStruct)theMovie).getByteArray(), selectionTime, selectionDuration);
  }
  public static native void SetMovieSelection(byte[] theMovie, int selectionTime, int selectionDuration);
  
  /**
   * Restricts playback to one segment; GoToBeginningOfMovie and GoToEndOfMovie then move within
   * it, and GetMovieActiveSegment reads its start and duration back into element zero of the two
   * arrays.
   */
  public static void SetMovieActiveSegment(MovieRecordStruct theMovie, int startTime, int duration) {
    SetMovieActiveSegment(((ByteArrayStruct)theMovie).getByteArray(), startTime, duration);
  }
  public static native void SetMovieActiveSegment(byte[] theMovie, int startTime, int duration);
  
  public static void GetMovieActiveSegment(MovieRecordStruct theMovie, int[] startTime, int[] duration) {
    GetMovieActiveSegment(((ByteArrayStruct)theMovie).getByteArray(), startTime, duration);
  }
  public static native void GetMovieActiveSegment(byte[] theMovie, int[] startTime, int[] duration);
  
  /**
   * The only wrapper here that accepts a null struct: a null currentTime passes null to QuickTime,
   * which then just returns the time as an int in the movie's time scale; a non-null one also has
   * the full time record written into its byte array.
   */
  public static int GetMovieTime(MovieRecordStruct theMovie, TimeRecordStruct currentTime) {
    return GetMovieTime(((ByteArrayStruct)theMovie).getByteArray(), currentTime == null ? null : ((ByteArrayStruct)currentTime).getByteArray());
  }
  public static native int GetMovieTime(byte[] theMovie, byte[] currentTime);
  
  /**
   * Sets the time from a full time record, whose own scale may differ from the movie's;
   * SetMovieTimeValue below takes a plain value already in the movie's scale, so with scale 600 a
   * value of 1200 moves to two seconds.
   */
  public static void SetMovieTime(MovieRecordStruct theMovie, TimeRecordStruct newtime) {
    SetMovieTime(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)newtime).getByteArray());
  }
  public static native void SetMovieTime(byte[] theMovie, byte[] newtime);
  
  public static void SetMovieTimeValue(MovieRecordStruct theMovie, int newTime) {
    SetMovieTimeValue(((ByteArrayStruct)theMovie).getByteArray(), newTime);
  }
  public static native void SetMovieTimeValue(byte[] theMovie, int newTime);
  
  /**
   * User data comes back as a raw int, while the user data wrappers further down take a
   * UserDataRecordStruct, so the value must be wrapped first.
   */
  public static int GetMovieUserData(MovieRecordStruct theMovie) {
    return GetMovieUserData(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieUserData(byte[] theMovie);
  
  // navigating through media
  
  /**
   * @return number of tracks
   */
  public static int GetMovieTrackCount(MovieRecordStruct theMovie) {
    // Track indexes accepted by GetMovieIndTrack run from one up to this count, so a count of 3
    // means indexes 1, 2 and 3.
    return GetMovieTrackCount(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int GetMovieTrackCount(byte[] theMovie);
  
  /**
   * Looks a track up by its ID, which stays fixed for the track's life, unlike the position index
   * used by GetMovieIndTrack; both return the track as a raw int.
   */
  public static int GetMovieTrack(MovieRecordStruct theMovie, int trackID) {
    return GetMovieTrack(((ByteArrayStruct)theMovie).getByteArray(), trackID);
  }
  public static native int GetMovieTrack(byte[] theMovie, int trackID);
  
  public static int GetMovieIndTrack(MovieRecordStruct theMovie, int index) {
    return GetMovieIndTrack(((ByteArrayStruct)theMovie).getByteArray(), index);
  }
  public static native int GetMovieIndTrack(byte[] theMovie, int index);
  
  /**
   * Counts only tracks matching trackType, a four-character code packed into an int, with flags
   * deciding how trackType is matched, so index 1 is the first matching track rather than the
   * first track overall.
   */
  public static int GetMovieIndTrackType(MovieRecordStruct theMovie, int index, int trackType, int flags) {
    return GetMovieIndTrackType(((ByteArrayStruct)theMovie).getByteArray(), index, trackType, flags);
  }
  public static native int GetMovieIndTrackType(byte[] theMovie, int index, int trackType, int flags);
  
  public static int GetTrackID(TrackRecordStruct theTrack) {
    return GetTrackID(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackID(byte[] theTrack);
  
  /**
   * Returns the owning movie as a raw int rather than as a MovieRecordStruct.
   */
  public static int GetTrackMovie(TrackRecordStruct theTrack) {
    return GetTrackMovie(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackMovie(byte[] theTrack);
  
  /**
   * create a new Track
   */
  public static int NewMovieTrack(MovieRecordStruct theMovie, int width, int height, short trackVolume) {
    // width and height are 16.16 fixed point and trackVolume is 8.8, so a 320 by 240 track at full
    // volume takes width 20971520, height 15728640 and volume 256; a sound-only track uses width
    // and height 0. The new track returns as a raw int.
    return NewMovieTrack(((ByteArrayStruct)theMovie).getByteArray(), width, height, trackVolume);
  }
  public static native int NewMovieTrack(byte[] theMovie, int width, int height, short trackVolume);
  
  /**
   * Removes the track and its media from the movie; the track bytes must not be passed to any
   * wrapper afterwards.
   */
  public static void DisposeMovieTrack(TrackRecordStruct theTrack) {
    DisposeMovieTrack(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native void DisposeMovieTrack(byte[] theTrack);
  
  public static int GetTrackCreationTime(TrackRecordStruct theTrack) {
    return GetTrackCreationTime(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackCreationTime(byte[] theTrack);
  
  public static int GetTrackModificationTime(TrackRecordStruct theTrack) {
    return GetTrackModificationTime(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackModificationTime(byte[] theTrack);

  /**
   * Disabled tracks are skipped in playback and drawing; the enabled flag crosses as a native
   * Boolean in both directions.
   */
  public static boolean GetTrackEnabled(TrackRecordStruct theTrack) {
    return GetTrackEnabled(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native boolean GetTrackEnabled(byte[] theTrack);

  public static void SetTrackEnabled(TrackRecordStruct theTrack, boolean isEnabled) {
    SetTrackEnabled(((ByteArrayStruct)theTrack).getByteArray(), isEnabled);
  }
  public static native void SetTrackEnabled(byte[] theTrack, boolean isEnabled);
  
  /**
   * Usage is a bit set telling whether the track takes part in the movie, the preview and the
   * poster; get and set exchange it as a plain int.
   */
  public static int GetTrackUsage(TrackRecordStruct theTrack) {
    return GetTrackUsage(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackUsage(byte[] theTrack);
  
  public static void SetTrackUsage(TrackRecordStruct theTrack, int usage) {
    SetTrackUsage(((ByteArrayStruct)theTrack).getByteArray(), usage);
  }
  public static native void SetTrackUsage(byte[] theTrack, int usage);

  /**
   * Track duration is in the movie's time scale, as is the offset read and written by
   * GetTrackOffset and SetTrackOffset: with scale 600, an offset of 300 starts the track half a
   * second into the movie.
   */
  public static int GetTrackDuration(TrackRecordStruct theTrack) {
    return GetTrackDuration(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackDuration(byte[] theTrack);

  public static int GetTrackOffset(TrackRecordStruct theTrack) {
    return GetTrackOffset(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackOffset(byte[] theTrack);

  public static void SetTrackOffset(TrackRecordStruct theTrack, int offset) {
    SetTrackOffset(((ByteArrayStruct)theTrack).getByteArray(), offset);
  }
  public static native void SetTrackOffset(byte[] theTrack, int offset);
  
  /**
   * Layers order the drawing of visual tracks: a lower layer number is drawn in front of a higher
   * one, so a track at layer -1 covers one at layer 0.
   */
  public static short GetTrackLayer(TrackRecordStruct theTrack) {
    return GetTrackLayer(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native short GetTrackLayer(byte[] theTrack);
  
  public static void SetTrackLayer(TrackRecordStruct theTrack, short layer) {
    SetTrackLayer(((ByteArrayStruct)theTrack).getByteArray(), layer);
  }
  public static native void SetTrackLayer(byte[] theTrack, short layer);
  
  /**
   * Alternates form a group from which QuickTime plays one track; SetTrackAlternate puts theTrack
   * into alternateT's group, and the getter returns the next member as a raw int.
   */
  public static int GetTrackAlternate(TrackRecordStruct theTrack) {
    return GetTrackAlternate(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackAlternate(byte[] theTrack);
  
  public static void SetTrackAlternate(TrackRecordStruct theTrack, TrackRecordStruct alternateT) {
    SetTrackAlternate(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)alternateT).getByteArray());
  }
  public static native void SetTrackAlternate(byte[] theTrack, byte[] alternateT);
  
  /**
   * With automatic selection enabled QuickTime picks among alternates on its own;
   * SelectMovieAlternates asks it to make that choice once, right away.
   */
  public static void SetAutoTrackAlternatesEnabled(MovieRecordStruct theMovie, boolean enable) {
    SetAutoTrackAlternatesEnabled(((ByteArrayStruct)theMovie).getByteArray(), enable);
  }
  public static native void SetAutoTrackAlternatesEnabled(byte[] theMovie, boolean enable);
  
  public static void SelectMovieAlternates(MovieRecordStruct theMovie) {
    SelectMovieAlternates(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void SelectMovieAlternates(byte[] theMovie);
  
  /**
   * Track volume uses the same 8.8 form as movie volume, so 256 is full, and the track's level is
   * combined with the movie's.
   */
  public static short GetTrackVolume(TrackRecordStruct theTrack) {
    return GetTrackVolume(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native short GetTrackVolume(byte[] theTrack);
  
  public static void SetTrackVolume(TrackRecordStruct theTrack, short volume) {
    SetTrackVolume(((ByteArrayStruct)theTrack).getByteArray(), volume);
  }
  public static native void SetTrackVolume(byte[] theTrack, short volume);
  
  /**
   * Track matrix, combined with the movie matrix when drawing; it moves through the byte array
   * from matrix in both directions.
   */
  public static void GetTrackMatrix(TrackRecordStruct theTrack, MatrixRecordStruct matrix) {
    GetTrackMatrix(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native void GetTrackMatrix(byte[] theTrack, byte[] matrix);
  public static void SetTrackMatrix(TrackRecordStruct theTrack, MatrixRecordStruct matrix) {
    SetTrackMatrix(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native void SetTrackMatrix(byte[] theTrack, byte[] matrix);

  /**
   * Dimensions are 16.16 fixed point written into element zero of width and height, so reading
   * 20971520 means 320 pixels; SetTrackDimensions takes the same encoding by value.
   */
  public static void GetTrackDimensions(TrackRecordStruct theTrack, int[] width, int[] height) {
    GetTrackDimensions(((ByteArrayStruct)theTrack).getByteArray(), width, height);
  }
  public static native void GetTrackDimensions(byte[] theTrack, int[] width, int[] height);

  public static void SetTrackDimensions(TrackRecordStruct theTrack, int width, int height) {
    SetTrackDimensions(((ByteArrayStruct)theTrack).getByteArray(), width, height);
  }
  public static native void SetTrackDimensions(byte[] theTrack, int width, int height);
  
  public static int GetTrackUserData(TrackRecordStruct theTrack) {
    return GetTrackUserData(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackUserData(byte[] theTrack);
  
  /**
   * Unlike GetTrackMatrix this returns a status code and gives the combined matrix actually used
   * when the track is displayed.
   */
  public static short GetTrackDisplayMatrix(TrackRecordStruct theTrack, MatrixRecordStruct matrix) {
    return GetTrackDisplayMatrix(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native short GetTrackDisplayMatrix(byte[] theTrack, byte[] matrix);
  
  /**
   * The getter returns the settings handle through element zero of settings, the setter takes a
   * handle as a raw int; both return status codes.
   */
  public static short GetTrackSoundLocalizationSettings(TrackRecordStruct theTrack, int[] settings) {
    return GetTrackSoundLocalizationSettings(((ByteArrayStruct)theTrack).getByteArray(), settings);
  }
  public static native short GetTrackSoundLocalizationSettings(byte[] theTrack, int[] settings);
  
  public static short SetTrackSoundLocalizationSettings(TrackRecordStruct theTrack, int settings) {
    return SetTrackSoundLocalizationSettings(((ByteArrayStruct)theTrack).getByteArray(), settings);
  }
  public static native short SetTrackSoundLocalizationSettings(byte[] theTrack, int settings);  

  /**
   * mediaType is a four-character code packed into an int with its first character in the high
   * byte, so 'abcd' becomes 0x61626364; timeScale sets the media's own units per second, and
   * dataRef with dataRefType say where sample data lives. The new media returns as a raw int.
   */
  public static int NewTrackMedia(TrackRecordStruct theTrack, int mediaType, int timeScale, int dataRef, int dataRefType) {
    return NewTrackMedia(((ByteArrayStruct)theTrack).getByteArray(), mediaType, timeScale, dataRef, dataRefType);
  }
  public static native int NewTrackMedia(byte[] theTrack, int mediaType, int timeScale, int dataRef, int dataRefType);
  
  /**
   * Disposes media created by NewTrackMedia; its bytes must not reach any media wrapper
   * afterwards.
   */
  public static void DisposeTrackMedia(MediaRecordStruct theMedia) {
    DisposeTrackMedia(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native void DisposeTrackMedia(byte[] theMedia);
  
  /**
   * Track and media refer to each other: these two calls return the other side as a raw int.
   */
  public static int GetTrackMedia(TrackRecordStruct theTrack) {
    return GetTrackMedia(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackMedia(byte[] theTrack);
  
  public static int GetMediaTrack(MediaRecordStruct theMedia) {
    return GetMediaTrack(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaTrack(byte[] theMedia);
  
  public static int GetMediaCreationTime(MediaRecordStruct theMedia) {
    return GetMediaCreationTime(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaCreationTime(byte[] theMedia);
  
  public static int GetMediaModificationTime(MediaRecordStruct theMedia) {
    return GetMediaModificationTime(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaModificationTime(byte[] theMedia);
  
  /**
   * Media time scale is separate from the movie's; sample times and durations are in these units,
   * and InsertMediaIntoTrack maps them onto the track's movie time.
   */
  public static int GetMediaTimeScale(MediaRecordStruct theMedia) {
    return GetMediaTimeScale(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaTimeScale(byte[] theMedia);
  
  public static void SetMediaTimeScale(MediaRecordStruct theMedia, int timeScale) {
    SetMediaTimeScale(((ByteArrayStruct)theMedia).getByteArray(), timeScale);
  }
  public static native void SetMediaTimeScale(byte[] theMedia, int timeScale);
  
  public static int GetMediaDuration(MediaRecordStruct theMedia) {
    return GetMediaDuration(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaDuration(byte[] theMedia);
  
  /**
   * Language and quality are shorts passed straight through; QuickTime weighs them when choosing
   * among alternate tracks.
   */
  public static short GetMediaLanguage(MediaRecordStruct theMedia) {
    return GetMediaLanguage(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native short GetMediaLanguage(byte[] theMedia);
  
  public static void SetMediaLanguage(MediaRecordStruct theMedia, short language) {
    SetMediaLanguage(((ByteArrayStruct)theMedia).getByteArray(), language);
  }
  public static native void SetMediaLanguage(byte[] theMedia, short language);
  
  public static short GetMediaQuality(MediaRecordStruct theMedia) {
    return GetMediaQuality(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native short GetMediaQuality(byte[] theMedia);
  
  public static void SetMediaQuality(MediaRecordStruct theMedia, short quality) {
    SetMediaQuality(((ByteArrayStruct)theMedia).getByteArray(), quality);
  }
  public static native void SetMediaQuality(byte[] theMedia, short quality);
  
  /**
   * Identifies the media handler: mediaType and creatorManufacturer receive a value in element
   * zero, and creatorName receives a length-prefixed string, so it needs room for the length byte
   * plus up to 255 characters.
   */
  public static void GetMediaHandlerDescription(MediaRecordStruct theMedia, int[] mediaType, byte[] creatorName, int[] creatorManufacturer) {
    GetMediaHandlerDescription(((ByteArrayStruct)theMedia).getByteArray(), mediaType, creatorName, creatorManufacturer);
  }
  public static native void GetMediaHandlerDescription(byte[] theMedia, int[] mediaType, byte[] creatorName, int[] creatorManufacturer);
  
  public static int GetMediaUserData(MediaRecordStruct theMedia) {
    return GetMediaUserData(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaUserData(byte[] theMedia);
  
  /**
   * Input map get and set are asymmetric: the getter writes a handle into element zero of
   * inputMap, the setter takes one as a raw int; both return status codes.
   */
  public static short GetMediaInputMap(MediaRecordStruct theMedia, int[] inputMap) {
    return GetMediaInputMap(((ByteArrayStruct)theMedia).getByteArray(), inputMap);
  }
  public static native short GetMediaInputMap(byte[] theMedia, int[] inputMap);
  
  public static short SetMediaInputMap(MediaRecordStruct theMedia, int inputMap) {
    return SetMediaInputMap(((ByteArrayStruct)theMedia).getByteArray(), inputMap);
  }
  public static native short SetMediaInputMap(byte[] theMedia, int inputMap);
  
  /**
   * mHandler is a raw handler value passed by value; the getter returns the current one as an int
   * in the same form.
   */
  public static int GetMediaHandler(MediaRecordStruct theMedia) {
    return GetMediaHandler(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaHandler(byte[] theMedia);
  
  public static short SetMediaHandler(MediaRecordStruct theMedia, int mHandler) {
    return SetMediaHandler(((ByteArrayStruct)theMedia).getByteArray(), mHandler);
  }
  public static native short SetMediaHandler(byte[] theMedia, int mHandler);
  
  /**
   * Brackets changes to sample data: BeginMediaEdits before adding samples and EndMediaEdits once
   * they are in, each returning a status code.
   */
  public static short BeginMediaEdits(MediaRecordStruct theMedia) {
    return BeginMediaEdits(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native short BeginMediaEdits(byte[] theMedia);
  
  public static short EndMediaEdits(MediaRecordStruct theMedia) {
    return EndMediaEdits(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native short EndMediaEdits(byte[] theMedia);
  
  /**
   * Chooses which of the media's data references new samples are written to; data reference
   * indexes count from one.
   */
  public static short SetMediaDefaultDataRefIndex(MediaRecordStruct theMedia, short index) {
    return SetMediaDefaultDataRefIndex(((ByteArrayStruct)theMedia).getByteArray(), index);
  }
  public static native short SetMediaDefaultDataRefIndex(byte[] theMedia, short index);
  
  /**
   * Same out-parameter layout as GetMediaHandlerDescription, but describing the data handler
   * behind data reference index.
   */
  public static void GetMediaDataHandlerDescription(MediaRecordStruct theMedia, short index, int[] mediaType, byte[] creatorName, int[] creatorManufacturer) {
    GetMediaDataHandlerDescription(((ByteArrayStruct)theMedia).getByteArray(), index, mediaType, creatorName, creatorManufacturer);
  }
  public static native void GetMediaDataHandlerDescription(byte[] theMedia, short index, int[] mediaType, byte[] creatorName, int[] creatorManufacturer);
  
  public static int GetMediaDataHandler(MediaRecordStruct theMedia, short index) {
    return GetMediaDataHandler(((ByteArrayStruct)theMedia).getByteArray(), index);
  }
  public static native int GetMediaDataHandler(byte[] theMedia, short index);
  
  public static short SetMediaDataHandler(MediaRecordStruct theMedia, short index, int mDataHandler) {
    return SetMediaDataHandler(((ByteArrayStruct)theMedia).getByteArray(), index, mDataHandler);
  }
  public static native short SetMediaDataHandler(byte[] theMedia, short index, int mDataHandler);
  
  /**
   * Native only, with no struct arguments: finds a data handler for a raw data reference and
   * subtype and returns it as an int.
   */
  public static native int GetDataHandler(int dataRef, int dataHandlerSubType, int flags);
  
  /**
   * Sample description indexes passed to GetMediaSampleDescription and SetMediaSampleDescription
   * run from one up to this count.
   */
  public static int GetMediaSampleDescriptionCount(MediaRecordStruct theMedia) {
    return GetMediaSampleDescriptionCount(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaSampleDescriptionCount(byte[] theMedia);
  
  /**
   * descH is a raw handle allocated by the caller; QuickTime resizes it and copies the description
   * in, so its starting size does not need to match.
   */
  public static void GetMediaSampleDescription(MediaRecordStruct theMedia, int index, int descH) {
    GetMediaSampleDescription(((ByteArrayStruct)theMedia).getByteArray(), index, descH);
  }
  public static native void GetMediaSampleDescription(byte[] theMedia, int index, int descH);
  
  public static short SetMediaSampleDescription(MediaRecordStruct theMedia, int index, int descH) {
    return SetMediaSampleDescription(((ByteArrayStruct)theMedia).getByteArray(), index, descH);
  }
  public static native short SetMediaSampleDescription(byte[] theMedia, int index, int descH);
  
  /**
   * Both counts come back as ints; the sync count covers only samples marked as key frames.
   */
  public static int GetMediaSampleCount(MediaRecordStruct theMedia) {
    return GetMediaSampleCount(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaSampleCount(byte[] theMedia);
  
  public static int GetMediaSyncSampleCount(MediaRecordStruct theMedia) {
    return GetMediaSyncSampleCount(((ByteArrayStruct)theMedia).getByteArray());
  }
  public static native int GetMediaSyncSampleCount(byte[] theMedia);
  
  /**
   * Converts between sample numbers and media time; results land in element zero of each array,
   * and times and durations are in the media's time scale.
   */
  public static void SampleNumToMediaTime(MediaRecordStruct theMedia, int logicalSampleNum, int[] sampleTime, int[] sampleDuration) {
    SampleNumToMediaTime(((ByteArrayStruct)theMedia).getByteArray(), logicalSampleNum, sampleTime, sampleDuration);
  }
  public static native void SampleNumToMediaTime(byte[] theMedia, int logicalSampleNum, int[] sampleTime, int[] sampleDuration);
  
  public static void MediaTimeToSampleNum(MediaRecordStruct theMedia, int time, int[] sampleNum, int[] sampleTime, int[] sampleDuration) {
    MediaTimeToSampleNum(((ByteArrayStruct)theMedia).getByteArray(), time, sampleNum, sampleTime, sampleDuration);
  }
  public static native void MediaTimeToSampleNum(byte[] theMedia, int time, int[] sampleNum, int[] sampleTime, int[] sampleDuration);
  
  /**
   * Adds numberOfSamples samples whose data sits in the raw handle dataIn from inOffset for size
   * bytes. durationPerSample is in media units, so 30 samples of duration 20 at scale 600 cover
   * 600 units, one second. The media time where they begin is written into element zero of
   * sampleTime.
   */
  public static short AddMediaSample(MediaRecordStruct theMedia, int dataIn, int inOffset, int size, int durationPerSample, int sampleDescriptionH, 
      int numberOfSamples, short sampleFlags, int[] sampleTime) {
    return AddMediaSample(((ByteArrayStruct)theMedia).getByteArray(), dataIn, inOffset, size, durationPerSample, sampleDescriptionH, numberOfSamples,
        sampleFlags, sampleTime);
  }
  public static native short AddMediaSample(byte[] theMedia, int dataIn, int inOffset, int size, int durationPerSample, int sampleDescriptionH, 
      int numberOfSamples, short sampleFlags, int[] sampleTime);
  
  /**
   * Records samples whose data is already in the media's data file at the given offset, copying
   * nothing; the remaining parameters mean what they do for AddMediaSample.
   */
  public static short AddMediaSampleReference(MediaRecordStruct theMedia, int dataIn, int inOffset, int size, int durationPerSample,
      int sampleDescriptionH, short sampleFlags, int[] sampleTime) {
    return AddMediaSampleReference(((ByteArrayStruct)theMedia).getByteArray(), dataIn, inOffset, size, durationPerSample, sampleDescriptionH, sampleFlags,
        sampleTime);
  }
  public static native short AddMediaSampleReference(byte[] theMedia, int dataIn, int inOffset, int size, int durationPerSample,
      int sampleDescriptionH, short sampleFlags, int[] sampleTime);
  
  /**
   * Adds many references at once from the table held in the byte array of sampleRefs;
   * numberOfSamples is how many table entries QuickTime reads.
   */
  public static short AddMediaSampleReferences(MediaRecordStruct theMedia, int sampleDescriptionH, int numberOfSamples, SampleReferenceRecordStruct sampleRefs, 
      int[] sampleTime) {
    return AddMediaSampleReferences(((ByteArrayStruct)theMedia).getByteArray(), sampleDescriptionH, numberOfSamples, ((ByteArrayStruct)sampleRefs).getByteArray(),
        sampleTime);
  }
  public static native short AddMediaSampleReferences(byte[] theMedia, int sampleDescriptionH, int numberOfSamples, byte[] sampleRefs, int[] sampleTime);
  
  /**
   * Reads sample data into the raw handle dataOut, letting it grow up to maxSizeToGrow bytes;
   * size, sampleTime, sampleDuration, sampleDescriptionIndex, numberOfSamples and sampleFlags each
   * receive a value in element zero, while time and maxNumberOfSamples go in by value.
   */
  public static short GetMediaSample(MediaRecordStruct theMedia, int dataOut, int maxSizeToGrow, int[] size, int time, int[] sampleTime, int[] sampleDuration,
      int sampleDescriptionH, int[] sampleDescriptionIndex, int maxNumberOfSamples, int[] numberOfSamples, short[] sampleFlags) {
    return GetMediaSample(((ByteArrayStruct)theMedia).getByteArray(), dataOut, maxSizeToGrow, size, time, sampleTime, sampleDuration, sampleDescriptionH,
        sampleDescriptionIndex, maxNumberOfSamples, numberOfSamples, sampleFlags);
  }
  public static native short GetMediaSample(byte[] theMedia, int dataOut, int maxSizeToGrow, int[] size, int time, int[] sampleTime, int[] sampleDuration,
      int sampleDescriptionH, int[] sampleDescriptionIndex, int maxNumberOfSamples, int[] numberOfSamples, short[] sampleFlags);
  
  /**
   * Like GetMediaSample, but reports where the data sits, through dataOffset and size, instead of
   * copying it.
   */
  public static short GetMediaSampleReference(MediaRecordStruct theMedia, int[] dataOffset, int[] size, int time, int[] sampleTime, int[] sampleDuration, 
      int sampleDescriptionH, int[] sampleDescriptionIndex, int maxNumberOfSamples, int[] numberOfSamples, short[] sampleFlags) {
    return GetMediaSampleReference(((ByteArrayStruct)theMedia).getByteArray(), dataOffset, size, time, sampleTime, sampleDuration,
        sampleDescriptionH, sampleDescriptionIndex, maxNumberOfSamples, numberOfSamples, sampleFlags);
  }
  public static native short GetMediaSampleReference(byte[] theMedia, int[] dataOffset, int[] size, int time, int[] sampleTime, int[] sampleDuration, 
      int sampleDescriptionH, int[] sampleDescriptionIndex, int maxNumberOfSamples, int[] numberOfSamples, short[] sampleFlags);
  
  /**
   * Fills the sampleRefs table with up to maxNumberOfEntries references starting at time;
   * actualNumberofEntries receives how many entries were written.
   */
  public static short GetMediaSampleReferences(MediaRecordStruct theMedia, int time, int[] sampleTime, int maxNumberOfEntries, int[] actualNumberofEntries,
      int sampleDescriptionH, int[] sampleDescriptionIndex, SampleReferenceRecordStruct sampleRefs) {
    return GetMediaSampleReferences(((ByteArrayStruct)theMedia).getByteArray(), time, sampleTime, maxNumberOfEntries, actualNumberofEntries,
        sampleDescriptionH, sampleDescriptionIndex, ((ByteArrayStruct)sampleRefs).getByteArray());
  }
  public static native short GetMediaSampleReferences(byte[] theMedia, int time, int[] sampleTime, int maxNumberOfEntries, int[] actualNumberofEntries,
      int sampleDescriptionH, int[] sampleDescriptionIndex, byte[] sampleRefs);
  
  /**
   * Chunk size caps how large a stored chunk of sample data may become; the getter returns it
   * through element zero of maxChunkSize.
   */
  public static short SetMediaPreferredChunkSize(MediaRecordStruct theMedia, int maxChunkSize) {
    return SetMediaPreferredChunkSize(((ByteArrayStruct)theMedia).getByteArray(), maxChunkSize);
  }
  public static native short SetMediaPreferredChunkSize(byte[] theMedia, int maxChunkSize);
  
  public static short GetMediaPreferredChunkSize(MediaRecordStruct theMedia, int[] maxChunkSize) {
    return GetMediaPreferredChunkSize(((ByteArrayStruct)theMedia).getByteArray(), maxChunkSize);
  }
  public static native short GetMediaPreferredChunkSize(byte[] theMedia, int[] maxChunkSize);
  
  /**
   * Pairs a frame difference sample with a self-contained sample that playback can use in its
   * place when jumping straight to that frame; the getter writes the paired number into element
   * zero of syncSampleNum.
   */
  public static short SetMediaShadowSync(MediaRecordStruct theMedia, int frameDiffSampleNum, int syncSampleNum) {
    return SetMediaShadowSync(((ByteArrayStruct)theMedia).getByteArray(), frameDiffSampleNum, syncSampleNum);
  }
  public static native short SetMediaShadowSync(byte[] theMedia, int frameDiffSampleNum, int syncSampleNum);

  public static short GetMediaShadowSync(MediaRecordStruct theMedia, int frameDiffSampleNum, int[] syncSampleNum) {
    return GetMediaShadowSync(((ByteArrayStruct)theMedia).getByteArray(), frameDiffSampleNum, syncSampleNum);
  }
  public static native short GetMediaShadowSync(byte[] theMedia, int frameDiffSampleNum, int[] syncSampleNum);
  
  /**
   * trackStart is in movie time, mediaTime and mediaDuration in media time, and mediaRate is 16.16
   * fixed point: 65536 plays the media at normal speed, while 131072 plays the same media in half
   * the track time.
   */
  public static short InsertMediaIntoTrack(TrackRecordStruct theTrack, int trackStart, int mediaTime, int mediaDuration, int mediaRate) {
    return InsertMediaIntoTrack(((ByteArrayStruct)theTrack).getByteArray(), trackStart, mediaTime, mediaDuration, mediaRate);
  }
  public static native short InsertMediaIntoTrack(byte[] theTrack, int trackStart, int mediaTime, int mediaDuration, int mediaRate);
  
  /**
   * Both track arguments are cast and passed in the order given, followed by the three ints
   * unchanged; InsertMovieSegment below follows the same pattern with two movies.
   */
  public static short InsertTrackSegment(TrackRecordStruct theTrack, TrackRecordStruct insertT, int trackStart, int duration, int flags) {
    return InsertTrackSegment(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)insertT).getByteArray(), trackStart, duration, flags);
  }
  public static native short InsertTrackSegment(byte[] theTrack, byte[] insertT, int trackStart, int duration, int flags);
  
  public static short InsertMovieSegment(MovieRecordStruct theMovie, MovieRecordStruct insertM, int trackStart, int duration, int flags) {
    return InsertMovieSegment(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)insertM).getByteArray(), trackStart, duration, flags);
  }
  public static native short InsertMovieSegment(byte[] theMovie, byte[] insertM, int trackStart, int duration, int flags);
  
  /**
   * Inserts blank time and shifts later content; trackStart and duration are in the movie's time
   * scale for both the track and movie forms.
   */
  public static short InsertEmptyTrackSegment(TrackRecordStruct theTrack, int trackStart, int duration) {
    return InsertEmptyTrackSegment(((ByteArrayStruct)theTrack).getByteArray(), trackStart, duration);
  }
  public static native short InsertEmptyTrackSegment(byte[] theTrack, int trackStart, int duration);
  
  public static short InsertEmptyMovieSegment(MovieRecordStruct theMovie, int trackStart, int duration) {
    return InsertEmptyMovieSegment(((ByteArrayStruct)theMovie).getByteArray(), trackStart, duration);
  }
  public static native short InsertEmptyMovieSegment(byte[] theMovie, int trackStart, int duration);
  
  /**
   * Removes a span and closes the gap; with scale 600, start 0 and duration 600 drop the first
   * second.
   */
  public static short DeleteTrackSegment(TrackRecordStruct theTrack, int trackStart, int duration) {
    return DeleteTrackSegment(((ByteArrayStruct)theTrack).getByteArray(), trackStart, duration);
  }
  public static native short DeleteTrackSegment(byte[] theTrack, int trackStart, int duration);

  public static short DeleteMovieSegment(MovieRecordStruct theMovie, int startTime, int duration) {
    return DeleteMovieSegment(((ByteArrayStruct)theMovie).getByteArray(), startTime, duration);
  }
  public static native short DeleteMovieSegment(byte[] theMovie, int startTime, int duration);
  
  /**
   * Stretches or squeezes a span: oldDuration 600 scaled to newDuration 1200 plays the same
   * content at half speed over twice the time.
   */
  public static short ScaleTrackSegment(TrackRecordStruct theTrack, int startTime, int oldDuration, int newDuration) {
    return ScaleTrackSegment(((ByteArrayStruct)theTrack).getByteArray(), startTime, oldDuration, newDuration);
  }
  public static native short ScaleTrackSegment(byte[] theTrack, int startTime, int oldDuration, int newDuration);
  
  public static short ScaleMovieSegment(MovieRecordStruct theMovie, int startTime, int oldDuration, int newDuration) {
    return ScaleMovieSegment(((ByteArrayStruct)theMovie).getByteArray(), startTime, oldDuration, newDuration);
  }
  public static native short ScaleMovieSegment(byte[] theMovie, int startTime, int oldDuration, int newDuration);

  /**
   * Cut and copy return the removed or copied content as a new movie in a raw int; once wrapped it
   * needs DisposeMovie like any other movie.
   */
  public static int CutMovieSelection(MovieRecordStruct theMovie) {
    return CutMovieSelection(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int CutMovieSelection(byte[] theMovie);
  
  public static int CopyMovieSelection(MovieRecordStruct theMovie) {
    return CopyMovieSelection(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int CopyMovieSelection(byte[] theMovie);
  
  /**
   * Destination first, then source. PasteMovieSelection replaces the destination's selection with
   * the source, while AddMovieSelection adds the source's tracks in parallel without removing
   * anything.
   */
  public static void PasteMovieSelection(MovieRecordStruct dstMovie, MovieRecordStruct srcMovie) {
    PasteMovieSelection(((ByteArrayStruct)dstMovie).getByteArray(), ((ByteArrayStruct)srcMovie).getByteArray());
  }
  public static native void PasteMovieSelection(byte[] dstMovie, byte[] srcMovie);
  
  public static void AddMovieSelection(MovieRecordStruct dstMovie, MovieRecordStruct srcMovie) {
    AddMovieSelection(((ByteArrayStruct)dstMovie).getByteArray(), ((ByteArrayStruct)srcMovie).getByteArray());
  }
  public static native void AddMovieSelection(byte[] dstMovie, byte[] srcMovie);
  
  public static void ClearMovieSelection(MovieRecordStruct theMovie) {
    ClearMovieSelection(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void ClearMovieSelection(byte[] theMovie);
  
  /**
   * userData is a raw handle holding data of type handleType; userComp is cast to OpaqueStruct for
   * its pointer, so it cannot be null in this wrapper.
   */
  public static short PasteHandleIntoMovie(int userData, int handleType, MovieRecordStruct theMovie, int flags, ComponentInstanceOpaque userComp) {
    return PasteHandleIntoMovie(userData, handleType, ((ByteArrayStruct)theMovie).getByteArray(), flags, ((OpaqueStruct)userComp).getPointer());
  }
  public static native short PasteHandleIntoMovie(int userData, int handleType, byte[] theMovie, int flags, int userComp);
  
  /**
   * Two structs and a component are converted; publicMovie and fileNameH stay raw ints and pass
   * through with the other values unchanged.
   */
  public static short PutMovieIntoTypedHandle(MovieRecordStruct theMovie, TrackRecordStruct targetTrack, int publicMovie, int fileType, int flags, int fileNameH, 
      int scriptTag, ComponentInstanceOpaque userComp) {
    return PutMovieIntoTypedHandle(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)targetTrack).getByteArray(), publicMovie, fileType, flags, 
        fileNameH, scriptTag, ((OpaqueStruct)userComp).getPointer());
  }
  public static native short PutMovieIntoTypedHandle(byte[] theMovie, byte[] targetTrack, int publicMovie, int fileType, int flags, int fileNameH, 
      int scriptTag, int userComp);
  
  /**
   * The argument is a TrackRecordStruct cast to ByteArrayStruct like the others, and the result
   * comes back as a raw int.
   */
  public static int IsScrapMovie(TrackRecordStruct targetTrack) {
    return IsScrapMovie(((ByteArrayStruct)targetTrack).getByteArray());
  }
  public static native int IsScrapMovie(byte[] targetTrack);
  
  /**
   * Settings copy runs source first, then destination, the reverse of the paste calls above;
   * swapping the arguments overwrites the source instead.
   */
  public static short CopyTrackSettings(TrackRecordStruct srcTrack, TrackRecordStruct dstTrack) {
    return CopyTrackSettings(((ByteArrayStruct)srcTrack).getByteArray(), ((ByteArrayStruct)dstTrack).getByteArray());
  }
  public static native short CopyTrackSettings(byte[] srcTrack, byte[] dstTrack);
  
  public static short CopyMovieSettings(MovieRecordStruct srcMovie, MovieRecordStruct dstMovie) {
    return CopyMovieSettings(((ByteArrayStruct)srcMovie).getByteArray(), ((ByteArrayStruct)dstMovie).getByteArray());
  }
  public static native short CopyMovieSettings(byte[] srcMovie, byte[] dstMovie);
  
  /**
   * The two structs are converted in the order inTrack, outMovie, and resId receives a value in
   * element zero.
   */
  public static short AddEmptyTrackToMovie(TrackRecordStruct inTrack, MovieRecordStruct outMovie, int fileType, int flags, int[] resId) {
    return AddEmptyTrackToMovie(((ByteArrayStruct)inTrack).getByteArray(), ((ByteArrayStruct)outMovie).getByteArray(), fileType, flags, resId);
  }
  public static native short AddEmptyTrackToMovie(byte[] inTrack, byte[] outMovie, int fileType, int flags, int[] resId);
  
  /**
   * Captures the current edits as a raw int; UseMovieEditState restores a snapshot once it is
   * wrapped as a MovieEditStateRecordStruct, and DisposeMovieEditState frees it. The track calls
   * below follow the same lifecycle with TrackEditStateRecordStruct.
   */
  public static int NewMovieEditState(MovieRecordStruct theMovie) {
    return NewMovieEditState(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native int NewMovieEditState(byte[] theMovie);
  
  public static short UseMovieEditState(MovieRecordStruct theMovie, MovieEditStateRecordStruct toState) {
    return UseMovieEditState(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)toState).getByteArray());
  }
  public static native short UseMovieEditState(byte[] theMovie, byte[] toState);
  
  public static short DisposeMovieEditState(MovieEditStateRecordStruct theState) {
    return DisposeMovieEditState(((ByteArrayStruct)theState).getByteArray());
  }
  public static native short DisposeMovieEditState(byte[] theState);
  
  public static int NewTrackEditState(TrackRecordStruct theTrack) {
    return NewTrackEditState(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int NewTrackEditState(byte[] theTrack);
  
  public static short UseTrackEditState(TrackRecordStruct theTrack, TrackEditStateRecordStruct state) {
    return UseTrackEditState(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)state).getByteArray());
  }
  public static native short UseTrackEditState(byte[] theTrack, byte[] state);
  
  public static short DisposeTrackEditState(TrackEditStateRecordStruct state) {
    return DisposeTrackEditState(((ByteArrayStruct)state).getByteArray());
  }
  public static native short DisposeTrackEditState(byte[] state);
  
  /**
   * Track references link theTrack to refT under refType; indexes count from one within each type,
   * and AddTrackReference writes the new index into element zero of addedIndex.
   */
  public static short AddTrackReference(TrackRecordStruct theTrack, TrackRecordStruct refT, int refType, int[] addedIndex) {
    return AddTrackReference(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)refT).getByteArray(), refType, addedIndex);
  }
  public static native short AddTrackReference(byte[] theTrack, byte[] refT, int refType, int[] addedIndex);
  
  public static short DeleteTrackReference(TrackRecordStruct theTrack, int refType, int index) {
    return DeleteTrackReference(((ByteArrayStruct)theTrack).getByteArray(), refType, index);
  }
  public static native short DeleteTrackReference(byte[] theTrack, int refType, int index);
  
  public static short SetTrackReference(TrackRecordStruct theTrack, TrackRecordStruct refT, int refType, int index) {
    return SetTrackReference(((ByteArrayStruct)theTrack).getByteArray(), ((ByteArrayStruct)refT).getByteArray(), refType, index);
  }
  public static native short SetTrackReference(byte[] theTrack, byte[] refT, int refType, int index);
  
  public static int GetTrackReference(TrackRecordStruct theTrack, int refType, int index) {
    return GetTrackReference(((ByteArrayStruct)theTrack).getByteArray(), refType, index);
  }
  public static native int GetTrackReference(byte[] theTrack, int refType, int index);
  
  /**
   * Passing 0 as refType returns the first reference type, and passing a returned type gives the
   * next one, with 0 marking the end.
   */
  public static int GetNextTrackReferenceType(TrackRecordStruct theTrack, int refType) {
    return GetNextTrackReferenceType(((ByteArrayStruct)theTrack).getByteArray(), refType);
  }
  public static native int GetNextTrackReferenceType(byte[] theTrack, int refType);
  
  public static int GetTrackReferenceCount(TrackRecordStruct theTrack, int refType) {
    return GetTrackReferenceCount(((ByteArrayStruct)theTrack).getByteArray(), refType);
  }
  public static native int GetTrackReferenceCount(byte[] theTrack, int refType);
  
  // converting and compressing movies
  
  public static short ConvertFileToMovieFile(FSSpecStruct inputFile, FSSpecStruct outputFile, int creator, short scriptTag, short[] resRefNum,
      int flags, ComponentInstanceOpaque userComp, MovieProgressClosureUPP proc, int refCon) {
    // All four object arguments, including userComp and proc, are cast and dereferenced, so a null
    // component or progress closure throws NullPointerException here; resRefNum receives the new
    // file's reference number in element zero.
    return ConvertFileToMovieFile(((ByteArrayStruct)inputFile).getByteArray(), ((ByteArrayStruct)outputFile).getByteArray(),
        creator, scriptTag, resRefNum, flags, ((OpaqueStruct)userComp).getPointer(), ((MethodClosureUPP)proc).getProc(), refCon);
  }
  public static native short ConvertFileToMovieFile(byte[] inputFile, byte[] outputFile, int creator, short scriptTag, short[] resRefNum,
      int flags, int userComp, int proc, int refCon);

  /**
   * Same conversion pattern with onlyTrack added, so a null onlyTrack throws NullPointerException
   * in this wrapper as well.
   */
  public static short ConvertMovieToFile(MovieRecordStruct theMovie, TrackRecordStruct onlyTrack, FSSpecStruct outputFile, int fileType,
      int creator, short scriptTag, short[] resRefNum, int flags, ComponentInstanceOpaque userComp) {
    return ConvertMovieToFile(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)onlyTrack).getByteArray(), ((ByteArrayStruct)outputFile).getByteArray(),
        fileType, creator, scriptTag, resRefNum, flags, ((OpaqueStruct)userComp).getPointer());
  }
  public static native short ConvertMovieToFile(byte[] theMovie, byte[] onlyTrack, byte[] outputFile, int fileType,
      int creator, short scriptTag, short[] resRefNum, int flags, int userComp);

  /**
   * Native only; the importer found for the raw data reference is written into element zero of
   * importer.
   */
  public static native short GetMovieImporterForDataRef(int dataRefType, int dataRef, int flags, int[] importer);

  // special-purpose time conversion routines

  public static int TrackTimeToMediaTime(int value, TrackRecordStruct theTrack) {
    // Argument order is value first, then track. The value is in movie time and comes back in the
    // media's time scale, or -1 when no media covers that time.
    return TrackTimeToMediaTime(value, ((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int TrackTimeToMediaTime(int value, byte[] theTrack);
  
  // special-purpose editing routines
  public static int GetTrackEditRate(TrackRecordStruct theTrack, int atTime) {
    // Returns the 16.16 edit rate in effect at atTime, so 65536 means the edit plays at normal
    // speed.
    return GetTrackEditRate(((ByteArrayStruct)theTrack).getByteArray(), atTime);
  }
  public static native int GetTrackEditRate(byte[] theTrack, int atTime);
  
  // special-purpose fast data rate routines
  public static int GetMovieDataSize(MovieRecordStruct theMovie, int startTime, int duration) {
    // Bytes of sample data needed to play the span from startTime for duration, in the movie,
    // track or media time scale respectively; 300000 bytes over a two-second span works out to
    // 150000 bytes per second.
    return GetMovieDataSize(((ByteArrayStruct)theMovie).getByteArray(), startTime, duration);
  }
  public static native int GetMovieDataSize(byte[] theMovie, int startTime, int duration);
  
  public static int GetTrackDataSize(TrackRecordStruct theTrack, int startTime, int duration) {
    return GetTrackDataSize(((ByteArrayStruct)theTrack).getByteArray(), startTime, duration);
  }
  public static native int GetTrackDataSize(byte[] theTrack, int startTime, int duration);
  
  public static int GetMediaDataSize(MediaRecordStruct theMedia, int startTime, int duration) {
    return GetMediaDataSize(((ByteArrayStruct)theMedia).getByteArray(), startTime, duration);
  }
  public static native int GetMediaDataSize(byte[] theMedia, int startTime, int duration);
  
  /**
   * The point travels as the single int from pt.getValue(); the result says whether it lies in the
   * movie's display region, and PtInTrack does the same for one track.
   */
  public static boolean PtInMovie(MovieRecordStruct theMovie, PointStruct pt) {
    return PtInMovie(((ByteArrayStruct)theMovie).getByteArray(), pt.getValue());
  }
  public static native boolean PtInMovie(byte[] theMovie, int pt);
  
  public static boolean PtInTrack(TrackRecordStruct theTrack, PointStruct pt) {
    return PtInTrack(((ByteArrayStruct)theTrack).getByteArray(), pt.getValue());
  }
  public static native boolean PtInTrack(byte[] theTrack, int pt);
  
  /**
   * Sets the language used when choosing among alternate tracks; language passes through as an
   * int.
   */
  public static void SetMovieLanguage(MovieRecordStruct theMovie, int language) {
    SetMovieLanguage(((ByteArrayStruct)theMovie).getByteArray(), language);
  }
  public static native void SetMovieLanguage(byte[] theMovie, int language);
  
  /**
   * Fetches the index-th item of type udType into the raw handle theData; indexes start at one
   * within each type.
   */
  public static short GetUserData(UserDataRecordStruct theUserData, int theData, int udType, int index) {
    return GetUserData(((ByteArrayStruct)theUserData).getByteArray(), theData, udType, index);
  }
  public static native short GetUserData(byte[] theUserData, int theData, int udType, int index);

  /**
   * data is a raw handle; the new item of userDataType is added after any existing items of that
   * type.
   */
  public static short AddUserData(UserDataRecordStruct theUserData, int data, int userDataType) {
    return AddUserData(((ByteArrayStruct)theUserData).getByteArray(), data, userDataType);
  }
  public static native short AddUserData(byte[] theUserData, int data, int userDataType);

  public static short RemoveUserData(UserDataRecordStruct theUserData, int userDataType, int index) {
    return RemoveUserData(((ByteArrayStruct)theUserData).getByteArray(), userDataType, index);
  }
  public static native short RemoveUserData(byte[] theUserData, int userDataType, int index);

  /**
   * Counts items of one type, so valid indexes for that type run from one up to the returned
   * count.
   */
  public static short CountUserDataType(UserDataRecordStruct theUserData, int userDataType) {
    return CountUserDataType(((ByteArrayStruct)theUserData).getByteArray(), userDataType);
  }
  public static native short CountUserDataType(byte[] theUserData, int userDataType);

  /**
   * Enumerates types: pass 0 to get the first, then the previous result to get the next, with 0
   * marking the end.
   */
  public static int GetNextUserDataType(UserDataRecordStruct theUserData, int userDataType) {
    return GetNextUserDataType(((ByteArrayStruct)theUserData).getByteArray(), userDataType);
  }
  public static native int GetNextUserDataType(byte[] theUserData, int userDataType);
  
  /**
   * Two forms of the item getter: the int form passes a raw pointer, the byte[] form passes the
   * array's storage, which has to be at least size bytes long.
   */
  public static short GetUserDataItem(UserDataRecordStruct ud, int data, int size, int userDataType, int index) {
    return GetUserDataItem(((ByteArrayStruct)ud).getByteArray(), data, size, userDataType, index);
  }
  public static native short GetUserDataItem(byte[] ud, int data, int size, int userDataType, int index);
  
  public static short GetUserDataItem(UserDataRecordStruct ud, byte[] data, int size, int userDataType, int index) {
    return GetUserDataItem(((ByteArrayStruct)ud).getByteArray(), data, size, userDataType, index);
  }
  public static native short GetUserDataItem(byte[] ud, byte[] data, int size, int userDataType, int index);
  
  /**
   * The setter mirrors the getter, taking a raw pointer or byte array of size bytes and replacing
   * the item at index of userDataType.
   */
  public static short SetUserDataItem(UserDataRecordStruct ud, int data, int size, int userDataType, int index) {
    return SetUserDataItem(((ByteArrayStruct)ud).getByteArray(), data, size, userDataType, index);
  }
  public static native short SetUserDataItem(byte[] ud, int data, int size, int userDataType, int index);
  
  public static short SetUserDataItem(UserDataRecordStruct ud, byte[] data, int size, int userDataType, int index) {
    return SetUserDataItem(((ByteArrayStruct)ud).getByteArray(), data, size, userDataType, index);
  }
  public static native short SetUserDataItem(byte[] ud, byte[] data, int size, int userDataType, int index);
  
  /**
   * Text items take the extra short index as given; data follows the raw-pointer convention with
   * size bytes, and the getter and remover below use the same layout.
   */
  public static short AddUserDataText(UserDataRecordStruct ud, int data, int size, int userDataType, short index) {
    return AddUserDataText(((ByteArrayStruct)ud).getByteArray(), data, size, userDataType, index);
  }
  public static native short AddUserDataText(byte[] ud, int data, int size, int userDataType, short index);
  
  public static short GetUserDataText(UserDataRecordStruct ud, int data, int size, int userDataType, short index) {
    return GetUserDataText(((ByteArrayStruct)ud).getByteArray(), data, size, userDataType, index);
  }
  public static native short GetUserDataText(byte[] ud, int data, int size, int userDataType, short index);
  
  public static short RemoveUserDataText(UserDataRecordStruct ud, int userDataType, int index, short itlStringIndex) {
    return RemoveUserDataText(((ByteArrayStruct)ud).getByteArray(), userDataType, index, itlStringIndex);
  }
  public static native short RemoveUserDataText(byte[] ud, int userDataType, int index, short itlStringIndex);
  
  /**
   * Creates an empty user data list and writes it into element zero of ud as an int; it must be
   * wrapped as a UserDataRecordStruct before DisposeUserData or the item calls accept it.
   */
  public static native short NewUserData(int[] ud);
  
  public static short DisposeUserData(UserDataRecordStruct ud) {
    return DisposeUserData(((ByteArrayStruct)ud).getByteArray());
  }
  public static native short DisposeUserData(byte[] ud);

  
  /**
   * Builds a user data list from the raw handle dataH and writes it into element zero of ud;
   * PutUserDataIntoHandle does the reverse.
   */
  public static native short NewUserDataFromHandle(int dataH, int[] ud);
  
  public static short PutUserDataIntoHandle(UserDataRecordStruct ud, int dataH) {
    return PutUserDataIntoHandle(((ByteArrayStruct)ud).getByteArray(), dataH);
  }
  public static native short PutUserDataIntoHandle(byte[] ud, int dataH);
  
  /**
   * Searches in the direction given by the sign of rate, a 16.16 value such as 65536 or -65536,
   * for the next time matching interestingTimeFlags; the found time and duration go into element
   * zero of the two arrays, with -1 as the time when nothing is found.
   */
  public static void GetMediaNextInterestingTime(MediaRecordStruct theMedia, short interestingTimeFlags, int time, int rate, int[] interestingTime, int[] interestingDuration) {
    GetMediaNextInterestingTime(((ByteArrayStruct)theMedia).getByteArray(), interestingTimeFlags, time, rate, interestingTime, interestingDuration);
  }
  public static native void GetMediaNextInterestingTime(byte[] theMedia, short interestingTimeFlags, int time, int rate, int[] interestingTime, int[] interestingDuration);
  
  public static void GetTrackNextInterestingTime(TrackRecordStruct theTrack, short interestingTimeFlags, int time, int rate, int[] interestingTime, int[] interestingDuration) {
    GetTrackNextInterestingTime(((ByteArrayStruct)theTrack).getByteArray(), interestingTimeFlags, time, rate, interestingTime, interestingDuration);
  }
  public static native void GetTrackNextInterestingTime(byte[] theTrack, short interestingTimeFlags, int time, int rate, int[] interestingTime, int[] interestingDuration);
  
  /**
   * The movie form can restrict the search by media type: mediaTypes holds mediaTypeCount
   * four-character codes, and a count of 0 searches all tracks.
   */
  public static void GetMovieNextInterestingTime(MovieRecordStruct theMovie, short interestingTimeFlags, short mediaTypeCount, int[] mediaTypes, int time, int rate, int[] interestingTime, int[] interestingDuration) {
    GetMovieNextInterestingTime(((ByteArrayStruct)theMovie).getByteArray(), interestingTimeFlags, mediaTypeCount, mediaTypes, time, rate, interestingTime, interestingDuration);
  }
  public static native void GetMovieNextInterestingTime(byte[] theMovie, short interestingTimeFlags, short mediaTypeCount, int[] mediaTypes, int time, int rate, int[] interestingTime, int[] interestingDuration);
  
  /**
   * Creates the file and an empty movie: the file reference number lands in element zero of
   * resRefNum and the movie, as an int, in element zero of newMovie.
   */
  public static short CreateMovieFile(FSSpecStruct fileSpec, int creator, short scriptTag, int createMovieFileFlags, short[] resRefNum, int[] newMovie) {
    return CreateMovieFile(((ByteArrayStruct)fileSpec).getByteArray(), creator, scriptTag, createMovieFileFlags, resRefNum, newMovie);
  }
  public static native short CreateMovieFile(byte[] fileSpec, int creator, short scriptTag, int createMovieFileFlags, short[] resRefNum, int[] newMovie);
  
  /**
   * Opens the file with the access byte permission; resRefNum receives the reference number that
   * NewMovieFromFile and CloseMovieFile take afterwards.
   */
  public static short OpenMovieFile(FSSpecStruct fileSpec, short[] resRefNum, byte permission) {
    return OpenMovieFile(((ByteArrayStruct)fileSpec).getByteArray(), resRefNum, permission);
  }
  public static native short OpenMovieFile(byte[] fileSpec, short[] resRefNum, byte permission);
  
  public static native short CloseMovieFile(short resRefNum);
  
  public static short DeleteMovieFile(FSSpecStruct fileSpec) {
    return DeleteMovieFile(((ByteArrayStruct)fileSpec).getByteArray());
  }
  public static native short DeleteMovieFile(byte[] fileSpec);
  
  /**
   * Loads a movie from a file opened with OpenMovieFile: theMovie receives it as an int, resId is
   * read and written in element zero, and dataRefWasChangedOut receives a Boolean in its first
   * byte.
   */
  public static native short NewMovieFromFile(int[] theMovie, short resRefNum, short[] resId, int flags, short newMovieFlags, byte[] dataRefWasChangedOut);
  
  /**
   * Same result layout, but the movie comes from the raw handle h, or in the next call from a data
   * fork at fileOffset.
   */
  public static native short NewMovieFromHandle(int[] theMovie, int h, short newMovieFlags, byte[] dataRefWasChangedOut);
  
  public static native short NewMovieFromDataFork(int[] theMovie, short fileRefNum, int fileOffset, short newMovieFlags, byte[] dataRefWasChangedOut);
  
  /**
   * The two overloads differ only in refCon, an int value or a byte array whose storage is passed;
   * either way it goes to getMovieProc when QuickTime asks for movie data.
   */
  public static short NewMovieFromUserProc(int[] movie, short newMovieFlags, byte[] dataRefWasChangedOut, GetMovieClosureUPP getMovieProc, int refCon, int srcRefH, int trackBox) {
    return NewMovieFromUserProc(movie, newMovieFlags, dataRefWasChangedOut, ((MethodClosureUPP)getMovieProc).getProc(), refCon, srcRefH, trackBox);
  }
  public static native short NewMovieFromUserProc(int[] movie, short newMovieFlags, byte[] dataRefWasChangedOut, int getMovieProc, int refCon, int srcRefH, int trackBox);
  
  public static short NewMovieFromUserProc(int[] movie, short newMovieFlags, byte[] dataRefWasChangedOut, GetMovieClosureUPP getMovieProc, byte[] refCon, int srcRefH, int trackBox) {
    return NewMovieFromUserProc(movie, newMovieFlags, dataRefWasChangedOut, ((MethodClosureUPP)getMovieProc).getProc(), refCon, srcRefH, trackBox);
  }
  public static native short NewMovieFromUserProc(int[] movie, short newMovieFlags, byte[] dataRefWasChangedOut, int getMovieProc, byte[] refCon, int srcRefH, int trackBox);

  /**
   * Native only: the movie lands in element zero of m and the resource ID in element zero of id,
   * while dataRef and dataRefType are raw ints.
   */
  public static native short NewMovieFromDataRef(int[] m, short flags, short[] id, int dataRef, int dataRefType);

  /**
   * Stores the movie as a resource in the open file resRefNum; resId is read and written in
   * element zero, and resName is a length-prefixed string.
   */
  public static short AddMovieResource(MovieRecordStruct theMovie, short resRefNum, short[] resId, byte[] resName) {
    return AddMovieResource(((ByteArrayStruct)theMovie).getByteArray(), resRefNum, resId, resName);
  }
  public static native short AddMovieResource(byte[] theMovie, short resRefNum, short[] resId, byte[] resName);

  /**
   * Rewrites an existing movie resource; unlike AddMovieResource, resId is passed by value because
   * it is not changed.
   */
  public static short UpdateMovieResource(MovieRecordStruct theMovie, short resRefNum, short resId, byte[] resName) {
    return UpdateMovieResource(((ByteArrayStruct)theMovie).getByteArray(), resRefNum, resId, resName);
  }
  public static native short UpdateMovieResource(byte[] theMovie, short resRefNum, short resId, byte[] resName);

  public static native short RemoveMovieResource(short resRefNum, short resId);

  /**
   * The changed flag is set by edits; ClearMovieChanged resets it, typically right after saving,
   * so HasMovieChanged afterwards reports only later edits.
   */
  public static boolean HasMovieChanged(MovieRecordStruct theMovie) {
    return HasMovieChanged(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native boolean HasMovieChanged(byte[] theMovie);

  public static void ClearMovieChanged(MovieRecordStruct theMovie) {
    ClearMovieChanged(((ByteArrayStruct)theMovie).getByteArray());
  }
  public static native void ClearMovieChanged(byte[] theMovie);
  
  /**
   * Default data reference where new media data goes; the getter writes the reference and its type
   * into element zero of the two arrays.
   */
  public static short SetMovieDefaultDataRef(MovieRecordStruct theMovie, int dataRef, int dataRefType) {
    return SetMovieDefaultDataRef(((ByteArrayStruct)theMovie).getByteArray(), dataRef, dataRefType);
  }
  public static native short SetMovieDefaultDataRef(byte[] theMovie, int dataRef, int dataRefType);
  
  public static short GetMovieDefaultDataRef(MovieRecordStruct theMovie, int[] dataRef, int[] dataRefType) {
    return GetMovieDefaultDataRef(((ByteArrayStruct)theMovie).getByteArray(), dataRef, dataRefType);
  }
  public static native short GetMovieDefaultDataRef(byte[] theMovie, int[] dataRef, int[] dataRefType);
  
  /**
   * The setter takes a ColorTableStruct and passes its handle; the getter hands a handle back in
   * element zero of ctab.
   */
  public static short SetMovieColorTable(MovieRecordStruct theMovie, ColorTableStruct ctab) {
    return SetMovieColorTable(((ByteArrayStruct)theMovie).getByteArray(), ((HandleStruct)ctab).getHandle());
  }
  public static native short SetMovieColorTable(byte[] theMovie, int ctab);
  
  public static short GetMovieColorTable(MovieRecordStruct theMovie, int[] ctab) {
    return GetMovieColorTable(((ByteArrayStruct)theMovie).getByteArray(), ctab);
  }
  public static native short GetMovieColorTable(byte[] theMovie, int[] ctab);

  /**
   * Writes a self-contained copy of the movie into theFile; resId is read and written in element
   * zero and resName is a length-prefixed string.
   */
  public static void FlattenMovie(MovieRecordStruct theMovie, int movieFlattenFlags, FSSpecStruct theFile, int creator, short scriptTag, int createMovieFileFlags, short[] resId, byte[] resName) {
    FlattenMovie(((ByteArrayStruct)theMovie).getByteArray(), movieFlattenFlags, ((ByteArrayStruct)theFile).getByteArray(), creator, scriptTag, createMovieFileFlags, resId, resName);
  }
  public static native void FlattenMovie(byte[] theMovie, int movieFlattenFlags, byte[] theFile, int creator, short scriptTag, int createMovieFileFlags, short[] resId, byte[] resName);
  
  /**
   * Same flattening, but the new movie comes back as a raw int and no movie resource is added to
   * the file.
   */
  public static int FlattenMovieData(MovieRecordStruct theMovie, int movieFlattenFlags, FSSpecStruct theFile, int creator, short scriptTag, int createMovieFileFlags) {
    return FlattenMovieData(((ByteArrayStruct)theMovie).getByteArray(), movieFlattenFlags, ((ByteArrayStruct)theFile).getByteArray(), creator, scriptTag, createMovieFileFlags);
  }
  public static native int FlattenMovieData(byte[] theMovie, int movieFlattenFlags, byte[] theFile, int creator, short scriptTag, int createMovieFileFlags);
  
  /**
   * Installs a progress proc for long operations; the closure is reduced to its proc number and
   * refcon is passed back to it.
   */
  public static void SetMovieProgressProc(MovieRecordStruct theMovie, MovieProgressClosureUPP p, int refcon) {
    SetMovieProgressProc(((ByteArrayStruct)theMovie).getByteArray(), ((MethodClosureUPP)p).getProc(), refcon);
  }
  public static native void SetMovieProgressProc(byte[] theMovie, int p, int refcon);

  /**
   * text is a raw pointer to size bytes; each of the three arrays receives a result in element
   * zero, and the short is a status code.
   */
  public static short MovieSearchText(MovieRecordStruct theMovie, int text, int size, int searchFlags, int[] foundStart, int[] foundEnd, int[] foundLength) {
    return MovieSearchText(((ByteArrayStruct)theMovie).getByteArray(), text, size, searchFlags, foundStart, foundEnd, foundLength);
  }
  public static native short MovieSearchText(byte[] theMovie, int text, int size, int searchFlags, int[] foundStart, int[] foundEnd, int[] foundLength);

  /**
   * The poster box is where the poster frame is drawn; it moves through the byte array from
   * boxRect exactly as GetMovieBox does.
   */
  public static void GetPosterBox(MovieRecordStruct theMovie, RectStruct boxRect) {
    GetPosterBox(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)boxRect).getByteArray());
  }
  public static native void GetPosterBox(byte[] theMovie, byte[] boxRect);
  
  public static void SetPosterBox(MovieRecordStruct theMovie, RectStruct boxRect) {
    SetPosterBox(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)boxRect).getByteArray());
  }
  public static native void SetPosterBox(byte[] theMovie, byte[] boxRect);
  
  /**
   * Region covered by the movie or track from time for duration, returned as a raw region handle
   * int.
   */
  public static int GetMovieSegmentDisplayBoundsRgn(MovieRecordStruct theMovie, int time, int duration) {
    return GetMovieSegmentDisplayBoundsRgn(((ByteArrayStruct)theMovie).getByteArray(), time, duration);
  }
  public static native int GetMovieSegmentDisplayBoundsRgn(byte[] theMovie, int time, int duration);
  
  public static int GetTrackSegmentDisplayBoundsRgn(TrackRecordStruct theTrack, int time, int duration) {
    return GetTrackSegmentDisplayBoundsRgn(((ByteArrayStruct)theTrack).getByteArray(), time, duration);
  }
  public static native int GetTrackSegmentDisplayBoundsRgn(byte[] theTrack, int time, int duration);
  
  /**
   * The setter takes two closures and reduces each to a proc number, while the getter returns raw
   * proc numbers in element zero of its arrays, so values read back cannot go into this wrapper
   * directly.
   */
  public static void SetMovieCoverProcs(MovieRecordStruct theMovie, MovieRgnCoverClosureUPP uncoverProc, MovieRgnCoverClosureUPP coverProc, int refcon) {
    SetMovieCoverProcs(((ByteArrayStruct)theMovie).getByteArray(), ((MethodClosureUPP)uncoverProc).getProc(), ((MethodClosureUPP)coverProc).getProc(), refcon);
  }
  public static native void SetMovieCoverProcs(byte[] theMovie, int uncoverProc, int coverProc, int refcon);

  public static short GetMovieCoverProcs(MovieRecordStruct theMovie, int[] uncoverProc, int[] coverProc, int[] refcon) {
    return GetMovieCoverProcs(((ByteArrayStruct)theMovie).getByteArray(), uncoverProc, coverProc, refcon);
  }
  public static native short GetMovieCoverProcs(byte[] theMovie, int[] uncoverProc, int[] coverProc, int[] refcon);

  /**
   * Status ints are zero when no problem is found; the movie form also writes the first failing
   * track into element zero of firstProblemTrack.
   */
  public static int GetTrackStatus(TrackRecordStruct theTrack) {
    return GetTrackStatus(((ByteArrayStruct)theTrack).getByteArray());
  }
  public static native int GetTrackStatus(byte[] theTrack);

  public static int GetMovieStatus(MovieRecordStruct theMovie, int[] firstProblemTrack) {
    return GetMovieStatus(((ByteArrayStruct)theMovie).getByteArray(), firstProblemTrack);
  }
  public static native int GetMovieStatus(byte[] theMovie, int[] firstProblemTrack);
  
  /**
   * The controller returns as a raw int, yet DisposeMovieController takes a
   * ComponentInstanceOpaque, so the int must be wrapped before disposal; the MC calls further down
   * take it as an int directly.
   */
  public static int NewMovieController(MovieRecordStruct theMovie, RectStruct movieRect, int someFlags) {
    return NewMovieController(((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)movieRect).getByteArray(), someFlags);
  }
  public static native int NewMovieController(byte[] theMovie, byte[] movieRect, int someFlags);

  public static void DisposeMovieController(ComponentInstanceOpaque theMC) {
    DisposeMovieController(((OpaqueStruct)theMC).getPointer());
  }
  public static native void DisposeMovieController(int theMC);
  
  /**
   * Shows the movie information dialog; filterProc is reduced to its proc number and refCon passes
   * through.
   */
  public static void ShowMovieInformation(MovieRecordStruct theMovie, ModalFilterClosureUPP filterProc, int refCon) {
    ShowMovieInformation(((ByteArrayStruct)theMovie).getByteArray(), ((MethodClosureUPP)filterProc).getProc(), refCon);
  }
  public static native void ShowMovieInformation(byte[] theMovie, int filterProc, int refCon);

  
  /**
   * Puts the movie on the scrap and returns a status code; NewMovieFromScrap reads a movie back as
   * a raw int.
   */
  public static short PutMovieOnScrap(MovieRecordStruct theMovie, int movieScrapFlags) {
    return PutMovieOnScrap(((ByteArrayStruct)theMovie).getByteArray(), movieScrapFlags);
  }
  public static native short PutMovieOnScrap(byte[] theMovie, int movieScrapFlags);
  
  public static native int NewMovieFromScrap(int newMovieFlags);
  
  
  /**
   * Data reference indexes count from one; the getter writes reference, type and attributes into
   * element zero of the three arrays.
   */
  public static short GetMediaDataRef(MediaRecordStruct theMedia, short index, int[] dataRef, int[] dataRefType, int[] dataRefAttributes) {
    return GetMediaDataRef(((ByteArrayStruct)theMedia).getByteArray(), index, dataRef, dataRefType, dataRefAttributes);
  }
  public static native short GetMediaDataRef(byte[] theMedia, short index, int[] dataRef, int[] dataRefType, int[] dataRefAttributes);
  
  public static short SetMediaDataRef(MediaRecordStruct theMedia, short index, int dataRef, int dataRefType) {
    return SetMediaDataRef(((ByteArrayStruct)theMedia).getByteArray(), index, dataRef, dataRefType);
  }
  public static native short SetMediaDataRef(byte[] theMedia, short index, int dataRef, int dataRefType);
  
  public static short SetMediaDataRefAttributes(MediaRecordStruct theMedia, short index, int dataRefAttributes) {
    return SetMediaDataRefAttributes(((ByteArrayStruct)theMedia).getByteArray(), index, dataRefAttributes);
  }
  public static native short SetMediaDataRefAttributes(byte[] theMedia, short index, int dataRefAttributes);
  
  /**
   * Adds a data reference and writes its new index into element zero of index;
   * GetMediaDataRefCount gives the upper bound for valid indexes.
   */
  public static short AddMediaDataRef(MediaRecordStruct theMedia, short[] index, int dataRef, int dataRefType) {
    return AddMediaDataRef(((ByteArrayStruct)theMedia).getByteArray(), index, dataRef, dataRefType);
  }
  public static native short AddMediaDataRef(byte[] theMedia, short[] index, int dataRef, int dataRefType);
  
  public static short GetMediaDataRefCount(MediaRecordStruct theMedia, short[] count) {
    return GetMediaDataRefCount(((ByteArrayStruct)theMedia).getByteArray(), count);
  }
  public static native short GetMediaDataRefCount(byte[] theMedia, short[] count);

  /**
   * Makes an alias for the file and writes its handle into element zero of aliasH; minimal
   * requests a reduced alias.
   */
  public static short QTNewAlias(FSSpecStruct fss, int[] aliasH, boolean minimal) {
    return QTNewAlias(((ByteArrayStruct)fss).getByteArray(), aliasH, minimal);
  }
  public static native short QTNewAlias(byte[] fss, int[] aliasH, boolean minimal);
  
  /**
   * Hints use a mask: only bits set in flagsMask change. Flags 0x4 with mask 0x4 sets that bit and
   * keeps the rest, while flags 0 with mask 0x4 clears it.
   */
  public static void SetMoviePlayHints(MovieRecordStruct theMovie, int flags, int flagsMask) {
    SetMoviePlayHints(((ByteArrayStruct)theMovie).getByteArray(), flags, flagsMask);
  }
  public static native void SetMoviePlayHints(byte[] theMovie, int flags, int flagsMask);
  
  public static void SetMediaPlayHints(MediaRecordStruct theMedia, int flags, int flagsMask) {
    SetMediaPlayHints(((ByteArrayStruct)theMedia).getByteArray(), flags, flagsMask);
  }
  public static native void SetMediaPlayHints(byte[] theMedia, int flags, int flagsMask);
  
  /**
   * Media hints come back as the whole bit set in element zero of flags.
   */
  public static void GetMediaPlayHints(MediaRecordStruct theMedia, int[] flags) {
    GetMediaPlayHints(((ByteArrayStruct)theMedia).getByteArray(), flags);
  }
  public static native void GetMediaPlayHints(byte[] theMedia, int[] flags);
  
  /**
   * preloadTime and preloadDuration are in movie time, preloadFlags and defaultHints are bit sets;
   * the getter writes each into element zero of its own array.
   */
  public static void SetTrackLoadSettings(TrackRecordStruct theTrack, int preloadTime, int preloadDuration, int preloadFlags, int defaultHints) {
    SetTrackLoadSettings(((ByteArrayStruct)theTrack).getByteArray(), preloadTime, preloadDuration, preloadFlags, defaultHints);
  }
  public static native void SetTrackLoadSettings(byte[] theTrack, int preloadTime, int preloadDuration, int preloadFlags, int defaultHints);
  
  public static void GetTrackLoadSettings(TrackRecordStruct theTrack, int[] preloadTime, int[] preloadDuration, int[] preloadFlags, int[] defaultHints) {
    GetTrackLoadSettings(((ByteArrayStruct)theTrack).getByteArray(), preloadTime, preloadDuration, preloadFlags, defaultHints);
  }
  public static native void GetTrackLoadSettings(byte[] theTrack, int[] preloadTime, int[] preloadDuration, int[] preloadFlags, int[] defaultHints);
  
  /**
   * Takes over a screen: restoreState receives a value in element zero that EndFullScreen later
   * needs, width and height are read and written in element zero, and newWindow receives the
   * window. whichGD is cast to HandleStruct and eraseColor to ByteArrayStruct.
   */
  public static short BeginFullScreen(int[] restoreState, GDeviceStruct whichGD, short[] width, short[] height, int[] newWindow, RGBColorStruct eraseColor, int flags) {
    return BeginFullScreen(restoreState, ((HandleStruct)whichGD).getHandle(), width, height, newWindow, ((ByteArrayStruct)eraseColor).getByteArray(), flags);
  }
  public static native short BeginFullScreen(int[] restoreState, int whichGD, short[] width, short[] height, int[] newWindow, byte[] eraseColor, int flags);

  /**
   * Restores the screen using the restoreState value BeginFullScreen wrote; flags pass through
   * unchanged.
   */
  public static native short EndFullScreen(int fullState, int flags);
  
  /**
   * Creates a sprite world drawing into qtWorld; the world is written into element zero of
   * spriteWorld and must be wrapped as a SpriteWorldRecordStruct before the calls below accept it.
   */
  public static short NewSpriteWorld(int[] spriteWorld, int qtWorld, int spriteWorldFlags, RGBColorStruct backgroundColor, int flags) {
    return NewSpriteWorld(spriteWorld, qtWorld, spriteWorldFlags, ((ByteArrayStruct)backgroundColor).getByteArray(), flags);
  }
  public static native short NewSpriteWorld(int[] spriteWorld, int qtWorld, int spriteWorldFlags, byte[] backgroundColor, int flags);
  
  public static void DisposeSpriteWorld(SpriteWorldRecordStruct spriteWorld) {
    DisposeSpriteWorld(((ByteArrayStruct)spriteWorld).getByteArray());
  }
  public static native void DisposeSpriteWorld(byte[] spriteWorld);
  
  /**
   * Clip, matrix and graphics mode control how the whole world is composited; each wrapper
   * converts its region or struct argument and returns a status code.
   */
  public static short SetSpriteWorldClip(SpriteWorldRecordStruct spriteWorld, MacRegionStruct theClip) {
    return SetSpriteWorldClip(((ByteArrayStruct)spriteWorld).getByteArray(), ((HandleStruct)theClip).getHandle());
  }
  public static native short SetSpriteWorldClip(byte[] spriteWorld, int theClip);
  
  public static short SetSpriteWorldMatrix(SpriteWorldRecordStruct spriteWorld, MatrixRecordStruct matrix) {
    return SetSpriteWorldMatrix(((ByteArrayStruct)spriteWorld).getByteArray(), ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native short SetSpriteWorldMatrix(byte[] spriteWorld, byte[] matrix);
  
  public static short SetSpriteWorldGraphicsMode(SpriteWorldRecordStruct spriteWorld, int transferMode, RGBColorStruct opColor) {
    return SetSpriteWorldGraphicsMode(((ByteArrayStruct)spriteWorld).getByteArray(), transferMode, ((ByteArrayStruct)opColor).getByteArray());
  }
  public static native short SetSpriteWorldGraphicsMode(byte[] spriteWorld, int transferMode, byte[] opColor);
  
  /**
   * Redraws sprites whose state changed; spritesNeedUpdate receives a value in element zero, and
   * changes only appear when this keeps being called.
   */
  public static short SpriteWorldIdle(SpriteWorldRecordStruct spriteWorld, int flags, int[] spritesNeedUpdate) {
    return SpriteWorldIdle(((ByteArrayStruct)spriteWorld).getByteArray(), flags, spritesNeedUpdate);
  }
  public static native short SpriteWorldIdle(byte[] spriteWorld, int flags, int[] spritesNeedUpdate);
  
  /**
   * Marks part of the world for redrawing at the next idle call; newBounds comes from a
   * RectStruct.
   */
  public static short InvalidateSpriteWorld(SpriteWorldRecordStruct spriteWorld, RectStruct newBounds) {
    return InvalidateSpriteWorld(((ByteArrayStruct)spriteWorld).getByteArray(), ((ByteArrayStruct)newBounds).getByteArray());
  }
  public static native short InvalidateSpriteWorld(byte[] spriteWorld, byte[] newBounds);
  
  /**
   * Hit testing passes the point as the int from loc.getValue(); the world form writes the sprite
   * hit into element zero of spriteHit, and SpriteHitTest writes a Boolean into the first byte of
   * wasHit.
   */
  public static short SpriteWorldHitTest(SpriteWorldRecordStruct spriteWorld, int flags, PointStruct loc, int[] spriteHit) {
    return SpriteWorldHitTest(((ByteArrayStruct)spriteWorld).getByteArray(), flags, loc.getValue(), spriteHit);
  }
  public static native short SpriteWorldHitTest(byte[] spriteWorld, int flags, int loc, int[] spriteHit);
  
  public static short SpriteHitTest(SpriteRecordStruct sprite, int flags, PointStruct loc, byte[] wasHit) {
    return SpriteHitTest(((ByteArrayStruct)sprite).getByteArray(), flags, loc.getValue(), wasHit);
  }
  public static native short SpriteHitTest(byte[] sprite, int flags, int loc, byte[] wasHit);
  
  /**
   * Disposes of the world's sprites in one call and leaves the world itself; DisposeSpriteWorld
   * disposes the world.
   */
  public static void DisposeAllSprites(SpriteWorldRecordStruct spriteWorld) {
    DisposeAllSprites(((ByteArrayStruct)spriteWorld).getByteArray());
  }
  public static native void DisposeAllSprites(byte[] spriteWorld);
  
  /**
   * Same flags and mask scheme as SetMoviePlayHints: only bits set in flagsMask change.
   */
  public static short SetSpriteWorldFlags(SpriteWorldRecordStruct spriteWorld, int flags, int flagsMask) {
    return SetSpriteWorldFlags(((ByteArrayStruct)spriteWorld).getByteArray(), flags, flagsMask);
  }
  public static native short SetSpriteWorldFlags(byte[] spriteWorld, int flags, int flagsMask);
  
  /**
   * The new sprite goes into element zero of newSprite; imageIndex and cTab pass by value, matrix
   * and spriteWorld are converted, and layer orders sprites the way track layers order tracks.
   */
  public static short NewSprite(int[] newSprite, SpriteWorldRecordStruct spriteWorld, int imageIndex, int cTab, MatrixRecordStruct matrix, boolean visible, short layer) {
    return NewSprite(newSprite, ((ByteArrayStruct)spriteWorld).getByteArray(), imageIndex, cTab, ((ByteArrayStruct)matrix).getByteArray(), visible, layer);
  }
  public static native short NewSprite(int[] newSprite, byte[] spriteWorld, int imageIndex, int cTab, byte[] matrix, boolean visible, short layer);
  
  public static void DisposeSprite(SpriteRecordStruct sprite) {
    DisposeSprite(((ByteArrayStruct)sprite).getByteArray());
  }
  public static native void DisposeSprite(byte[] sprite);
  
  public static void InvalidateSprite(SpriteRecordStruct sprite) {
    InvalidateSprite(((ByteArrayStruct)sprite).getByteArray());
  }
  public static native void InvalidateSprite(byte[] sprite);
  
  /**
   * Two overloads for property values: the int form passes the value itself, the byte[] form
   * passes the array's storage for properties that are structures. GetSpriteProperty mirrors this,
   * its int form taking a raw address to write into.
   */
  public static short SetSpriteProperty(SpriteRecordStruct sprite, int propertyType, int propertyValue) {
    return SetSpriteProperty(((ByteArrayStruct)sprite).getByteArray(), propertyType, propertyValue);
  }
  public static native short SetSpriteProperty(byte[] sprite, int propertyType, int propertyValue);
  
  public static short SetSpriteProperty(SpriteRecordStruct sprite, int propertyType, byte[] propertyValue) {
    return SetSpriteProperty(((ByteArrayStruct)sprite).getByteArray(), propertyType, propertyValue);
  }
  public static native short SetSpriteProperty(byte[] sprite, int propertyType, byte[] propertyValue);
  
  public static short GetSpriteProperty(SpriteRecordStruct sprite, int propertyType, int returnVal) {
    return GetSpriteProperty(((ByteArrayStruct)sprite).getByteArray(), propertyType, returnVal);
  }
  public static native short GetSpriteProperty(byte[] sprite, int propertyType, int returnVal);
  
  public static short GetSpriteProperty(SpriteRecordStruct sprite, int propertyType, byte[] returnVal) {
    return GetSpriteProperty(((ByteArrayStruct)sprite).getByteArray(), propertyType, returnVal);
  }
  public static native short GetSpriteProperty(byte[] sprite, int propertyType, byte[] returnVal);
  
  /**
   * Atom containers are handled entirely as raw ints with no wrappers: QTNewAtomContainer writes
   * the new container into element zero and QTDisposeAtomContainer releases it.
   */
  public static native short QTNewAtomContainer(int[] atomContainer);
  
  public static native short QTDisposeAtomContainer(int container);
  
  /**
   * Children are addressed by container, parent atom and type; QTFindChildByIndex counts from one
   * and writes the child's ID, QTFindChildByID writes the index, and both return the atom as an
   * int.
   */
  public static native int QTGetNextChildType(int container, int parent, int prevChildType);
  
  public static native short QTCountChildrenOfType(int container, int parent, int childType);
  
  public static native int QTFindChildByIndex(int container, int parent, int childType, short index, int[] childID);
  
  public static native int QTFindChildByID(int container, int parent, int childType, int childID, short[] index);
  
  public static native short QTNextChildAnyType(int container, int parent, int currentChild, int[] nextChild);
  
  /**
   * The int data form passes a raw pointer and the byte[] form the array's storage; either way
   * dataSize bytes are copied into the atom.
   */
  public static native short QTSetAtomData(int container, int atom, int dataSize, int data);
  
  public static native short QTSetAtomData(int container, int atom, int dataSize, byte[] data);
  
  public static native short QTCopyAtomDataToHandle(int container, int atom, int targetHandle);
  
  /**
   * Copies up to targetSize bytes of the atom into a raw pointer or a byte array, writing the real
   * size into element zero of actualSize; isString treats the data as a string.
   */
  public static native short QTCopyAtomDataToPtr(int container, int atom, boolean isString, int targetSize, int targetPtr, int[] actualSize);
  
  public static native short QTCopyAtomDataToPtr(int container, int atom, boolean isString, int targetSize, byte[] targetPtr, int[] actualSize);
  
  public static native short QTGetAtomTypeAndID(int container, int atom, int[] atomType, int[] id);
  
  public static native short QTCopyAtom(int container, int atom, int[] targetContainer);
  
  /**
   * QTGetAtomDataPtr gives a pointer into the container's data, so the container is locked with
   * QTLockContainer first and unlocked with QTUnlockContainer once that pointer is no longer used.
   */
  public static native short QTLockContainer(int container);
  
  public static native short QTGetAtomDataPtr(int container, int atom, int[] size, int[] atomData);
  
  public static native short QTUnlockContainer(int container);
  
  /**
   * Inserts a child of type and id at index under parent, copying dataSize bytes from a raw
   * pointer or array; the new atom goes into element zero of newAtom.
   */
  public static native short QTInsertChild(int container, int parent, int type, int id, short index, int dataSize, int data, int[] newAtom);
  
  public static native short QTInsertChild(int container, int parent, int type, int id, short index, int dataSize, byte[] data, int[] newAtom);
  
  public static native short QTInsertChildren(int container, int parent, int children);
  
  public static native short QTRemoveAtom(int container, int atom);
  
  public static native short QTRemoveChildren(int container, int atom);
  
  /**
   * These reshaping calls take each atom as an int; QTReplaceAtom takes its replacement from
   * srcAtom in srcDataContainer.
   */
  public static native short QTReplaceAtom(int container, int srcDataContainer, int srcAtom, int targetAtom);
  
  public static native short QTSwapAtoms(int container, int atom1, int atom2);
  
  public static native short QTSetAtomID(int container, int atom, int id);
  
  /**
   * The media's property atoms move as a container int: the setter passes one by value, the getter
   * writes one into element zero.
   */
  public static short SetMediaPropertyAtom(MediaRecordStruct theMedia, int propertyAtomContainer) {
    return SetMediaPropertyAtom(((ByteArrayStruct)theMedia).getByteArray(), propertyAtomContainer);
  }
  public static native short SetMediaPropertyAtom(byte[] theMedia, int propertyAtomContainer);
    
  public static short GetMediaPropertyAtom(MediaRecordStruct theMedia, int[] propertyAtomContainer) {
    return GetMediaPropertyAtom(((ByteArrayStruct)theMedia).getByteArray(), propertyAtomContainer);
  }
  public static native short GetMediaPropertyAtom(byte[] theMedia, int[] propertyAtomContainer);
  
  /**
   * A tween is built from a tween atom and written as an int into element zero; it must be wrapped
   * as a QTTweenerRecordStruct for QTDisposeTween and QTDoTween.
   */
  public static native short QTNewTween(int[] tween, int tweenAtom, int durationIn, int flags);
  
  public static short QTDisposeTween(QTTweenerRecordStruct tween) {
    return QTDisposeTween(((ByteArrayStruct)tween).getByteArray());
  }
  public static native short QTDisposeTween(byte[] tween);
  
  /**
   * The two QTDoTween forms differ only in refCon, an int or a byte array, both handed to proc;
   * tweenResult receives a value in element zero.
   */
  public static short QTDoTween(QTTweenerRecordStruct tr, int duration, int flags, int[] tweenResult, TweenerDataClosureUPP proc, int refCon) {
    return QTDoTween(((ByteArrayStruct)tr).getByteArray(), duration, flags, tweenResult, ((MethodClosureUPP)proc).getProc(), refCon);
  }
  public static native short QTDoTween(byte[] tr, int duration, int flags, int[] tweenResult, int proc, int refCon);
  
  public static short QTDoTween(QTTweenerRecordStruct tr, int duration, int flags, int[] tweenResult, TweenerDataClosureUPP proc, byte[] refCon) {
    return QTDoTween(((ByteArrayStruct)tr).getByteArray(), duration, flags, tweenResult, ((MethodClosureUPP)proc).getProc(), refCon);
  }
  public static native short QTDoTween(byte[] tr, int duration, int flags, int[] tweenResult, int proc, byte[] refCon);
  
  /**
   * Sound description extensions are keyed by idType on the raw description handle desc; the
   * getter writes the extension handle into element zero.
   */
  public static native short AddSoundDescriptionExtension(int desc, int extension, int idType);
  
  public static native short GetSoundDescriptionExtension(int desc, int[] extension, int idType);
  
  public static native short RemoveSoundDescriptionExtension(int desc, int idType);

  /**
   * Preferences are keyed by preferenceType; the getter writes a handle into element zero and the
   * setter takes one by value.
   */
  public static native short GetQuickTimePreference(int preferenceType, int[] preference);

  public static native short SetQuickTimePreference(int preferenceType, int preference);

  /**
   * Writes an effects list into element zero of theList; effectType, filterIndex and flags pass by
   * value.
   */
  public static native short QTGetEffectsList(int[] theList, int effectType, int filterIndex, int flags);

  /**
   * The dialog created here is written into element zero of newDlg; that int then goes to the
   * event, action and dismiss calls below, and the action call has int and byte[] forms for
   * params.
   */
  public static native short QTCreateStandardParameterDialog(int effectsList, int effectParameterList, int flags, int[] newDlg);

  /**
   * Decides whether an event belongs to the dialog; the event arrives as the byte array of an
   * EventRecordStruct.
   */
  public static short QTIsStandardParameterDialogEvent(EventRecordStruct pEvent, int newDlg) {
    return QTIsStandardParameterDialogEvent(((ByteArrayStruct)pEvent).getByteArray(), newDlg);
  }
  public static native short QTIsStandardParameterDialogEvent(byte[] pEvent, int newDlg);

  public static native short QTDismissStandardParameterDialog(int newDlg);

  public static native short QTStandardParameterDialogDoAction(int newDlg, int action, int params);

  public static native short QTStandardParameterDialogDoAction(int newDlg, int action, byte[] params);

  public static native short QTGetEffectSpeed(int effectParameterList, int[] speed);

  /**
   * Access keys are grouped by keyClass, a string in a byte array, and keyType; the getter writes
   * into element zero of keys.
   */
  public static native short QTGetAccessKeys(byte[] keyClass, int keyType, int[] keys);

  public static native short QTRegisterAccessKey(byte[] keyClass, int keyType, int newDlg);

  public static native short QTUnregisterAccessKey(byte[] keyClass, int keyType, int newDlg);
  
  /**
   * Builds a table of data offsets from startTime to endTime in steps of timeIncrement; offsets
   * and retent receive results in element zero, and the two data reference indexes bound which
   * references are covered.
   */
  public static short MakeTrackTimeTable(TrackRecordStruct pTrack, int[] offsets, int startTime, int endTime, int timeIncrement, short firstDataRefIndex, short lastDataRefIndex, int[] retent) {
    return MakeTrackTimeTable(((ByteArrayStruct)pTrack).getByteArray(), offsets, startTime, endTime, timeIncrement, firstDataRefIndex, lastDataRefIndex, retent);
  }
  public static native short MakeTrackTimeTable(byte[] pTrack, int[] offsets, int startTime, int endTime, int timeIncrement, short firstDataRefIndex, short lastDataRefIndex, int[] retent);
  
  public static short MakeMediaTimeTable(MediaRecordStruct pMedia, int[] offsets, int startTime, int endTime, int timeIncrement, short firstDataRefIndex, short lastDataRefIndex, int[] retent) {
    return MakeMediaTimeTable(((ByteArrayStruct)pMedia).getByteArray(), offsets, startTime, endTime, timeIncrement, firstDataRefIndex, lastDataRefIndex, retent);
  }
  public static native short MakeMediaTimeTable(byte[] pMedia, int[] offsets, int startTime, int endTime, int timeIncrement, short firstDataRefIndex, short lastDataRefIndex, int[] retent);
  
  /**
   * Writes the latest movie time whose data is already loaded into element zero of time.
   */
  public static short GetMaxLoadedTimeInMovie(MovieRecordStruct theMovie, int[] time) {
    return GetMaxLoadedTimeInMovie(((ByteArrayStruct)theMovie).getByteArray(), time);
  }
  public static native short GetMaxLoadedTimeInMovie(byte[] theMovie, int[] time);
  
  /**
   * needsTimeTable receives a Boolean in its first byte; the short is a status code.
   */
  public static short QTMovieNeedsTimeTable(MovieRecordStruct theMovie, byte[] needsTimeTable) {
    return QTMovieNeedsTimeTable(((ByteArrayStruct)theMovie).getByteArray(), needsTimeTable);
  }
  public static native short QTMovieNeedsTimeTable(byte[] theMovie, byte[] needsTimeTable);
  
  public static short QTGetDataRefMaxFileOffset(MovieRecordStruct theMovie, int userData, int intlFlags, int[] maxRefH) {
    return QTGetDataRefMaxFileOffset(((ByteArrayStruct)theMovie).getByteArray(), userData, intlFlags, maxRefH);
  }
  public static native short QTGetDataRefMaxFileOffset(byte[] theMovie, int userData, int intlFlags, int[] maxRefH);
  
  /**
   * These text routines take their arguments as given, raw ints and shorts with a byte array for
   * the string data, and return status codes.
   */
  public static native short ITextAddString(int pHListItem, int pHListItem2, short anInt16, byte[] pData);
  
  public static native short ITextRemoveString(int aHList, int pHList, short pHListItem, int pHListItem2);
  
  public static native short ITextGetString(int aHList, int pHList, short pHListItem, short[] pHListItem2, int pHListItem3);

  public static native short QTTextToNativeText(int theText, int theLength, int encoding);

  /**
   * The statistics calls take their first argument as a raw int and return component results; the
   * stall count goes into element zero of stalls.
   */
  public static native int VideoMediaResetStatistics(int mPrivate);
  
  public static native int VideoMediaGetStatistics(int mPrivate);
  
  public static native int VideoMediaGetStallCount(int mh, int[] stalls);
  
  /**
   * The closure is reduced to its proc number, and refCon passes through with it.
   */
  public static int TextMediaSetTextProc(int mh, TextMediaClosureUPP pProc, int refCon) {
    return TextMediaSetTextProc(mh, ((MethodClosureUPP)pProc).getProc(), refCon);
  }
  public static native int TextMediaSetTextProc(int mh, int pProc, int refCon);
  
  /**
   * Converts four struct arguments, three RGBColorStruct and one RectStruct, to byte arrays in
   * their places in the argument list; every other argument, including the array pScale, passes
   * through unchanged.
   */
  public static int TextMediaAddTextSample(int mPrivate, int pText, int aMovie, short dataSize, short atom, byte whichMedia, RGBColorStruct container, RGBColorStruct dataRefIndex, short textJustification, RectStruct minDataSize, int maxReturnedDataSize, int someFlags, short aTrack, short time, RGBColorStruct intlSplitterProcs, int pHiliteColor, int[] pScale) {
    return TextMediaAddTextSample(mPrivate, pText, aMovie, dataSize, atom, whichMedia, ((ByteArrayStruct)container).getByteArray(), ((ByteArrayStruct)dataRefIndex).getByteArray(), textJustification, ((ByteArrayStruct)minDataSize).getByteArray(), maxReturnedDataSize, someFlags, aTrack, time, ((ByteArrayStruct)intlSplitterProcs).getByteArray(), pHiliteColor, pScale);
  }
  public static native int TextMediaAddTextSample(int mPrivate, int pText, int aMovie, short dataSize, short atom, byte whichMedia, byte[] container, byte[] dataRefIndex, short textJustification, byte[] minDataSize, int maxReturnedDataSize, int someFlags, short aTrack, short time, byte[] intlSplitterProcs, int pHiliteColor, int[] pScale);
  
  /**
   * pHandle is a TERecStruct cast to HandleStruct, while handleLanguageHook, dataSize and
   * textJustification are converted to byte arrays; time is passed on as an array.
   */
  public static int TextMediaAddTESample(int mPrivate, TERecStruct pHandle, RGBColorStruct handleLanguageHook, short aMovie, RectStruct dataSize, int atom, int whichMedia, short container, short dataRefIndex, RGBColorStruct textJustification, int minDataSize, int[] time) {
    return TextMediaAddTESample(mPrivate, ((HandleStruct)pHandle).getHandle(), ((ByteArrayStruct)handleLanguageHook).getByteArray(), aMovie, ((ByteArrayStruct)dataSize).getByteArray(), atom, whichMedia, container, dataRefIndex, ((ByteArrayStruct)textJustification).getByteArray(), minDataSize, time);
  }
  public static native int TextMediaAddTESample(int mPrivate, int pHandle, byte[] handleLanguageHook, short aMovie, byte[] dataSize, int atom, int whichMedia, short container, short dataRefIndex, byte[] textJustification, int minDataSize, int[] time);
  
  /**
   * Only pgHook is converted; atom is passed on as an array for the native side.
   */
  public static int TextMediaAddHiliteSample(int mPrivate, short pHiliteColor, short theLength, RGBColorStruct pgHook, int aMovie, int[] atom) {
    return TextMediaAddHiliteSample(mPrivate, pHiliteColor, theLength, ((ByteArrayStruct)pgHook).getByteArray(), aMovie, atom);
  }
  public static native int TextMediaAddHiliteSample(int mPrivate, short pHiliteColor, short theLength, byte[] pgHook, int aMovie, int[] atom);
  
  /**
   * Native only, with three arrays passed on for results.
   */
  public static native int TextMediaFindNextText(int mPrivate, int data, int keySize, short startTime, int dataRefIndex, int[] scrollWithMovie, int[] continuousScroll, int[] displayFlags);

  /**
   * Only the last argument is converted, from an RGBColorStruct to its byte array.
   */
  public static int TextMediaHiliteTextSample(int mPrivate, int pText, short dataSize, short atom, RGBColorStruct whichMedia) {
    return TextMediaHiliteTextSample(mPrivate, pText, dataSize, atom, ((ByteArrayStruct)whichMedia).getByteArray());
  }
  public static native int TextMediaHiliteTextSample(int mPrivate, int pText, short dataSize, short atom, byte[] whichMedia);

  /**
   * The int form passes a raw pointer and the byte[] form the array's storage, with dataType
   * unchanged.
   */
  public static native int TextMediaSetTextSampleData(int mPrivate, int data, int dataType);
  
  public static native int TextMediaSetTextSampleData(int mPrivate, byte[] data, int dataType);
  
  /**
   * Sprite media calls take their first argument as an int and return component results as ints;
   * each property call has an int form for a raw value or address and a byte[] form for array
   * storage.
   */
  public static native int SpriteMediaSetProperty(int mp, short propertyID, int propertyData, int dataSize);
  
  public static native int SpriteMediaSetProperty(int mp, short propertyID, int propertyData, byte[] dataSize);
  
  public static native int SpriteMediaGetProperty(int mp, short propertyID, int propertyData, int dataSize);
  
  public static native int SpriteMediaGetProperty(int mp, short propertyID, int propertyData, byte[] dataSize);
  
  /**
   * The point goes in as loc.getValue(); the ID of the sprite hit goes into element zero of
   * spriteHitID.
   */
  public static int SpriteMediaHitTestSprites(int mp, int flags, PointStruct loc, short[] spriteHitID) {
    return SpriteMediaHitTestSprites(mp, flags, loc.getValue(), spriteHitID);
  }
  public static native int SpriteMediaHitTestSprites(int mp, int flags, int loc, short[] spriteHitID);
  
  /**
   * Counts are written into element zero of the short arrays.
   */
  public static native int SpriteMediaCountSprites(int mp, short[] numSprites);
  
  public static native int SpriteMediaCountImages(int mp, short[] numImages);
  
  public static native int SpriteMediaGetIndImageDescription(int mp, short imageIndex, int desc);
  
  public static native int SpriteMediaGetDisplayedSampleNumber(int mp, int[] sampleNum);
  
  /**
   * Names are written into the byte array passed, which needs room for the whole name.
   */
  public static native int SpriteMediaGetSpriteName(int mp, int spriteID, byte[] spriteName);
  
  public static native int SpriteMediaGetImageName(int mp, short imageIndex, byte[] imageName);
  
  public static native int SpriteMediaSetSpriteProperty(int mp, int spriteID, int propertyID, int propertyValue);
  
  public static native int SpriteMediaSetSpriteProperty(int mp, int spriteID, int propertyID, byte[] propertyValue);
  
  public static native int SpriteMediaGetSpriteProperty(int mp, int spriteID, int propertyID, int propertyValue);
  
  public static native int SpriteMediaGetSpriteProperty(int mp, int spriteID, int propertyID, byte[] propertyValue);
  
  public static int SpriteMediaHitTestAllSprites(int mp, int flags, PointStruct loc, int[] spriteHitID) {
    return SpriteMediaHitTestAllSprites(mp, flags, loc.getValue(), spriteHitID);
  }
  public static native int SpriteMediaHitTestAllSprites(int mp, int flags, int loc, int[] spriteHitID);
  
  public static int SpriteMediaHitTestOneSprite(int mp, int spriteID, int flags, PointStruct loc, byte[] wasHit) {
    return SpriteMediaHitTestOneSprite(mp, spriteID, flags, loc.getValue(), wasHit);
  }
  public static native int SpriteMediaHitTestOneSprite(int mp, int spriteID, int flags, int loc, byte[] wasHit);
  
  /**
   * Sprite indexes and IDs convert in both directions, each writing its result into element zero.
   */
  public static native int SpriteMediaSpriteIndexToID(int mp, short spriteIndex, int[] spriteID);
  
  public static native int SpriteMediaSpriteIDToIndex(int mp, int spriteID, short[] spriteIndex);
  
  /**
   * event is converted from a QTEventRecordStruct; spriteID and actions receive results in element
   * zero.
   */
  public static int SpriteMediaGetSpriteActionsForQTEvent(int mp, QTEventRecordStruct event, int flags, int[] spriteID, int[] actions) {
    return SpriteMediaGetSpriteActionsForQTEvent(mp, ((ByteArrayStruct)event).getByteArray(), flags, spriteID, actions);
  }
  public static native int SpriteMediaGetSpriteActionsForQTEvent(int mp, byte[] event, int flags, int[] spriteID, int[] actions);
  
  /**
   * Action variables are floats exchanged through element zero of value for both get and set.
   */
  public static native int SpriteMediaSetActionVariable(int mp, int variableID, float[] value);
  
  public static native int SpriteMediaGetActionVariable(int mp, int variableID, float[] value);
  
  public static native int SpriteMediaGetIndImageProperty(int mp, short imageIndex, int imagePropertyID, int data);
  
  public static native int SpriteMediaGetIndImageProperty(int mp, short imageIndex, int imagePropertyID, byte[] data);
  
  /**
   * Both calls fill element zero of names with a list handle.
   */
  public static native int Media3DGetNamedObjectList(int mp, int[] names);
  
  public static native int Media3DGetRendererList(int mp, int[] names);
  
  /**
   * Attaches the movie; movieWindow is a raw window int and where becomes one int through
   * getValue.
   */
  public static int MCSetMovie(int mc, MovieRecordStruct theMovie, int movieWindow, PointStruct where) {
    return MCSetMovie(mc, ((ByteArrayStruct)theMovie).getByteArray(), movieWindow, where.getValue());
  }
  public static native int MCSetMovie(int mc, byte[] theMovie, int movieWindow, int where);
  
  /**
   * The index counts from one across attached movies, and the movie comes back as an int.
   */
  public static native int MCGetIndMovie(int mc, short index);
  
  public static native int MCRemoveAllMovies(int mc);
  
  public static int MCRemoveAMovie(int mc, MovieRecordStruct m) {
    return MCRemoveAMovie(mc, ((ByteArrayStruct)m).getByteArray());
  }
  public static native int MCRemoveAMovie(int mc, byte[] m);
  
  public static native int MCRemoveMovie(int mc);
  
  /**
   * Returns nonzero when the controller handled the event; the event record's bytes come from the
   * EventRecordStruct.
   */
  public static int MCIsPlayerEvent(int mc, EventRecordStruct e) {
    return MCIsPlayerEvent(mc, ((ByteArrayStruct)e).getByteArray());
  }
  public static native int MCIsPlayerEvent(int mc, byte[] e);
  
  /**
   * The filter runs before controller actions; the closure is reduced to its proc number, and the
   * refCon variant further down also passes refCon back to the filter.
   */
  public static int MCSetActionFilter(int mc, MCActionFilterClosureUPP pFilter) {
    return MCSetActionFilter(mc, ((MethodClosureUPP)pFilter).getProc());
  }
  public static native int MCSetActionFilter(int mc, int pFilter);
  
  /**
   * params is either a raw int value or address, or a byte array whose storage is passed,
   * depending on what the action expects.
   */
  public static native int MCDoAction(int mc, short action, int params);
  
  public static native int MCDoAction(int mc, short action, byte[] params);
  
  /**
   * These get and set controller state with plain ints and booleans, each returning the component
   * result.
   */
  public static native int MCSetControllerAttached(int mc, boolean attach);
  
  public static native int MCIsControllerAttached(int mc);
  
  public static native int MCSetControllerPort(int mc, int gp);
  
  public static native int MCGetControllerPort(int mc);
  
  public static native int MCSetVisible(int mc, boolean visible);
  
  public static native int MCGetVisible(int mc);
  
  /**
   * The bounds rectangle moves through the byte array from the RectStruct in both directions.
   */
  public static int MCGetControllerBoundsRect(int mc, RectStruct bounds) {
    return MCGetControllerBoundsRect(mc, ((ByteArrayStruct)bounds).getByteArray());
  }
  public static native int MCGetControllerBoundsRect(int mc, byte[] bounds);
  
  public static int MCSetControllerBoundsRect(int mc, RectStruct bounds) {
    return MCSetControllerBoundsRect(mc, ((ByteArrayStruct)bounds).getByteArray());
  }
  public static native int MCSetControllerBoundsRect(int mc, byte[] bounds);
  
  public static native int MCGetControllerBoundsRgn(int mc);
  
  public static native int MCGetWindowRgn(int mc, int window);
  
  /**
   * Tells the controller the movie was changed directly, for example by the editing calls above,
   * so it can update what it shows.
   */
  public static int MCMovieChanged(int mc, MovieRecordStruct m) {
    return MCMovieChanged(mc, ((ByteArrayStruct)m).getByteArray());
  }
  public static native int MCMovieChanged(int mc, byte[] m);
  
  public static native int MCSetDuration(int mc, int duration);
  
  /**
   * Returns the current time and writes its time scale into element zero of scale.
   */
  public static native int MCGetCurrentTime(int mc, int[] scale);
  
  public static int MCNewAttachedController(int mc, MovieRecordStruct theMovie, int window, PointStruct where) {
    return MCNewAttachedController(mc, ((ByteArrayStruct)theMovie).getByteArray(), window, where.getValue());
  }
  public static native int MCNewAttachedController(int mc, byte[] theMovie, int window, int where);
  
  /**
   * Draw, activate, idle, key and click pass window events to the controller; MCIdle needs regular
   * calls for playback to advance.
   */
  public static native int MCDraw(int mc, int window);
  
  public static native int MCActivate(int mc, int window, boolean activate);
  
  public static native int MCIdle(int mc);
  
  public static native int MCKey(int mc, byte charCode, int modifiers);
  
  /**
   * The click location goes in as where.getValue(); when and modifiers come from the event
   * unchanged.
   */
  public static int MCClick(int mc, int window, PointStruct where, int when, int modifiers) {
    return MCClick(mc, window, where.getValue(), when, modifiers);
  }
  public static native int MCClick(int mc, int window, int where, int when, int modifiers);

  /**
   * Editing must be enabled before the copy, cut, paste, clear and undo calls below have any
   * effect.
   */
  public static native int MCEnableEditing(int mc, boolean enable);
  
  public static native int MCIsEditingEnabled(int mc);
  
  public static native int MCCopy(int mc);
  
  public static native int MCCut(int mc);
  
  /**
   * Paste takes the source movie struct; copy and cut return the new movie as an int.
   */
  public static int MCPaste(int mc, MovieRecordStruct srcMovie) {
    return MCPaste(mc, ((ByteArrayStruct)srcMovie).getByteArray());
  }
  public static native int MCPaste(int mc, byte[] srcMovie);
  
  public static native int MCClear(int mc);
  
  public static native int MCUndo(int mc);
  
  /**
   * Both rectangles are converted to byte arrays; someFlags passes unchanged.
   */
  public static int MCPositionController(int mc, RectStruct movieRect, RectStruct controllerRect, int someFlags) {
    return MCPositionController(mc, ((ByteArrayStruct)movieRect).getByteArray(), ((ByteArrayStruct)controllerRect).getByteArray(), someFlags);
  }
  public static native int MCPositionController(int mc, byte[] movieRect, byte[] controllerRect, int someFlags);
  
  public static native int MCGetControllerInfo(int mc, int[] someFlags);
  
  /**
   * The setter takes two regions by handle, and the getter writes both into element zero of two
   * arrays.
   */
  public static int MCSetClip(int mc, MacRegionStruct theClip, MacRegionStruct movieClip) {
    return MCSetClip(mc, ((HandleStruct)theClip).getHandle(), ((HandleStruct)movieClip).getHandle());
  }
  public static native int MCSetClip(int mc, int theClip, int movieClip);
  
  public static native int MCGetClip(int mc, int[] theClip, int[] movieClip);
  
  /**
   * badgeRgn receives a region handle in element zero.
   */
  public static int MCDrawBadge(int mc, MacRegionStruct movieRgn, int[] badgeRgn) {
    return MCDrawBadge(mc, ((HandleStruct)movieRgn).getHandle(), badgeRgn);
  }
  public static native int MCDrawBadge(int mc, int movieRgn, int[] badgeRgn);
  
  public static int MCSetUpEditMenu(int mc, int modifiers, MenuInfoStruct mi) {
    return MCSetUpEditMenu(mc, modifiers, ((HandleStruct)mi).getHandle());
  }
  public static native int MCSetUpEditMenu(int mc, int modifiers, int mi);
  
  /**
   * aString receives the menu text in the byte array passed.
   */
  public static native int MCGetMenuString(int mc, int modifiers, short item, byte[] aString);
  
  public static int MCSetActionFilterWithRefCon(int mc, MCActionFilterWithRefConClosureUPP pFilter, int refCon) {
    return MCSetActionFilterWithRefCon(mc, ((MethodClosureUPP)pFilter).getProc(), refCon);
  }
  public static native int MCSetActionFilterWithRefCon(int mc, int pFilter, int refCon);
  
  /**
   * inController receives a Boolean in its first byte.
   */
  public static int MCPtInController(int mc, PointStruct pt, byte[] inController) {
    return MCPtInController(mc, pt.getValue(), inController);
  }
  public static native int MCPtInController(int mc, int pt, byte[] inController);
  
  public static int MCInvalidate(int mc, int window, MacRegionStruct invalidRgn) {
    return MCInvalidate(mc, window, ((HandleStruct)invalidRgn).getHandle());
  }
  public static native int MCInvalidate(int mc, int window, int invalidRgn);
  
  public static int MCAdjustCursor(int mc, int window, PointStruct pt, int modifiers) {
    return MCAdjustCursor(mc, window, pt.getValue(), modifiers);
  }
  public static native int MCAdjustCursor(int mc, int window, int pt, int modifiers);
  
  /**
   * Two forms for element: a raw int value or address, or a byte array whose storage is passed.
   */
  public static native int MCGetInterfaceElement(int mc, int whichElement, int element);
  
  public static native int MCGetInterfaceElement(int mc, int whichElement, byte[] element);

  /**
   * The new time base comes back as an int; it must be wrapped as a TimeBaseRecordStruct before
   * the calls below and released with DisposeTimeBase.
   */
  public static native int NewTimeBase();

  public static void DisposeTimeBase(TimeBaseRecordStruct tb) {
    DisposeTimeBase(((ByteArrayStruct)tb).getByteArray());
  }
  public static native void DisposeTimeBase(byte[] tb);
 
  /**
   * Takes the desired scale and a time record: the value comes back as an int in that scale while
   * the record's byte array receives the full time, so a time base at 2.5 seconds read with scale
   * 600 returns 1500.
   */
  public static int GetTimeBaseTime(TimeBaseRecordStruct tb, int scale, TimeRecordStruct t) {
    return GetTimeBaseTime(((ByteArrayStruct)tb).getByteArray(), scale, ((ByteArrayStruct)t).getByteArray());
  }
  public static native int GetTimeBaseTime(byte[] tb, int scale, byte[] t);

  public static void SetTimeBaseTime(TimeBaseRecordStruct tb, TimeRecordStruct t) {
    SetTimeBaseTime(((ByteArrayStruct)tb).getByteArray(), ((ByteArrayStruct)t).getByteArray());
  }
  public static native void SetTimeBaseTime(byte[] tb, byte[] t);
  
  /**
   * Sets the time from a value and its scale, so t 1200 with scale 600 means two seconds.
   */
  public static void SetTimeBaseValue(TimeBaseRecordStruct tb, int t, int scale) {
    SetTimeBaseValue(((ByteArrayStruct)tb).getByteArray(), t, scale);
  }
  public static native void SetTimeBaseValue(byte[] tb, int t, int scale);
  
  /**
   * Time base rates are 16.16 fixed point like movie rates; 65536 is normal speed and 0 stops the
   * time base.
   */
  public static int GetTimeBaseRate(TimeBaseRecordStruct tb) {
    return GetTimeBaseRate(((ByteArrayStruct)tb).getByteArray());
  }
  public static native int GetTimeBaseRate(byte[] tb);
  
  public static void SetTimeBaseRate(TimeBaseRecordStruct tb, int rate) {
    SetTimeBaseRate(((ByteArrayStruct)tb).getByteArray(), rate);
  }
  public static native void SetTimeBaseRate(byte[] tb, int rate);
  
  /**
   * Start and stop times bound the time base; each getter returns the value in scale and writes
   * the full record into t's byte array.
   */
  public static int GetTimeBaseStartTime(TimeBaseRecordStruct tb, int scale, TimeRecordStruct t) {
    return GetTimeBaseStartTime(((ByteArrayStruct)tb).getByteArray(), scale, ((ByteArrayStruct)t).getByteArray());
  }
  public static native int GetTimeBaseStartTime(byte[] tb, int scale, byte[] t);
  
  public static void SetTimeBaseStartTime(TimeBaseRecordStruct tb, TimeRecordStruct t) {
    SetTimeBaseStartTime(((ByteArrayStruct)tb).getByteArray(), ((ByteArrayStruct)t).getByteArray());
  }
  public static native void SetTimeBaseStartTime(byte[] tb, byte[] t);

  public static int GetTimeBaseStopTime(TimeBaseRecordStruct tb, int scale, TimeRecordStruct t) {
    return GetTimeBaseStopTime(((ByteArrayStruct)tb).getByteArray(), scale, ((ByteArrayStruct)t).getByteArray());
  }
  public static native int GetTimeBaseStopTime(byte[] tb, int scale, byte[] t);
  
  public static void SetTimeBaseStopTime(TimeBaseRecordStruct tb, TimeRecordStruct t) {
    SetTimeBaseStopTime(((ByteArrayStruct)tb).getByteArray(), ((ByteArrayStruct)t).getByteArray());
  }
  public static native void SetTimeBaseStopTime(byte[] tb, byte[] t);

  /**
   * Flags pass as an int; the setter's second argument, named time, carries the flag bits.
   */
  public static int GetTimeBaseFlags(TimeBaseRecordStruct tb) {
    return GetTimeBaseFlags(((ByteArrayStruct)tb).getByteArray());
  }
  public static native int GetTimeBaseFlags(byte[] tb);
  
  public static void SetTimeBaseFlags(TimeBaseRecordStruct tb, int time) {
    SetTimeBaseFlags(((ByteArrayStruct)tb).getByteArray(), time);
  }
  public static native void SetTimeBaseFlags(byte[] tb, int time);

  /**
   * Makes slave follow master, with slaveZero describing how the two time lines align; all three
   * structs are converted and none may be null.
   */
  public static void SetTimeBaseMasterTimeBase(TimeBaseRecordStruct slave, TimeBaseRecordStruct master, TimeRecordStruct slaveZero) {
    SetTimeBaseMasterTimeBase(((ByteArrayStruct)slave).getByteArray(), ((ByteArrayStruct)master).getByteArray(), ((ByteArrayStruct)slaveZero).getByteArray());
  }
  public static native void SetTimeBaseMasterTimeBase(byte[] slave, byte[] master, byte[] slaveZero);
  
  /**
   * Master time base and master clock come back as raw ints.
   */
  public static int GetTimeBaseMasterTimeBase(TimeBaseRecordStruct tb) {
    return GetTimeBaseMasterTimeBase(((ByteArrayStruct)tb).getByteArray());
  }
  public static native int GetTimeBaseMasterTimeBase(byte[] tb);
  
  public static void SetTimeBaseMasterClock(TimeBaseRecordStruct slave, ComponentOpaque clockMeister, TimeRecordStruct slaveZero) {
    SetTimeBaseMasterClock(((ByteArrayStruct)slave).getByteArray(), ((OpaqueStruct)clockMeister).getPointer(), ((ByteArrayStruct)slaveZero).getByteArray());
  }
  public static native void SetTimeBaseMasterClock(byte[] slave, int clockMeister, byte[] slaveZero);
  
  public static int GetTimeBaseMasterClock(TimeBaseRecordStruct tb) {
    return GetTimeBaseMasterClock(((ByteArrayStruct)tb).getByteArray());
  }
  public static native int GetTimeBaseMasterClock(byte[] tb);
  
  /**
   * ConvertTime rewrites the record for the new base; ConvertTimeScale changes only its scale, so
   * 1200 at scale 600 becomes 240 at scale 120.
   */
  public static void ConvertTime(TimeRecordStruct time, TimeBaseRecordStruct newBase) {
    ConvertTime(((ByteArrayStruct)time).getByteArray(), ((ByteArrayStruct)newBase).getByteArray());
  }
  public static native void ConvertTime(byte[] time, byte[] newBase);
  
  public static void ConvertTimeScale(TimeRecordStruct time, int newScale) {
    ConvertTimeScale(((ByteArrayStruct)time).getByteArray(), newScale);
  }
  public static native void ConvertTimeScale(byte[] time, int newScale);
  
  /**
   * AddTime and SubtractTime apply src to dst and write the result into dst's byte array; dst
   * comes first.
   */
  public static void AddTime(TimeRecordStruct dst, TimeRecordStruct src) {
    AddTime(((ByteArrayStruct)dst).getByteArray(), ((ByteArrayStruct)src).getByteArray());
  }
  public static native void AddTime(byte[] dst, byte[] src);
  
  public static void SubtractTime(TimeRecordStruct dst, TimeRecordStruct src) {
    SubtractTime(((ByteArrayStruct)dst).getByteArray(), ((ByteArrayStruct)src).getByteArray());
  }
  public static native void SubtractTime(byte[] dst, byte[] src);

  /**
   * Returns status bits and writes the unpinned time, the time before it is clamped to the start
   * and stop times, into unpinnedTime's byte array.
   */
  public static int GetTimeBaseStatus(TimeBaseRecordStruct tb, TimeRecordStruct unpinnedTime) {
    return GetTimeBaseStatus(((ByteArrayStruct)tb).getByteArray(), ((ByteArrayStruct)unpinnedTime).getByteArray());
  }
  public static native int GetTimeBaseStatus(byte[] tb, byte[] unpinnedTime);

  public static void SetTimeBaseZero(TimeBaseRecordStruct tb, TimeRecordStruct zero) {
    SetTimeBaseZero(((ByteArrayStruct)tb).getByteArray(), ((ByteArrayStruct)zero).getByteArray());
  }
  public static native void SetTimeBaseZero(byte[] tb, byte[] zero);

  /**
   * The effective rate combines this base's rate with its master's: a base at 32768 under a master
   * at 131072 runs at 65536.
   */
  public static int GetTimeBaseEffectiveRate(TimeBaseRecordStruct tb) {
    return GetTimeBaseEffectiveRate(((ByteArrayStruct)tb).getByteArray());
  }
  public static native int GetTimeBaseEffectiveRate(byte[] tb);
  
  /**
   * The new callback of the given type is attached to the time base and returned as an int; wrap
   * it as a CallBackRecordStruct for the calls below.
   */
  public static int NewCallBack(TimeBaseRecordStruct tb, short type) {
    return NewCallBack(((ByteArrayStruct)tb).getByteArray(), type);
  }
  public static native int NewCallBack(byte[] tb, short type);

  public static void DisposeCallBack(CallBackRecordStruct cb) {
    DisposeCallBack(((ByteArrayStruct)cb).getByteArray());
  }
  public static native void DisposeCallBack(byte[] cb);

  public static short GetCallBackType(CallBackRecordStruct cb) {
    return GetCallBackType(((ByteArrayStruct)cb).getByteArray());
  }
  public static native short GetCallBackType(byte[] cb);
  
  public static int GetCallBackTimeBase(CallBackRecordStruct cb) {
    return GetCallBackTimeBase(((ByteArrayStruct)cb).getByteArray());
  }
  public static native int GetCallBackTimeBase(byte[] cb);
  
  /**
   * Arms the callback: callBackProc is reduced to its proc number, refCon passed back, and
   * triggerType with data1 and data2 say when it fires; CancelCallBack disarms it without
   * disposing.
   */
  public static short CallMeWhen(CallBackRecordStruct cb, QTCallBackClosureUPP callBackProc, int refCon, int triggerType, int data1, int data2) {
    return CallMeWhen(((ByteArrayStruct)cb).getByteArray(), ((MethodClosureUPP)callBackProc).getProc(), refCon, triggerType, data1, data2);
  }
  public static native short CallMeWhen(byte[] cb, int callBackProc, int refCon, int triggerType, int data1, int data2);
  
  public static void CancelCallBack(CallBackRecordStruct cb) {
    CancelCallBack(((ByteArrayStruct)cb).getByteArray());
  }
  public static native void CancelCallBack(byte[] cb);
  
  /**
   * Add and remove attach and detach the callback from its time base, each returning a status
   * code.
   */
  public static short AddCallBackToTimeBase(CallBackRecordStruct cb) {
    return AddCallBackToTimeBase(((ByteArrayStruct)cb).getByteArray());
  }
  public static native short AddCallBackToTimeBase(byte[] cb);

  public static short RemoveCallBackFromTimeBase(CallBackRecordStruct cb) {
    return RemoveCallBackFromTimeBase(((ByteArrayStruct)cb).getByteArray());
  }
  public static native short RemoveCallBackFromTimeBase(byte[] cb);
  
  /**
   * GetFirstCallBack followed by repeated GetNextCallBack walks the time base's callbacks as raw
   * ints, ending with 0.
   */
  public static int GetFirstCallBack(TimeBaseRecordStruct tb) {
    return GetFirstCallBack(((ByteArrayStruct)tb).getByteArray());
  }
  public static native int GetFirstCallBack(byte[] tb);
  
  public static int GetNextCallBack(CallBackRecordStruct cb) {
    return GetNextCallBack(((ByteArrayStruct)cb).getByteArray());
  }
  public static native int GetNextCallBack(byte[] cb);
  
  /**
   * Runs the callback's proc immediately rather than waiting for its trigger.
   */
  public static void ExecuteCallBack(CallBackRecordStruct cb) {
    ExecuteCallBack(((ByteArrayStruct)cb).getByteArray());
  }
  public static native void ExecuteCallBack(byte[] cb);

  /**
   * The ComponentInstanceOpaque is reduced to its pointer; the tune player is written into element
   * zero of tp.
   */
  public static int MusicMediaGetIndexedTunePlayer(ComponentInstanceOpaque ti, int sampleDescIndex, int[] tp) {
    return MusicMediaGetIndexedTunePlayer(((OpaqueStruct)ti).getPointer(), sampleDescIndex, tp);
  }
  public static native int MusicMediaGetIndexedTunePlayer(int ti, int sampleDescIndex, int[] tp);
}
