/*
 * Zero-argument callback that performs one of thirty fixed actions on a single BooleanState,
 * chosen by switchCase. Most cases null-check the holder and then write a constant into it: true
 * or false, null, Destination.INSTANCE, or a new FavouriteScreen, ForyouScreen or PlaylistScreen.
 * Cases 15 and 19 flip the stored boolean, and cases 7, 24 and 25 return the current boolean
 * instead of Unit. Several cases store values that are not Boolean, so an index must match the
 * kind of value its holder holds.
 */
package app.player2;

import ag.Destination;
import app.playlist.ui.FavouriteScreen;
import app.playlist.ui.ForyouScreen;
import app.playlist.ui.PlaylistScreen;
import c1.BooleanState;
import lambdas.NoArgLambda;
import kotlin.Unit;

public final class StateResetAction implements NoArgLambda {
    /**
     * 0 to 28 select a named case; any other value, negatives included, runs the default, which
     * sets true.
     */
    public final int switchCase;
    /**
     * The one holder every case reads or writes; several cases store screens, Destination.INSTANCE
     * or null in it despite its declared type.
     */
    public final BooleanState stateHolder;

    public StateResetAction(BooleanState booleanState, int i) {
        this.switchCase = i;
        this.stateHolder = booleanState;
    }

    /** The same action over a state held as c1.m1_2 (SearchResumeEffect's sort sheet). */
    public StateResetAction(c1.m1_2 state, int i) {
        // The cast throws ClassCastException if the given object is not a BooleanState.
        this((BooleanState) state, i);
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.switchCase) {
            // Each writing case throws from its null check before touching the holder if the
            // holder is null.
            case 0:
                c1.BooleanState booleanState = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState, "$choosing$delegate");
                Boolean bool = false;
                booleanState.setValue(bool);
                // Writing cases return Unit; only the read cases return a value.
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                c1.BooleanState booleanState3 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState3, "$destination$delegate");
                // Writes the shared Destination.INSTANCE object rather than a boolean.
                booleanState3.setValue(Destination.INSTANCE);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                c1.BooleanState booleanState5 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState5, "$isSortSheetVisible$delegate");
                // Cases 2, 13 and 17 all set true on a holder checked as isSortSheetVisible; cases
                // 3 and 11 set false.
                Boolean bool2 = true;
                booleanState5.setValue(bool2);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                c1.BooleanState booleanState7 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState7, "$isSortSheetVisible$delegate");
                Boolean bool3 = false;
                booleanState7.setValue(bool3);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                c1.BooleanState booleanState9 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState9, "$mediaSheetValue$delegate");
                // A new FavouriteScreen is built on each call, so repeated calls store distinct
                // objects.
                booleanState9.setValue(new FavouriteScreen(null));
                unit = Unit.INSTANCE;
                return unit;
            // Same write as case 4.
            case 5:
                c1.BooleanState booleanState11 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState11, "$mediaSheetValue$delegate");
                booleanState11.setValue(new FavouriteScreen(null));
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                c1.BooleanState booleanState13 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState13, "$mediaSheetValue$delegate");
                // ForyouScreen here, instead of the FavouriteScreen of cases 4 and 5.
                booleanState13.setValue(new ForyouScreen(null));
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                // Read-only: returns the stored value boxed as a Boolean with no null check, so a
                // null holder or a null or non-Boolean value throws.
                return Boolean.valueOf((boolean) ((Boolean) this.stateHolder.getValue()).booleanValue());
            case 8:
                c1.BooleanState booleanState15 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState15, "$isDialogOpen$delegate");
                Boolean bool4 = false;
                // Cases 8 and 10 write false and true to a holder checked as isDialogOpen.
                booleanState15.setValue(bool4);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                c1.BooleanState booleanState17 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState17, "$focusCategory$delegate");
                // Stores null, not false.
                booleanState17.setValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                c1.BooleanState booleanState19 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState19, "$isDialogOpen$delegate");
                Boolean bool5 = true;
                booleanState19.setValue(bool5);
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                c1.BooleanState booleanState21 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState21, "$isSortSheetVisible$delegate");
                Boolean bool6 = false;
                booleanState21.setValue(bool6);
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                c1.BooleanState booleanState23 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState23, "$mediaSheetValue$delegate");
                // Same pattern as cases 4 to 6, with a new PlaylistScreen built per call.
                booleanState23.setValue(new PlaylistScreen(null));
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                c1.BooleanState booleanState25 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState25, "$isSortSheetVisible$delegate");
                Boolean bool7 = true;
                booleanState25.setValue(bool7);
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                c1.BooleanState booleanState27 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState27, "$isExpanded$delegate");
                // Cases 14 and 15 both act on isExpanded: 14 forces false, 15 flips.
                Boolean bool8 = false;
                booleanState27.setValue(bool8);
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                c1.BooleanState booleanState29 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState29, "$isExpanded$delegate");
                // Toggle: reads, unboxes and writes the inverse, so true becomes false and false
                // becomes true; a null value throws NullPointerException on unboxing.
                booleanState29.setValue(!((Boolean) booleanState29.getValue()).booleanValue());
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                c1.BooleanState booleanState31 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState31, "$isSearchActive$delegate");
                Boolean bool9 = true;
                booleanState31.setValue(bool9);
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                c1.BooleanState booleanState33 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState33, "$isSortSheetVisible$delegate");
                Boolean bool10 = true;
                booleanState33.setValue(bool10);
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                c1.BooleanState booleanState35 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState35, "$colorScheme$delegate");
                // Stores null, as case 9 does.
                booleanState35.setValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                c1.BooleanState booleanState37 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState37, "$currentIsDark$delegate");
                // Same toggle as case 15, on the holder checked as currentIsDark.
                booleanState37.setValue(!((Boolean) booleanState37.getValue()).booleanValue());
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                c1.BooleanState booleanState39 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState39, "$expanded$delegate");
                Boolean bool11 = true;
                // Cases 20 and 21 set the same holder true and false.
                booleanState39.setValue(bool11);
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                c1.BooleanState booleanState41 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState41, "$expanded$delegate");
                Boolean bool12 = false;
                booleanState41.setValue(bool12);
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                c1.BooleanState booleanState43 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState43, "$isDragging$delegate");
                // Cases 22 and 23 set the value true and false respectively.
                Boolean bool13 = true;
                booleanState43.setValue(bool13);
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                c1.BooleanState booleanState45 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState45, "$isDragging$delegate");
                Boolean bool14 = false;
                booleanState45.setValue(bool14);
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                // Cases 24 and 25 repeat case 7's read exactly.
                return Boolean.valueOf((boolean) ((Boolean) this.stateHolder.getValue()).booleanValue());
            case 25:
                return Boolean.valueOf((boolean) ((Boolean) this.stateHolder.getValue()).booleanValue());
            case 26:
                c1.BooleanState booleanState47 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState47, "$showPremiumDialog$delegate");
                Boolean bool15 = true;
                // Cases 26 and 27 set true and false; case 28 and the default do the same pair in
                // the reverse order.
                booleanState47.setValue(bool15);
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                c1.BooleanState booleanState49 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState49, "$showPremiumDialog$delegate");
                Boolean bool16 = false;
                booleanState49.setValue(bool16);
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                c1.BooleanState booleanState51 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState51, "$showAdConsentDialog$delegate");
                Boolean bool17 = false;
                booleanState51.setValue(bool17);
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Default: sets true, the opposite of case 28, for every switchCase outside 0 to
                // 28.
                c1.BooleanState booleanState53 = this.stateHolder;
                aj.ComposeCompare.checkNotNullParameter(booleanState53, "$showAdConsentDialog$delegate");
                Boolean bool18 = true;
                booleanState53.setValue(bool18);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
