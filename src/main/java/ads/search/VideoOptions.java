/*
 * Immutable video playback options that can be written to a Parcel. The short constructor leaves
 * identifier null and playbackType -1. writeToParcel writes each value under a fixed field id from
 * 2 to 10, between an opening header call and a closing call, so changing an id changes the
 * written layout.
 */
package ads.search;

import Ii1LlI.Lu4e28lLLL_2;

import android.os.Parcel;
import android.os.Parcelable;

import u4e28l.ILil_2;

public final class VideoOptions extends ILil_2 {
   public static final Parcelable.Creator<VideoOptions> CREATOR = new ParcelableCreator(0);
   public final boolean manualControls;
   public final boolean startMuted;
   public final int playbackType;
   public final String identifier;
   public final boolean autoPlay;
   public final boolean inline;
   public final boolean customControls;
   public final boolean muteOnPlay;
   public final float volume;

   public VideoOptions(boolean manualControls, boolean startMuted, boolean autoPlay, float volume, boolean inline, boolean customControls, boolean muteOnPlay) {
      // Defaults: no identifier and playbackType -1.
      this(manualControls, startMuted, (String)null, autoPlay, volume, -1, inline, customControls, muteOnPlay);
   }

   public VideoOptions(boolean manualControls, boolean startMuted, String identifier, boolean autoPlay, float volume, int playbackType, boolean inline, boolean customControls, boolean muteOnPlay) {
      this.manualControls = manualControls;
      this.startMuted = startMuted;
      this.identifier = identifier;
      this.autoPlay = autoPlay;
      this.volume = volume;
      this.playbackType = playbackType;
      this.inline = inline;
      this.customControls = customControls;
      this.muteOnPlay = muteOnPlay;
   }

   @Override
   public final void writeToParcel( Parcel parcel, int flags) {
      // The returned position is handed to the closing call at the end, so every write must happen
      // between the two.
      int pos = Lu4e28lLLL_2.iI丨Li丨lI(parcel, 20293);
      Lu4e28lLLL_2.iI1i丨I(parcel, 2, this.manualControls);
      Lu4e28lLLL_2.iI1i丨I(parcel, 3, this.startMuted);
      Lu4e28lLLL_2.LI丨l(parcel, 4, this.identifier);
      Lu4e28lLLL_2.iI1i丨I(parcel, 5, this.autoPlay);
      // header for field 6 (float) written by hand
      parcel.writeInt(262150);
      parcel.writeFloat(this.volume);
      // Field 7 carries playbackType, which is -1 when the short constructor was used.
      Lu4e28lLLL_2.iIilII1(parcel, 7, this.playbackType);
      Lu4e28lLLL_2.iI1i丨I(parcel, 8, this.inline);
      Lu4e28lLLL_2.iI1i丨I(parcel, 9, this.customControls);
      Lu4e28lLLL_2.iI1i丨I(parcel, 10, this.muteOnPlay);
      Lu4e28lLLL_2.L1iI1(parcel, pos);
   }
}
