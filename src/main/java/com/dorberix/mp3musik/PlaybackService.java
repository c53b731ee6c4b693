/*
 * Defines the Binder contract through which a client controls and queries a playback service, and
 * carries each call between processes. A client turns an IBinder into a PlaybackService with
 * PlaybackServiceStub.asInterface, which returns the service object itself when it lives in the
 * caller's process, and otherwise a PlaybackServiceProxy. Each proxy method writes the interface
 * descriptor and its arguments into a Parcel and sends them under a fixed transaction code. The
 * stub's onTransact, on the service side, checks the descriptor, reads the arguments back in the
 * same order, calls the matching abstract method and writes the result after a no-exception
 * header. Both sides must agree on the descriptor string, the code for each method and the order
 * of every value, because a Parcel carries only raw values with no field names.
 */
package com.dorberix.mp3musik;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.dorberix.mp3musik.helpers.Song;

/**
 * Every method declares RemoteException because a caller may hold a proxy, where each call crosses
 * a process boundary and the transport itself can fail; a stub subclass implements the same
 * signatures as plain local methods.
 */
public interface PlaybackService
  extends IInterface
{
  /**
   * Sent as transaction code 28 with no arguments; the reply carries an int presence flag and then
   * the Song's own parcel data, so a null result arrives as null.
   */
  public abstract Song getCurrentSong()
    throws RemoteException;
  
  /**
   * Code 22; the reply uses writeIntArray and createIntArray, so a null array and an empty array
   * both survive the trip as themselves.
   */
  public abstract int[] getShuffleList()
    throws RemoteException;
  
  /**
   * Code 15; the result travels as an int, 1 for true and 0 for false, and the proxy reads any
   * nonzero value as true.
   */
  public abstract boolean isPlaying()
    throws RemoteException;
  
  /**
   * Code 21; a single int in the reply.
   */
  public abstract int getQueueSize()
    throws RemoteException;
  
  /**
   * Code 37; a single String in the reply, written with writeString and read with readString.
   */
  public abstract String getPath()
    throws RemoteException;
  
  /**
   * Code 39; both ints are written in parameter order and the stub reads them back in that same
   * order, then returns one int.
   */
  public abstract int getSongIndex(int paramInt1, int paramInt2)
    throws RemoteException;
  
  /**
   * Code 40; one long argument and one int result.
   */
  public abstract int getIndexOfId(long paramLong)
    throws RemoteException;
  
  /**
   * Code 2; the arguments travel as a long array, an int, a long and an int, in that exact
   * sequence. Swapping any two on one side would hand the wrong values to the implementation
   * without any error, because the Parcel holds no field tags.
   */
  public abstract void open(long[] paramArrayOfLong, int paramInt1, long paramLong, int paramInt2)
    throws RemoteException;
  
  /**
   * Code 41; a long and then an int go out, and the boolean result comes back as an int, 1 or 0.
   */
  public abstract boolean removeTrackById(long paramLong, int paramInt)
    throws RemoteException;
  
  /**
   * Code 25; one long in, one long back.
   */
  public abstract long seek(long paramLong)
    throws RemoteException;
  
  /**
   * Code 11; one int argument and no value in the reply beyond the exception header.
   */
  public abstract void removeQueueItem(int paramInt)
    throws RemoteException;
  
  /**
   * Code 12; two ints, read back on the stub side in declaration order.
   */
  public abstract void moveQueueItem(int paramInt1, int paramInt2)
    throws RemoteException;
  
  /**
   * Code 8; the same four-value layout as open, but a separate code, so the two requests never
   * collide in onTransact.
   */
  public abstract void enqueue(long[] paramArrayOfLong, int paramInt1, long paramLong, int paramInt2)
    throws RemoteException;
  
  /**
   * Code 33; one long in the reply.
   */
  public abstract long getNextId()
    throws RemoteException;
  
  /**
   * Code 10; one int argument and no result value.
   */
  public abstract void removeTrackAt(int paramInt)
    throws RemoteException;
  
  /**
   * Code 26; one long argument and no result value.
   */
  public abstract void setSeekOffset(long paramLong)
    throws RemoteException;
  
  /**
   * Code 6; the flag is written as 1 or 0, and the stub treats any nonzero int as true.
   */
  public abstract void setShuffleEnabled(boolean paramBoolean)
    throws RemoteException;
  
  /**
   * Code 43; one int in the reply.
   */
  public abstract int getRepeatMode()
    throws RemoteException;
  
  /**
   * Code 24; one long in the reply.
   */
  public abstract long getPosition()
    throws RemoteException;
  
  /**
   * Code 1; one String argument and no result value.
   */
  public abstract void openFile(String paramString)
    throws RemoteException;
  
  /**
   * Code 38; one int in the reply.
   */
  public abstract int getAudioSessionId()
    throws RemoteException;
  
  /**
   * Code 5; no arguments and no result value.
   */
  public abstract void play()
    throws RemoteException;
  
  /**
   * Code 16; a long array in the reply, and null round-trips as null.
   */
  public abstract long[] getQueue()
    throws RemoteException;
  
  /**
   * Code 44; one int in the reply.
   */
  public abstract int getPlaybackState()
    throws RemoteException;
  
  /**
   * Code 23; one long in the reply.
   */
  public abstract long getDuration()
    throws RemoteException;
  
  /**
   * Code 20; one int argument and an int result.
   */
  public abstract int getSongIdAt(int paramInt)
    throws RemoteException;
  
  /**
   * Code 19; one int in the reply.
   */
  public abstract int getShuffleMode()
    throws RemoteException;
  
  /**
   * Code 4; no arguments and no result value.
   */
  public abstract void pause()
    throws RemoteException;
  
  /**
   * Code 35; one String in the reply.
   */
  public abstract String getAlbumName()
    throws RemoteException;
  
  /**
   * Code 31; one long in the reply.
   */
  public abstract long getNextPosition()
    throws RemoteException;
  
  /**
   * Code 7; no arguments and no result value.
   */
  public abstract void next()
    throws RemoteException;
  
  /**
   * Code 42; one int in the reply.
   */
  public abstract int getQueueCount()
    throws RemoteException;
  
  /**
   * Code 13; no arguments and no result value.
   */
  public abstract void toggleShuffle()
    throws RemoteException;
  
  /**
   * Code 9; one int argument and no result value.
   */
  public abstract void setQueuePosition(int paramInt)
    throws RemoteException;
  
  /**
   * Code 3; no arguments and no result value.
   */
  public abstract void stop()
    throws RemoteException;
  
  /**
   * Code 17; one int argument and a long result.
   */
  public abstract long getQueueItemId(int paramInt)
    throws RemoteException;
  
  /**
   * Code 29; one int argument, and the reply uses the same presence flag and Song layout as
   * getCurrentSong.
   */
  public abstract Song getSongAt(int paramInt)
    throws RemoteException;
  
  /**
   * Code 36; one String in the reply.
   */
  public abstract String getTrackName()
    throws RemoteException;
  
  /**
   * Code 27; one long in the reply.
   */
  public abstract long getAlbumId()
    throws RemoteException;
  
  /**
   * Code 34; one String in the reply.
   */
  public abstract String getArtistName()
    throws RemoteException;
  
  /**
   * Code 18; one int in the reply.
   */
  public abstract int getQueuePosition()
    throws RemoteException;
  
  /**
   * Code 32; one long in the reply.
   */
  public abstract long getSongId()
    throws RemoteException;
  
  /**
   * Code 30; one long in the reply.
   */
  public abstract long getArtistId()
    throws RemoteException;
  
  /**
   * Code 14; no arguments and no result value.
   */
  public abstract void prev()
    throws RemoteException;
  
  /**
   * The service side extends this class and supplies the abstract playback methods. Because the
   * class is a Binder, incoming transactions reach onTransact, which unpacks each one into a call
   * on those methods, while the static helpers give clients a PlaybackService for any IBinder.
   */
  public static abstract class PlaybackServiceStub
    extends Binder
    implements PlaybackService
  {
    public PlaybackServiceStub()
    {
      // Registers this object under the descriptor so that queryLocalInterface on the same binder
      // returns it. Without this, a caller in the same process would be handed a proxy and every
      // call would be parceled needlessly.
      attachInterface(this, "com.dorberix.mp3musik.ITimberService");
    }
    
    /**
     * Returns null for a null binder. If the binder belongs to this process and was registered by
     * the constructor, it returns that object directly; otherwise it wraps the binder in a new
     * proxy.
     */
    public static PlaybackService asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.dorberix.mp3musik.ITimberService");
      // The instanceof test keeps a different local object, registered under the same descriptor
      // but not implementing this interface, from causing a ClassCastException.
      if ((localIInterface != null) && ((localIInterface instanceof PlaybackService))) {
        return (PlaybackService)localIInterface;
      }
      // A fresh proxy is built on each call and none is cached, so two calls with the same binder
      // give two distinct proxy objects that share one remote.
      return new PlaybackServiceProxy(paramIBinder);
    }
    
    /**
     * Gives the shared fallback held in the proxy class's static field; proxies turn to it only
     * when a transaction comes back unhandled.
     */
    public static PlaybackService getDefaultImpl()
    {
      return PlaybackServiceProxy.defaultImpl;
    }
    
    /**
     * The stub is the binder itself, so handing this object to another process lets that process
     * reach the onTransact below.
     */
    public IBinder asBinder()
    {
      return this;
    }
    
    /**
     * paramInt1 is the transaction code, paramParcel1 holds the request, paramParcel2 receives the
     * reply and paramInt2 carries the flags, which are passed on only to the superclass. Returning
     * true tells the Binder layer that the code was handled.
     */
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      // The Binder layer uses INTERFACE_TRANSACTION to ask for the descriptor; that request skips
      // the switch and is answered after it.
      if (paramInt1 != INTERFACE_TRANSACTION)
      {
        // Locals such as str, bool, l1, l2 and localSong are declared in one case and reused in
        // later ones, which works because a switch block forms a single scope. Each declaring case
        // must therefore stay textually above the cases that reuse it, or the code will not
        // compile.
        switch (paramInt1)
        {
        default: 
          // Binder.onTransact handles a few system codes and returns false for any other. A false
          // result makes the caller's transact return false, which is what sends a proxy to its
          // defaultImpl fallback.
          return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
        case 44: 
          // Each case first checks the token that the proxy wrote ahead of its arguments;
          // enforceInterface throws if the token differs. It has to run before any argument is
          // read, because the token sits at the front of the parcel.
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getPlaybackState();
          // The no-exception header must come before the value, because the proxy calls
          // readException before it reads the result.
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 43: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getRepeatMode();
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 42: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getQueueCount();
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 41: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // The long is read before the int, matching the order in which the proxy wrote them, and
          // the boolean goes back as 1 or 0.
          boolean bool = removeTrackById(paramParcel1.readLong(), paramParcel1.readInt());
          paramParcel2.writeNoException();
          paramParcel2.writeInt(bool ? 1 : 0);
          return true;
        case 40: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getIndexOfId(paramParcel1.readLong());
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 39: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // Java evaluates arguments from left to right, so the first readInt always fills the
          // first parameter, matching the proxy's write order; pulling the reads into separately
          // ordered locals would have to keep that sequence.
          paramInt1 = getSongIndex(paramParcel1.readInt(), paramParcel1.readInt());
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 38: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getAudioSessionId();
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 37: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // str is declared in this case and reused by the three String cases below it.
          String str = getPath();
          paramParcel2.writeNoException();
          paramParcel2.writeString(str);
          return true;
        case 36: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          str = getTrackName();
          paramParcel2.writeNoException();
          paramParcel2.writeString(str);
          return true;
        case 35: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          str = getAlbumName();
          paramParcel2.writeNoException();
          paramParcel2.writeString(str);
          return true;
        case 34: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          str = getArtistName();
          paramParcel2.writeNoException();
          paramParcel2.writeString(str);
          return true;
        case 33: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // l1 is declared here and reused at code 31; l2 is declared in the next case and reused
          // by every later long-returning case.
          long l1 = getNextId();
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l1);
          return true;
        case 32: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          long l2 = getSongId();
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l2);
          return true;
        case 31: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          l1 = getNextPosition();
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l1);
          return true;
        case 30: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          l2 = getArtistId();
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l2);
          return true;
        case 29: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          Song localSong = getSongAt(paramParcel1.readInt());
          paramParcel2.writeNoException();
          // The int flag tells the proxy whether Song data follows: 1 followed by the Song's
          // fields for a value, 0 alone for null.
          if (localSong != null)
          {
            paramParcel2.writeInt(1);
            localSong.writeToParcel(paramParcel2, 1);
          }
          else
          {
            paramParcel2.writeInt(0);
          }
          return true;
        case 28: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // localSong was declared in case 29 just above, so this case must stay below it.
          localSong = getCurrentSong();
          paramParcel2.writeNoException();
          if (localSong != null)
          {
            paramParcel2.writeInt(1);
            localSong.writeToParcel(paramParcel2, 1);
          }
          else
          {
            paramParcel2.writeInt(0);
          }
          return true;
        case 27: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          l2 = getAlbumId();
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l2);
          return true;
        case 26: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // A void method still needs the no-exception header, because the proxy always calls
          // readException.
          setSeekOffset(paramParcel1.readLong());
          paramParcel2.writeNoException();
          return true;
        case 25: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          l2 = seek(paramParcel1.readLong());
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l2);
          return true;
        case 24: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          l2 = getPosition();
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l2);
          return true;
        case 23: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          l2 = getDuration();
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l2);
          return true;
        case 22: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // writeIntArray records a length before the elements, and the proxy's createIntArray
          // rebuilds the array from it, a null included.
          int[] arrayOfInt = getShuffleList();
          paramParcel2.writeNoException();
          paramParcel2.writeIntArray(arrayOfInt);
          return true;
        case 21: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getQueueSize();
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 20: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getSongIdAt(paramParcel1.readInt());
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 19: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getShuffleMode();
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 18: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          paramInt1 = getQueuePosition();
          paramParcel2.writeNoException();
          paramParcel2.writeInt(paramInt1);
          return true;
        case 17: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          l2 = getQueueItemId(paramParcel1.readInt());
          paramParcel2.writeNoException();
          paramParcel2.writeLong(l2);
          return true;
        case 16: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // The queue goes out as a length-prefixed long array and is rebuilt on the proxy side by
          // createLongArray.
          long[] arrayOfLong = getQueue();
          paramParcel2.writeNoException();
          paramParcel2.writeLongArray(arrayOfLong);
          return true;
        case 15: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // bool was declared in case 41 above, which is why this case can assign it without a
          // type.
          bool = isPlaying();
          paramParcel2.writeNoException();
          paramParcel2.writeInt(bool ? 1 : 0);
          return true;
        case 14: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          prev();
          paramParcel2.writeNoException();
          return true;
        case 13: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          toggleShuffle();
          paramParcel2.writeNoException();
          return true;
        case 12: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // The two ints are read in the order the proxy wrote them and passed in the same order
          // through left-to-right evaluation.
          moveQueueItem(paramParcel1.readInt(), paramParcel1.readInt());
          paramParcel2.writeNoException();
          return true;
        case 11: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          removeQueueItem(paramParcel1.readInt());
          paramParcel2.writeNoException();
          return true;
        case 10: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          removeTrackAt(paramParcel1.readInt());
          paramParcel2.writeNoException();
          return true;
        // The textual order of cases 8 and 9 has no effect on dispatch; only the declaration order
        // of shared locals matters in this switch.
        case 8: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // The four values are read in exactly the order enqueue wrote them: long array, int,
          // long, int.
          enqueue(paramParcel1.createLongArray(), paramParcel1.readInt(), paramParcel1.readLong(), paramParcel1.readInt());
          paramParcel2.writeNoException();
          return true;
        case 9: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          setQueuePosition(paramParcel1.readInt());
          paramParcel2.writeNoException();
          return true;
        case 7: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          next();
          paramParcel2.writeNoException();
          return true;
        case 6: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // Any nonzero int counts as true, so a caller that wrote something other than 1 still
          // reaches the method as true.
          if (paramParcel1.readInt() != 0) {
            bool = true;
          } else {
            bool = false;
          }
          setShuffleEnabled(bool);
          paramParcel2.writeNoException();
          return true;
        case 5: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          play();
          paramParcel2.writeNoException();
          return true;
        case 4: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          pause();
          paramParcel2.writeNoException();
          return true;
        case 3: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          stop();
          paramParcel2.writeNoException();
          return true;
        case 2: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // Same four-value layout as code 8, for open.
          open(paramParcel1.createLongArray(), paramParcel1.readInt(), paramParcel1.readLong(), paramParcel1.readInt());
          paramParcel2.writeNoException();
          return true;
        case 1: 
          paramParcel1.enforceInterface("com.dorberix.mp3musik.ITimberService");
          // readString returns null when the proxy wrote a null String, so the implementation may
          // receive null.
          openFile(paramParcel1.readString());
          paramParcel2.writeNoException();
          return true;
        }
      }
      // This string is what a remote caller gets back when it asks the binder for its interface
      // descriptor.
      paramParcel2.writeString("com.dorberix.mp3musik.ITimberService");
      return true;
    }
    
    private static class PlaybackServiceProxy
      implements PlaybackService
    {
      /**
       * Static, so a single fallback is shared by every proxy; it is used only when transact
       * returns false.
       */
      public static PlaybackService defaultImpl;
      /**
       * The binder every transaction of this proxy is sent through; set once by the constructor.
       */
      private IBinder remote;
      
      /**
       * Stores the binder as given, without checking it; asInterface has already ruled out null
       * before it calls this.
       */
      PlaybackServiceProxy(IBinder paramIBinder)
      {
        remote = paramIBinder;
      }
      
      /**
       * Code 18 must match the stub's case 18; the reply holds the header and one int.
       */
      public int getQueuePosition()
        throws RemoteException
      {
        // Parcels come from a shared pool, so each one must go back through recycle and must not
        // be touched afterwards.
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          // The token goes first because the stub's enforceInterface reads it before any argument.
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // The reply is read when the remote handled the code, or when there is no fallback to
          // try; only an unhandled code combined with a set defaultImpl takes the delegation path.
          if ((remote.transact(18, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            // readException rethrows an exception the service side recorded in the reply;
            // otherwise it consumes the header so that the next read lands on the result.
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          // Delegation passes the same arguments straight to the fallback object and bypasses the
          // parcels.
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getQueuePosition();
          return i;
        }
        finally
        {
          // The finally block runs on the early returns above too, so both parcels are returned to
          // the pool however the method ends.
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getArtistId()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 30; the stub writes one long after the header, and exactly one long is read back
          // here.
          if ((remote.transact(30, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getArtistId();
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getSongId()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 32; one long in the reply.
          if ((remote.transact(32, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getSongId();
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getQueueItemId(int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // The int argument follows the token, where case 17 reads it right after
          // enforceInterface.
          localParcel1.writeInt(paramInt);
          if ((remote.transact(17, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getQueueItemId(paramInt);
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public Song getSongAt(int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          localParcel1.writeInt(paramInt);
          if ((remote.transact(29, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            Song localSong;
            // The flag mirrors the stub's write: a nonzero value means Song.CREATOR can rebuild
            // the object from the following bytes, and 0 means the service returned null.
            if (localParcel2.readInt() != 0) {
              localSong = Song.CREATOR.createFromParcel(localParcel2);
            } else {
              localSong = null;
            }
            return localSong;
          }
          Song localSong = PlaybackService.PlaybackServiceStub.getDefaultImpl().getSongAt(paramInt);
          return localSong;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public String getTrackName()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 36; readString yields null if the service returned null.
          if ((remote.transact(36, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            String str = localParcel2.readString();
            return str;
          }
          String str = PlaybackService.PlaybackServiceStub.getDefaultImpl().getTrackName();
          return str;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getAlbumId()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 27; one long in the reply.
          if ((remote.transact(27, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getAlbumId();
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public String getArtistName()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 34; one String in the reply.
          if ((remote.transact(34, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            String str = localParcel2.readString();
            return str;
          }
          String str = PlaybackService.PlaybackServiceStub.getDefaultImpl().getArtistName();
          return str;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void prev()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 14; a void call still reads the reply so that a service-side exception surfaces
          // here.
          if ((remote.transact(14, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().prev();
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public IBinder asBinder()
      {
        // Returns the remote binder rather than this object, so passing the result back through
        // asInterface yields a proxy, or the local stub if that binder belongs to this process.
        return remote;
      }
      
      public void removeTrackAt(int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // One int follows the token, matching case 10.
          localParcel1.writeInt(paramInt);
          if ((remote.transact(10, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().removeTrackAt(paramInt);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getPlaybackState()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 44; one int in the reply.
          if ((remote.transact(44, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getPlaybackState();
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getRepeatMode()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 43; one int in the reply.
          if ((remote.transact(43, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getRepeatMode();
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void play()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 5; no arguments besides the token.
          if ((remote.transact(5, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().play();
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void setShuffleEnabled(boolean paramBoolean)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // The boolean is encoded as 1 or 0 because the stub decodes it from an int.
          localParcel1.writeInt(paramBoolean ? 1 : 0);
          if ((remote.transact(6, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().setShuffleEnabled(paramBoolean);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getNextId()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 33; one long in the reply.
          if ((remote.transact(33, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getNextId();
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public String getPath()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 37; one String in the reply.
          if ((remote.transact(37, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            String str = localParcel2.readString();
            return str;
          }
          String str = PlaybackService.PlaybackServiceStub.getDefaultImpl().getPath();
          return str;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getAudioSessionId()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 38; one int in the reply.
          if ((remote.transact(38, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getAudioSessionId();
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void setSeekOffset(long paramLong)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // One long follows the token, matching case 26.
          localParcel1.writeLong(paramLong);
          if ((remote.transact(26, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().setSeekOffset(paramLong);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void enqueue(long[] paramArrayOfLong, int paramInt1, long paramLong, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // These four writes fix the order that case 8 reads back; a null array is written with a
          // marker length so that the stub gets null.
          localParcel1.writeLongArray(paramArrayOfLong);
          localParcel1.writeInt(paramInt1);
          localParcel1.writeLong(paramLong);
          localParcel1.writeInt(paramInt2);
          if ((remote.transact(8, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().enqueue(paramArrayOfLong, paramInt1, paramLong, paramInt2);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void openFile(String paramString)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // writeString accepts null, and the stub's readString then hands null to openFile.
          localParcel1.writeString(paramString);
          if ((remote.transact(1, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().openFile(paramString);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getQueueSize()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 21; one int in the reply.
          if ((remote.transact(21, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getQueueSize();
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int[] getShuffleList()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          if ((remote.transact(22, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            // createIntArray returns null when the service returned null.
            int[] arrayOfInt = localParcel2.createIntArray();
            return arrayOfInt;
          }
          int[] arrayOfInt = PlaybackService.PlaybackServiceStub.getDefaultImpl().getShuffleList();
          return arrayOfInt;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void stop()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 3; no arguments besides the token.
          if ((remote.transact(3, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().stop();
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long[] getQueue()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          if ((remote.transact(16, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            // createLongArray allocates a new array sized from the length stored in the reply.
            long[] arrayOfLong = localParcel2.createLongArray();
            return arrayOfLong;
          }
          long[] arrayOfLong = PlaybackService.PlaybackServiceStub.getDefaultImpl().getQueue();
          return arrayOfLong;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public String getAlbumName()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 35; one String in the reply.
          if ((remote.transact(35, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            String str = localParcel2.readString();
            return str;
          }
          String str = PlaybackService.PlaybackServiceStub.getDefaultImpl().getAlbumName();
          return str;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void setQueuePosition(int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // One int follows the token, matching case 9.
          localParcel1.writeInt(paramInt);
          if ((remote.transact(9, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().setQueuePosition(paramInt);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void moveQueueItem(int paramInt1, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Both ints are written in parameter order, which case 12 reads back in the same order.
          localParcel1.writeInt(paramInt1);
          localParcel1.writeInt(paramInt2);
          if ((remote.transact(12, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().moveQueueItem(paramInt1, paramInt2);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public boolean isPlaying()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          if ((remote.transact(15, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            boolean bool;
            // Any nonzero int is taken as true, matching the stub's 1-or-0 encoding.
            if (i != 0) {
              bool = true;
            } else {
              bool = false;
            }
            return bool;
          }
          boolean bool = PlaybackService.PlaybackServiceStub.getDefaultImpl().isPlaying();
          return bool;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getNextPosition()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 31; one long in the reply.
          if ((remote.transact(31, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getNextPosition();
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void toggleShuffle()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 13; no arguments besides the token.
          if ((remote.transact(13, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().toggleShuffle();
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getIndexOfId(long paramLong)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // One long follows the token, matching case 40.
          localParcel1.writeLong(paramLong);
          if ((remote.transact(40, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getIndexOfId(paramLong);
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getQueueCount()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 42; one int in the reply.
          if ((remote.transact(42, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getQueueCount();
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public Song getCurrentSong()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          if ((remote.transact(28, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            Song localSong;
            // Same presence-flag decoding as getSongAt, for code 28.
            if (localParcel2.readInt() != 0) {
              localSong = Song.CREATOR.createFromParcel(localParcel2);
            } else {
              localSong = null;
            }
            return localSong;
          }
          Song localSong = PlaybackService.PlaybackServiceStub.getDefaultImpl().getCurrentSong();
          return localSong;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getSongIndex(int paramInt1, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Written in parameter order to match case 39's two reads.
          localParcel1.writeInt(paramInt1);
          localParcel1.writeInt(paramInt2);
          if ((remote.transact(39, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            // paramInt1 is reused to hold the result; its original value has already been written
            // into the request.
            paramInt1 = localParcel2.readInt();
            return paramInt1;
          }
          // The call reads paramInt1 as an argument before the assignment replaces it, so the
          // fallback still receives the caller's first value.
          paramInt1 = PlaybackService.PlaybackServiceStub.getDefaultImpl().getSongIndex(paramInt1, paramInt2);
          return paramInt1;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void next()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 7; no arguments besides the token.
          if ((remote.transact(7, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().next();
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public boolean removeTrackById(long paramLong, int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // The long is written before the int, matching the read order in case 41.
          localParcel1.writeLong(paramLong);
          localParcel1.writeInt(paramInt);
          if ((remote.transact(41, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            boolean bool;
            // Any nonzero int is taken as true.
            if (i != 0) {
              bool = true;
            } else {
              bool = false;
            }
            return bool;
          }
          boolean bool = PlaybackService.PlaybackServiceStub.getDefaultImpl().removeTrackById(paramLong, paramInt);
          return bool;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getShuffleMode()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 19; one int in the reply.
          if ((remote.transact(19, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            int i = localParcel2.readInt();
            return i;
          }
          int i = PlaybackService.PlaybackServiceStub.getDefaultImpl().getShuffleMode();
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getPosition()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 24; one long in the reply.
          if ((remote.transact(24, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getPosition();
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public int getSongIdAt(int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          localParcel1.writeInt(paramInt);
          if ((remote.transact(20, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            // paramInt is reused for the result only after its value went into the request; on the
            // fallback path below it is likewise passed before being overwritten.
            paramInt = localParcel2.readInt();
            return paramInt;
          }
          paramInt = PlaybackService.PlaybackServiceStub.getDefaultImpl().getSongIdAt(paramInt);
          return paramInt;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long getDuration()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 23; one long in the reply.
          if ((remote.transact(23, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().getDuration();
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public long seek(long paramLong)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // The long argument goes out and a long result comes back under code 25.
          localParcel1.writeLong(paramLong);
          if ((remote.transact(25, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            long l = localParcel2.readLong();
            return l;
          }
          long l = PlaybackService.PlaybackServiceStub.getDefaultImpl().seek(paramLong);
          return l;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void pause()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Code 4; no arguments besides the token.
          if ((remote.transact(4, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().pause();
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void removeQueueItem(int paramInt)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // One int follows the token, matching case 11.
          localParcel1.writeInt(paramInt);
          if ((remote.transact(11, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().removeQueueItem(paramInt);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      public void open(long[] paramArrayOfLong, int paramInt1, long paramLong, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.dorberix.mp3musik.ITimberService");
          // Same long array, int, long, int order as enqueue, but sent under code 2 so that the
          // stub dispatches it to open.
          localParcel1.writeLongArray(paramArrayOfLong);
          localParcel1.writeInt(paramInt1);
          localParcel1.writeLong(paramLong);
          localParcel1.writeInt(paramInt2);
          if ((remote.transact(2, localParcel1, localParcel2, 0)) || (PlaybackService.PlaybackServiceStub.getDefaultImpl() == null))
          {
            localParcel2.readException();
            return;
          }
          PlaybackService.PlaybackServiceStub.getDefaultImpl().open(paramArrayOfLong, paramInt1, paramLong, paramInt2);
          return;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
    }
  }
}
