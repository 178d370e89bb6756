/*
 * Runs one category menu choice by passing categoryName to callback and then setting focusState to
 * null. Both kind branches take the same two steps. The y0 labels show that kind 0 is paired with
 * the pin-or-unpin callback and any other kind with the hide callback.
 */
package app.tvguide2;

import c1.m1_2;

public final class CategoryMenuAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String categoryName;
    public final kotlin.jvm.functions.Function1 callback;
    public final m1_2 focusState;

    public CategoryMenuAction(String categoryName, kotlin.jvm.functions.Function1 callback, m1_2 focusState, int kind) {
        this.kind = kind;
        this.categoryName = categoryName;
        this.callback = callback;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        String categoryName = this.categoryName;
        m1_2 focusState = this.focusState;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    aj.e_2.y0(callback, "$onPinOrUnpinCategory");
                    aj.e_2.y0(focusState, "$focusCategory$delegate");
                    callback.invoke(categoryName);
                    // The focus reset comes after the callback, so if the callback throws,
                    // focusState keeps its old value.
                    focusState.setValue(null);
                    return unit;
                }
            default:
                {
                    aj.e_2.y0(callback, "$onHideCategory");
                    aj.e_2.y0(focusState, "$focusCategory$delegate");
                    callback.invoke(categoryName);
                    focusState.setValue(null);
                    return unit;
                }
        }
    }
}
