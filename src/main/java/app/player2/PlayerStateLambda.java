/*
 * Three player actions on a PlayerState, chosen by icon: 0 returns a Boolean computed from the
 * player, 1 calls N(true) on it and any other value calls N(false). A null player gives false for
 * 0 and no call for the others.
 */
package app.player2;

import aj.e_2;
import kotlin.jvm.functions.Function0;
import d6.i_2;
import d6.w0_2;
import app.dispatch.h0_2;
import pi.b0_2;

public final class PlayerStateLambda implements Function0 {
   public final int icon;
   public final PlayerState playerState;

   public PlayerStateLambda(PlayerState playerState, int icon) {
      this.icon = icon;
      this.playerState = playerState;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = b0_2.a;
      boolean result = false;
      PlayerState state = this.playerState;
      w0_2 player;
      switch(this.icon) {
      case 0:
         e_2.y0(state, "$playerState");
         player = state.player;
         if(player != null) {
            i_2 basePlayer = (i_2)player;
            // Only when c(16) is true is the result computed: it is true when d() is false and f()
            // is true, so d false and f true give true, while d true gives false whatever f is.
            if(basePlayer.c(16)) {
               result = !(basePlayer.d() || !basePlayer.f());
            }
         }
         return result;
      case 1:
         e_2.y0(state, "$playerState");
         player = state.player;
         if(player != null) {
            ((h0_2)(i_2)player).N(true);
         }
         return unit;
      default:
         e_2.y0(state, "$playerState");
         player = state.player;
         if(player != null) {
            ((h0_2)(i_2)player).N(false);
         }
         return unit;
      }
   }
}
