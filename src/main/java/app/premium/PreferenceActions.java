/*
 * Provides one-argument actions chosen by kind. Kinds 0 to 11 each flip one boolean setting of a
 * PreferencesStore when the flag is set, and otherwise run the supplied NoArgLambda; these kinds
 * ignore invoke's argument. Kind 12, made only by the list constructor, is a placement step. It
 * puts every content placeable at the origin, then places each panel placeable past the content,
 * below it or to its right depending on the same boolean. All state is fixed at construction and
 * reused by every call.
 */
package app.premium;

import app.compose.locals.PreferencesStore;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;

import app.lang.UnitValue;

import app.layout.Placeable;
import app.layout.PlacementScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreferenceActions implements OneArgLambda {
    /**
     * Holds the PreferencesStore for kinds 0 to 11 and the content placeable list for kind 12;
     * invoke casts it according to kind.
     */
    public final Object firstArg;
    /**
     * For kinds 0 to 11 this chooses toggling over the fallback; for kind 12 it chooses placing
     * panels below the content rather than beside it.
     */
    public final boolean isPremium;
    /**
     * Holds the fallback NoArgLambda for kinds 0 to 11 and the panel placeable list for kind 12.
     */
    public final Object secondArg;
    public final int kind;

    /**
     * Pass a kind from 0 to 11 here. Any other value falls into the placement branch, which casts
     * the store and the lambda to List.
     */
    public PreferenceActions(int kind, PreferencesStore preferences, NoArgLambda onPremiumFeatureSelected, boolean isPremium) {
        this.kind = kind;
        this.isPremium = isPremium;
        this.firstArg = preferences;
        this.secondArg = onPremiumFeatureSelected;
    }

    /**
     * Fixes kind at 12, which only the default branch handles; both lists are kept as given.
     */
    public PreferenceActions(ArrayList contentPlaceables, ArrayList panelLayerPlaceables, boolean isPremium) {
        this.kind = 12;
        this.firstArg = contentPlaceables;
        this.secondArg = panelLayerPlaceables;
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object obj) {
        Object first = this.firstArg;
        Object second = this.secondArg;
        boolean premium = this.isPremium;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                // With the flag set and firstToggle currently false, the setting becomes true and
                // the lambda is not called. With the flag unset, the setting is left as it is and
                // only the lambda runs.
                if (premium) {
                    // Reads the current value through the state's delegate and writes back its
                    // negation; cases 1 to 4 and 7 to 9 do the same, each with its own field.
                    preferencesStore.firstToggle.setValue(!((Boolean) preferencesStore.firstToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 1: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    preferencesStore.secondToggle.setValue(!((Boolean) preferencesStore.secondToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 2: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    preferencesStore.thirdToggle.setValue(!((Boolean) preferencesStore.thirdToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 3: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    preferencesStore.fourthToggle.setValue(!((Boolean) preferencesStore.fourthToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 4: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    preferencesStore.fifthToggle.setValue(!((Boolean) preferencesStore.fifthToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 5: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    // Cases 5, 6, 10 and 11 read the current value through the store's accessor
                    // instead of the delegate, then store the negation the same way.
                    boolean toggled = !preferencesStore.isSixthToggleOn();
                    preferencesStore.sixthToggle.setValue(toggled);
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 6: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    boolean toggled = !preferencesStore.isSeventhToggleOn();
                    preferencesStore.seventhToggle.setValue(toggled);
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 7: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    preferencesStore.eighthToggle.setValue(!((Boolean) preferencesStore.eighthToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 8: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    preferencesStore.ninthToggle.setValue(!((Boolean) preferencesStore.ninthToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 9: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    preferencesStore.tenthToggle.setValue(!((Boolean) preferencesStore.tenthToggle.delegate.getValue()).booleanValue());
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 10: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    boolean toggled = !preferencesStore.isEleventhToggleOn();
                    preferencesStore.eleventhToggle.setValue(toggled);
                } else {
                    onSelected.invoke();
                }
                break;
            }
            case 11: {
                PreferencesStore preferencesStore = (PreferencesStore) first;
                NoArgLambda onSelected = (NoArgLambda) second;
                if (premium) {
                    boolean toggled = !preferencesStore.isTwelfthToggleOn();
                    preferencesStore.twelfthToggle.setValue(toggled);
                } else {
                    onSelected.invoke();
                }
                break;
            }
            default: {
                List contentPlaceables = (List) first;
                List panelLayerPlaceables = (List) second;
                // Only this branch uses invoke's argument, which must be a PlacementScope.
                PlacementScope placementScope = (PlacementScope) obj;
                int contentCount = contentPlaceables.size();
                // Content placeables all share the origin, so they overlap rather than line up.
                for (int index = 0; index < contentCount; index++) {
                    PlacementScope.place(placementScope, (Placeable) contentPlaceables.get(index), 0, 0);
                }
                // Panels go below the tallest content when the flag is set, otherwise right of the widest.
                int panelCount = panelLayerPlaceables.size();
                // Every panel goes to the same offset, so panels overlap one another as well.
                for (int index = 0; index < panelCount; index++) {
                    Placeable placeable = (Placeable) panelLayerPlaceables.get(index);
                    Integer offset = null;
                    // Content heights 40, 60 and 50 give an offset of 60, so each panel is placed
                    // at (0, 60). With the flag unset and widths 30 and 80, panels go to (80, 0).
                    if (premium) {
                        Iterator iterator = contentPlaceables.iterator();
                        if (iterator.hasNext()) {
                            offset = ((Placeable) iterator.next()).height;
                            while (iterator.hasNext()) {
                                Integer candidate = ((Placeable) iterator.next()).height;
                                // On ties the earlier maximum stays, which yields the same number.
                                if (offset.compareTo(candidate) < 0) {
                                    offset = candidate;
                                }
                            }
                        }
                        // An empty content list leaves offset null, so panels fall back to the
                        // origin.
                        PlacementScope.place(placementScope, placeable, 0, offset != null ? offset.intValue() : 0);
                    } else {
                        Iterator iterator = contentPlaceables.iterator();
                        if (iterator.hasNext()) {
                            offset = ((Placeable) iterator.next()).width;
                            while (iterator.hasNext()) {
                                Integer candidate = ((Placeable) iterator.next()).width;
                                if (offset.compareTo(candidate) < 0) {
                                    offset = candidate;
                                }
                            }
                        }
                        PlacementScope.place(placementScope, placeable, offset != null ? offset.intValue() : 0, 0);
                    }
                }
                break;
            }
        }
        return unit;
    }
}
