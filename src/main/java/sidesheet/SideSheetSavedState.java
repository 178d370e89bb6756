/*
 * Saves the side sheet's state integer, taken from the behavior's h, through a Parcel alongside
 * the parent view state, and restores it later.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.SavedStateCreator;

import savedstate.ViewSavedState;

public final class SideSheetSavedState extends ViewSavedState {
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(10);
   public final int state;

   public SideSheetSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      // The state int is read after the parent constructor has consumed its part, which matches
      // the order in writeToParcel.
      this.state = source.readInt();
   }

   public SideSheetSavedState(AbsSavedState parentState, SideSheetBehavior behavior) {
      super(parentState);
      this.state = behavior.h;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The order matters: superState is written first and then state, because the Parcel
      // constructor reads them back in that order.
      dest.writeParcelable(this.superState, flags);
      dest.writeInt(this.state);
   }
}
