/*
 * With kind 0, releases the view model and returns Unit; with any other kind, returns the music
 * stream's current volume divided by its maximum as a float, passed through v1_2.c, so 5 of 15
 * gives about 0.333.
 */
package app.player2;

import aj.e_2;
import android.media.AudioManager;
import kotlin.jvm.functions.Function0;
import pi.b0_2;
import flow.internal.v1_2;

public final class VolumeLambda implements Function0 {
   public final int kind;
   public final PlayerViewModel viewModel;

   public VolumeLambda(PlayerViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      PlayerViewModel model = this.viewModel;
      switch(this.kind) {
      case 0:
         model.release();
         return b0_2.a;
      default:
         e_2.y0(model, "this$0");
         return v1_2.c(model.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
               / (float) model.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
      }
   }
}
