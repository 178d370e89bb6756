/*
 * With channelId 0, resets the mask state as a FocusState and returns Unit; with any other value,
 * returns that state's currentState(). The FocusState cast throws ClassCastException if the state
 * is another ButtonState.
 */
package app.player2;

import aj.e_2;
import app.ui.widgets.ButtonState;
import app.ui.widgets.FocusState;
import kotlin.jvm.functions.Function0;
import pi.b0_2;

public final class MaskStateLambda implements Function0 {
   public final int channelId;
   public final ButtonState maskState;

   public MaskStateLambda(ButtonState maskState, int channelId) {
      this.channelId = channelId;
      this.maskState = maskState;
   }

   @Override
   public final Object invoke() {
      ButtonState state = this.maskState;
      switch(this.channelId) {
      case 0:
         e_2.y0(state, "$maskState");
         ((FocusState)state).reset();
         return b0_2.a;
      default:
         return ((FocusState)state).currentState();
      }
   }
}
