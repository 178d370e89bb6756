/*
 * Animates a view's side margin from a starting value down to zero as a ValueAnimator runs. The
 * strategy's edge decides whether the left margin (edge 0) or the right margin is written. On each
 * frame the interpolated value goes into the stored params, and layout is requested on the stored
 * view.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import anim.Interpolation;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final SideSheetBehavior behavior;
   public final ViewGroup.MarginLayoutParams params;
   public final int startMargin;
   public final View sheet;

   public MarginAnimatorListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams params, int startMargin, View sheet) {
      this.behavior = behavior;
      this.params = params;
      this.startMargin = startMargin;
      this.sheet = sheet;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      SideStrategy strategy = this.behavior.a;
      // The animated fraction is interpolated between startMargin and 0, so the margin shrinks as
      // the animation progresses.
      int margin = Interpolation.lerp(animation.getAnimatedFraction(), this.startMargin, 0);
      int edge = strategy.edge;
      ViewGroup.MarginLayoutParams params = this.params;
      switch (edge) {
         case 0:
            params.leftMargin = margin;
            break;
         default:
            params.rightMargin = margin;
      }

      // Changing the params' fields does not apply them by itself, so layout is requested on every
      // frame.
      this.sheet.requestLayout();
   }
}
