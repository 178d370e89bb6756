/*
 * Computes a side sheet's geometry and release decisions for one edge, using sizes read from a
 * SideSheetBehavior. It gives the hidden and expanded left offsets, the slide progress between
 * them, and whether a release counts as a fling, passes a threshold or should hide. The hidden
 * offset is -(l+o) for edge 0 and m for the other edge, and the expanded offset is derived from
 * these values. DragCallback and the margin listener branch on edge in the same way.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import common.ComposeCompare;

// Edge 0 places the sheet on the left, any other value on the right.
public final class SideStrategy extends ComposeCompare {
   public final int edge;
   public final SideSheetBehavior behavior;

   public SideStrategy(SideSheetBehavior behavior, int edge) {
      this.edge = edge;
      this.behavior = behavior;
   }

   /**
    * The slide offset is linear: 0 at the hidden offset and 1 at the expanded offset. Example for
    * the right edge: hidden 1080, expanded 780 and position 930 give 150/300 = 0.5. If the two
    * offsets are equal, float division gives NaN or infinity.
    */
   public final float computeSlideOffset(int position) {
      switch (this.edge) {
         case 0:
            {
               float hidden = (float)this.getHiddenOffset();
               return ((float)position - hidden) / ((float)this.getExpandedOffset() - hidden);
            }
         default:
            {
               float hidden = (float)this.getHiddenOffset();
               return (hidden - (float)position) / (hidden - (float)this.getExpandedOffset());
            }
      }
   }

   public final int getExpandedOffset() {
      int edge = this.edge;
      SideSheetBehavior behavior = this.behavior;
      switch (edge) {
         case 0:
            // For the left edge the expanded offset is n + o, floored at 0.
            return Math.max(0, behavior.n + behavior.o);
         default:
            // For the right edge the expanded offset is the hidden offset minus l and o, floored
            // at 0; for example m 1080, l 300 and o 0 give 780.
            return Math.max(0, this.getHiddenOffset() - behavior.l - behavior.o);
      }
   }

   public final int getHiddenOffset() {
      int edge = this.edge;
      SideSheetBehavior behavior = this.behavior;
      switch (edge) {
         case 0:
            return -behavior.l - behavior.o;
         default:
            return behavior.m;
      }
   }

   /**
    * Positive velocity expands a left sheet and negative velocity expands a right sheet; zero
    * velocity never counts as expanding.
    */
   public final boolean isSwipingToExpand(float xVelocity) {
      int edge = this.edge;
      boolean result = false;
      switch (edge) {
         case 0:
            if (xVelocity > 0.0F) {
               result = true;
            }

            return result;
         default:
            if (xVelocity < 0.0F) {
               result = true;
            }

            return result;
      }
   }

   public final boolean shouldHide(View view) {
      int edge = this.edge;
      boolean result = false;
      switch (edge) {
         case 0:
            // The left sheet hides when its right edge is short of half the span, using integer
            // division. For example, hidden -300 and expanded 0 give a limit of 150.
            if (view.getRight() < (this.getExpandedOffset() - this.getHiddenOffset()) / 2) {
               result = true;
            }

            return result;
         default:
            {
               int left = view.getLeft();
               int hiddenOffset = this.getHiddenOffset();
               // The right sheet hides when its left edge is past the midpoint of the two offsets;
               // for example, 780 and 1080 give 930.
               if (left > (this.getExpandedOffset() + hiddenOffset) / 2) {
                  result = true;
               }

               return result;
            }
      }
   }

   /**
    * Both edges apply the same test: the horizontal speed must be greater than the vertical speed
    * and above 500.
    */
   public final boolean isFlingToward(float xVelocity, float yVelocity) {
      int edge = this.edge;
      SideSheetBehavior behavior = this.behavior;
      boolean fling = false;
      switch (edge) {
         case 0:
            if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
               float speed = Math.abs(xVelocity);
               behavior.getClass();
               if (speed > (float)500) {
                  fling = true;
               }
            }

            return fling;
         default:
            if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
               float speed = Math.abs(xVelocity);
               behavior.getClass();
               if (speed > (float)500) {
                  fling = true;
               }
            }

            return fling;
      }
   }

   /**
    * The sheet's leading coordinate is projected by the velocity scaled by the behavior's k, and
    * the result must have a magnitude above 0.5.
    */
   public final boolean isPastThreshold(View view, float xVelocity) {
      int edge = this.edge;
      SideSheetBehavior behavior = this.behavior;
      switch (edge) {
         case 0:
            {
               float left = (float)view.getLeft();
               return Math.abs(xVelocity * behavior.k + left) > 0.5F;
            }
         default:
            {
               float right = (float)view.getRight();
               return Math.abs(xVelocity * behavior.k + right) > 0.5F;
            }
      }
   }
}
