/*
 * One callback class that serves three calls, chosen by kind, which is set by the constructor
 * used. Kind 0 passes panel, content, modifier, SheetState, expanded and two callbacks to
 * jj.l0_2.i0. Kind 1 passes an object, two strings, a graphic and a layout value to aj.e_2.s. Kind
 * 2 passes a sort, a list of sorts, a sheet state and two callbacks to aj.e_2.G. The five generic
 * slots hold different types for each kind, so invoke casts them back by kind. Every branch passes
 * the composer from the first argument, changedFlags ORed with 1, and defaultMask.
 */
package app.blink;

import java.util.List;

import ui.lazy.a6_2;

public final class SheetWrapperLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constructor sets kind to 0, 1 or 2, and invoke treats any value other than 0 or 1 as 2.
     */
    public final int kind;
    /**
     * firstArg to fifthArg are untyped slots whose meaning depends on kind. Reading one with
     * another kind's cast throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final o1.r_2 modifier;
    public final Object thirdArg;
    public final boolean expanded;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int changedFlags;
    public final int defaultMask;

    public SheetWrapperLambda(kotlin.jvm.functions.Function2 panel, kotlin.jvm.functions.Function2 content,
                              o1.r_2 modifier, SheetState sheetState, boolean expanded,
                              kotlin.jvm.functions.Function1 onExpandedChange, kotlin.jvm.functions.Function1 onDismiss, int changedFlags,
                              int defaultMask) {
        this.kind = 0;
        this.firstArg = panel;
        this.secondArg = content;
        this.modifier = modifier;
        this.thirdArg = sheetState;
        this.expanded = expanded;
        this.fourthArg = onExpandedChange;
        this.fifthArg = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    /**
     * In kind 1 the slot order differs: secondArg holds str, thirdArg the graphic, fourthArg str2
     * and fifthArg the layout value.
     */
    public SheetWrapperLambda(Object obj, o1.r_2 modifier, String str,
                              v1.v0_2 graphic, String str2, j2.n_2 layoutValue,
                              boolean expanded, int changedFlags, int defaultMask) {
        this.kind = 1;
        this.firstArg = obj;
        this.modifier = modifier;
        this.secondArg = str;
        this.thirdArg = graphic;
        this.fourthArg = str2;
        this.fifthArg = layoutValue;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    /**
     * Kind 2 stores sort, sorts, sheetState, onChanged and onDismissRequest in firstArg to
     * fifthArg, in that order.
     */
    public SheetWrapperLambda(boolean expanded, fh.n0_2 sort, List sorts,
                              a6_2 sheetState, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 onDismissRequest,
                              o1.r_2 modifier, int changedFlags, int defaultMask) {
        this.kind = 2;
        this.expanded = expanded;
        this.firstArg = sort;
        this.secondArg = sorts;
        this.thirdArg = sheetState;
        this.fourthArg = onChanged;
        this.fifthArg = onDismissRequest;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object first = this.firstArg;
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function2 panel = (kotlin.jvm.functions.Function2) first;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                o1.r_2 modifier = this.modifier;
                SheetState state = (SheetState) third;
                boolean expanded = this.expanded;
                kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) fifth;
                int defaultMask = this.defaultMask;
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                aj.e_2.y0(panel, "$panel");
                aj.e_2.y0(content, "$content");
                // ORing changedFlags with 1 turns 6 into 7 and leaves an odd value unchanged.
                jj.l0_2.i0(panel, content, modifier, state, expanded, onExpandedChange, onDismiss, composer, c1.u_2.p(changedFlags | 1), defaultMask);
                return unit;
            }
            case 1: {
                o1.r_2 modifier = this.modifier;
                // These local names differ from the constructor's parameter names. The values
                // still follow constructor order: str, graphic, str2, then the layout value.
                String icon = (String) second;
                v1.v0_2 title = (v1.v0_2) third;
                String subtitle = (String) fourth;
                j2.n_2 trailingIcon = (j2.n_2) fifth;
                boolean expanded = this.expanded;
                int defaultMask = this.defaultMask;
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // Unlike kinds 0 and 2, this branch makes no y0 calls on its arguments before
                // passing them on.
                aj.e_2.s(first, modifier, icon, title, subtitle, trailingIcon, expanded, composer, c1.u_2.p(changedFlags | 1), defaultMask);
                return unit;
            }
            default: {
                boolean expanded = this.expanded;
                fh.n0_2 sort = (fh.n0_2) first;
                List sorts = (List) second;
                a6_2 sheetState = (a6_2) third;
                kotlin.jvm.functions.Function1 onChanged = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) fifth;
                o1.r_2 modifier = this.modifier;
                int defaultMask = this.defaultMask;
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                aj.e_2.y0(sort, "$sort");
                aj.e_2.y0(sorts, "$sorts");
                aj.e_2.y0(sheetState, "$sheetState");
                aj.e_2.y0(onChanged, "$onChanged");
                aj.e_2.y0(onDismissRequest, "$onDismissRequest");
                // Here modifier comes after onDismissRequest, while kind 0 passes it third.
                aj.e_2.G(expanded, sort, sorts, sheetState, onChanged, onDismissRequest, modifier, composer, c1.u_2.p(changedFlags | 1), defaultMask);
                return unit;
            }
        }
    }
}
