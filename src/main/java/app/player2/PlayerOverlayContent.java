/*
 * Holds every argument of one DbUtil.PlayerOverlay call so the call can be run again later with
 * the same values. invoke takes a composer and a changed count, puts each reference value through
 * y0 with its captured name, then calls PlayerOverlay with the stored values in the same order.
 * The caller's changed argument is only unboxed; the stored changed mask with bit 0 set, changed1
 * and defaults are what get passed.
 */
package app.player2;

import app.ui.widgets.ButtonState;
import overlay.DbUtil;

public final class PlayerOverlayContent implements kotlin.jvm.functions.Function2 {
   public final String cover;
   public final String title;
   public final String playlistTitle;
   public final PlayerState playerState;
   public final float volume;
   public final float brightness;
   public final ButtonState maskState;
   public final boolean isFavourite;
   public final boolean isDlnaEnabled;
   public final boolean isFormatEnabled;
   public final boolean isPanelOpen;
   public final kotlin.jvm.functions.Function0 onFavourite;
   public final kotlin.jvm.functions.Function0 openDlnaDevices;
   public final kotlin.jvm.functions.Function0 openChooseFormat;
   public final kotlin.jvm.functions.Function0 openOrClosePanel;
   /**
    * Passed on as PlayerOverlay's onEnterPipMode argument, and put through y0 under that name in
    * invoke.
    */
   public final kotlin.jvm.functions.Function0 buffering;
   public final kotlin.jvm.functions.Function1 onVolume;
   public final kotlin.jvm.functions.Function1 onBrightness;
   public final o1.r_2 modifier;
   /**
    * Bit masks from the first call; invoke passes changed with bit 0 forced on, changed1 and
    * defaults as stored.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * The constructor only stores its arguments; nothing is checked until invoke.
    */
   public PlayerOverlayContent(final String cover, final String title, final String playlistTitle, final PlayerState playerState, final float volume, final float brightness, final ButtonState maskState, final boolean isFavourite, final boolean isDlnaEnabled, final boolean isFormatEnabled, final boolean isPanelOpen, final kotlin.jvm.functions.Function0 onFavourite, final kotlin.jvm.functions.Function0 openDlnaDevices, final kotlin.jvm.functions.Function0 openChooseFormat, final kotlin.jvm.functions.Function0 openOrClosePanel, final kotlin.jvm.functions.Function0 buffering, final kotlin.jvm.functions.Function1 onVolume, final kotlin.jvm.functions.Function1 onBrightness, final o1.r_2 modifier, final int changed, final int changed1, final int defaults) {
      this.cover = cover;
      this.title = title;
      this.playlistTitle = playlistTitle;
      this.playerState = playerState;
      this.volume = volume;
      this.brightness = brightness;
      this.maskState = maskState;
      this.isFavourite = isFavourite;
      this.isDlnaEnabled = isDlnaEnabled;
      this.isFormatEnabled = isFormatEnabled;
      this.isPanelOpen = isPanelOpen;
      this.onFavourite = onFavourite;
      this.openDlnaDevices = openDlnaDevices;
      this.openChooseFormat = openChooseFormat;
      this.openOrClosePanel = openOrClosePanel;
      this.buffering = buffering;
      this.onVolume = onVolume;
      this.onBrightness = onBrightness;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      float volume = this.volume;
      float brightness = this.brightness;
      boolean isFavourite = this.isFavourite;
      boolean isDlnaEnabled = this.isDlnaEnabled;
      boolean isFormatEnabled = this.isFormatEnabled;
      boolean isPanelOpen = this.isPanelOpen;
      o1.r_2 modifier = this.modifier;
      int defaults = this.defaults;
      // composerArg must be a c1.o_2 and changedArg an Integer, or the casts throw
      // ClassCastException.
      c1.o_2 composer = (c1.o_2)composerArg;
      ((Integer)changedArg).intValue();
      String cover = this.cover;
      // Only the reference values go through y0; the two floats, four booleans, modifier and the
      // int masks are passed without it.
      aj.e_2.y0(cover, "$cover");
      String title = this.title;
      aj.e_2.y0(title, "$title");
      String playlistTitle = this.playlistTitle;
      aj.e_2.y0(playlistTitle, "$playlistTitle");
      PlayerState playerState = this.playerState;
      aj.e_2.y0(playerState, "$playerState");
      ButtonState maskState = this.maskState;
      aj.e_2.y0(maskState, "$maskState");
      kotlin.jvm.functions.Function0 onFavourite = this.onFavourite;
      aj.e_2.y0(onFavourite, "$onFavourite");
      kotlin.jvm.functions.Function0 openDlnaDevices = this.openDlnaDevices;
      aj.e_2.y0(openDlnaDevices, "$openDlnaDevices");
      kotlin.jvm.functions.Function0 openChooseFormat = this.openChooseFormat;
      aj.e_2.y0(openChooseFormat, "$openChooseFormat");
      kotlin.jvm.functions.Function0 openOrClosePanel = this.openOrClosePanel;
      aj.e_2.y0(openOrClosePanel, "$openOrClosePanel");
      kotlin.jvm.functions.Function0 onEnterPipMode = this.buffering;
      aj.e_2.y0(onEnterPipMode, "$onEnterPipMode");
      kotlin.jvm.functions.Function1 onVolume = this.onVolume;
      aj.e_2.y0(onVolume, "$onVolume");
      kotlin.jvm.functions.Function1 onBrightness = this.onBrightness;
      aj.e_2.y0(onBrightness, "$onBrightness");
      // Order must match PlayerOverlay's parameters exactly: three Strings, five Function0s and
      // two Function1s share types, so a swap would still compile but wire the wrong callback. For
      // example changed 0b1010 becomes 0b1011 before p.
      DbUtil.PlayerOverlay(cover, title, playlistTitle, playerState, volume, brightness, maskState, isFavourite, isDlnaEnabled, isFormatEnabled, isPanelOpen, onFavourite, openDlnaDevices, openChooseFormat, openOrClosePanel, onEnterPipMode, onVolume, onBrightness, modifier, composer, c1.u_2.p(this.changed | 1), c1.u_2.p(this.changed1), defaults);
      return pi.b0_2.a;
   }
}
