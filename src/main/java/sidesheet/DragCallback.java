/*
 * Turns the drag helper's callbacks into reads and writes on a SideSheetBehavior and its
 * SideStrategy. A view can be captured only when the behavior's state is not 1, and only if it is
 * the sheet view the behavior holds. Horizontal movement is clamped to bounds from the strategy,
 * and vertical movement stays fixed. While the sheet moves, a sibling view's margin is kept
 * aligned with the sheet's edge. On release, velocity and position choose target state 3 or 5,
 * which is handed back to the behavior.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import common.ComposeCompare;

import drag.DragHelperCallback;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import unnamed.Helpers;

public final class DragCallback extends DragHelperCallback {
   public final SideSheetBehavior behavior;

   public DragCallback(SideSheetBehavior behavior) {
      this.behavior = behavior;
   }

   @Override
   public final int getViewHorizontalDragRange(View child) {
      // The horizontal drag range is the sum of the behavior's l and o values.
      int width = this.behavior.l;
      int offset = this.behavior.o;
      return width + offset;
   }

   @Override
   public final void onViewDragStateChanged(int state) {
      // State 1 from the helper is forwarded to the behavior through w, but only when the
      // behavior's g flag is set.
      if (state == 1 && this.behavior.g) {
         this.behavior.w(1);
      }

   }

   @Override
   public final void onViewPositionChanged(View view, int left, int top) {
      SideSheetBehavior behavior = this.behavior;
      // The sibling is held through a Reference, so it may be unset or cleared; in both cases the
      // margin update is skipped.
      Reference siblingRef = behavior.q;
      View sibling;
      if (siblingRef != null) {
         sibling = (View)siblingRef.get();
      } else {
         sibling = null;
      }

      // Moves the sibling view's margin along with the sheet.
      if (sibling != null) {
         ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)sibling.getLayoutParams();
         if (layoutParams != null) {
            SideStrategy strategy = behavior.a;
            int viewLeft = view.getLeft();
            int viewRight = view.getRight();
            // For edge 0 the sibling's left margin follows the sheet's right edge. Otherwise the
            // right margin is the gap between m and the sheet's left edge, for example m 1080 and
            // left 780 give a right margin of 300. Either update happens only while the sheet's
            // left edge is at or before m.
            switch (strategy.edge) {
               case 0:
                  if (viewLeft <= strategy.behavior.m) {
                     layoutParams.leftMargin = viewRight;
                  }
                  break;
               default:
                  int parentEdge = strategy.behavior.m;
                  if (viewLeft <= parentEdge) {
                     layoutParams.rightMargin = parentEdge - viewLeft;
                  }
            }

            // Setting the params again is what makes the sibling apply the changed margin.
            sibling.setLayoutParams(layoutParams);
         }
      }

      Set callbacks = behavior.v;
      if (!callbacks.isEmpty()) {
         behavior.a.computeSlideOffset(left);
         Iterator iterator = callbacks.iterator();
         if (iterator.hasNext()) {
            Object callback = iterator.next();
            Helpers.unexpected(callback);
            throw null;
         }
      }

   }

   @Override
   public final void onViewReleased(View view, float xVelocity, float yVelocity) {
      SideSheetBehavior behavior = this.behavior;
      boolean expanding = behavior.a.isSwipingToExpand(xVelocity);
      // The default target is 3, and it stands whenever the release velocity points toward
      // expansion.
      int targetState = 3;
      if (!expanding) {
         // Past the threshold, the sheet hides (5) only on a horizontal fling or when shouldHide
         // agrees; otherwise it stays at 3.
         if (behavior.a.isPastThreshold(view, xVelocity)) {
            if (behavior.a.isFlingToward(xVelocity, yVelocity) || behavior.a.shouldHide(view)) {
               targetState = 5;
            }
         } else if (xVelocity == 0.0F || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
            int left = view.getLeft();
            if (Math.abs(left - behavior.a.getExpandedOffset()) >= Math.abs(left - behavior.a.getHiddenOffset())) {
               targetState = 5;
            }
         } else {
            // A horizontal release away from expansion that is not past the threshold hides the
            // sheet.
            targetState = 5;
         }
      }

      // The view, the chosen state and the flag true are passed to the behavior, which moves the
      // sheet there.
      behavior.y(view, targetState, true);
   }

   @Override
   public final boolean tryCaptureView(View child, int pointerId) {
      SideSheetBehavior behavior = this.behavior;
      // While the behavior is in state 1 no new capture is allowed; otherwise only the view held
      // in p can be captured.
      if (behavior.h == 1) {
         return false;
      } else {
         Reference viewRef = behavior.p;
         return viewRef != null && (View)viewRef.get() == child;
      }
   }

   @Override
   public final int clampViewPositionHorizontal(View child, int left) {
      SideSheetBehavior behavior = this.behavior;
      SideStrategy strategy = behavior.a;
      int min;
      // For edge 0 the sheet can move from -l up to o. For the other edge it can move from the
      // expanded offset up to m.
      switch (strategy.edge) {
         case 0:
            min = -strategy.behavior.l;
            break;
         default:
            min = strategy.getExpandedOffset();
      }

      strategy = behavior.a;
      int max;
      switch (strategy.edge) {
         case 0:
            max = strategy.behavior.o;
            break;
         default:
            max = strategy.behavior.m;
      }

      return ComposeCompare.clamp(left, min, max);
   }

   @Override
   public final int clampViewPositionVertical(View child, int top) {
      // Returning the current top keeps the sheet from moving vertically.
      return child.getTop();
   }
}
