/*
 * Click handler shared by the three ad dialog buttons. Every branch first hides the dialog by
 * writing false to the visibility state and then invokes the stored callback. switchId only
 * changes the label passed with each value to aj.e_2.y0: 0 for dismiss, 1 for proceed with ad, and
 * any other value for get rid of ads.
 */
package unnamed;

import c1.m1_2;

public final class AdDialogAction implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        kotlin.Unit unit = pi.b0_2.a;
        switch (switchId) {
            case 0: {
                kotlin.jvm.functions.Function0 onDismiss = onClick;
                m1_2 visible$delegate = visibleState;

                aj.e_2.y0(onDismiss, "$onDismiss");
                aj.e_2.y0(visible$delegate, "$visible$delegate");
                // Hiding comes first, so the callback already sees the dialog marked invisible,
                // and the state stays false even if the callback throws.
                visible$delegate.setValue(Boolean.valueOf(false));
                onDismiss.invoke();
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onProceedWithAd = onClick;
                m1_2 visible$delegate = visibleState;

                aj.e_2.y0(onProceedWithAd, "$onProceedWithAd");
                aj.e_2.y0(visible$delegate, "$visible$delegate");
                visible$delegate.setValue(Boolean.valueOf(false));
                onProceedWithAd.invoke();
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function0 onGetRidOfAds = onClick;
                m1_2 visible$delegate = visibleState;

                aj.e_2.y0(onGetRidOfAds, "$onGetRidOfAds");
                aj.e_2.y0(visible$delegate, "$visible$delegate");
                visible$delegate.setValue(Boolean.valueOf(false));
                onGetRidOfAds.invoke();
                return unit;
            }
        }
    }

    /**
     * The same instance can run many times; each run writes false again and invokes the callback
     * again.
     */
    public AdDialogAction(kotlin.jvm.functions.Function0 onClick, m1_2 visibleState, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    public final int switchId;
    public final kotlin.jvm.functions.Function0 onClick;
    public final m1_2 visibleState;
}
