/*
 * Callback whose a() releases the given player view model; ScreenEffectLambda's kind 0 disposer
 * calls it after removing its listener.
 */
package app.player2;

import y5.e_2;
import y5.f_2;

public final class PipCleanupCallback implements e_2 {
   public final PlayerViewModel viewModel;

   public PipCleanupCallback(f_2 scope, PlayerViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void a() {
      this.viewModel.release();
   }
}
