/*
 * Stores the arguments for one of two FlowCollectors item calls and replays them as a two-argument
 * function taking the composer and an Integer flag. invoke reads the shared fields first. The
 * variant's branch then casts extra to the type its target call expects and forwards all values,
 * with bit 0 of the change flags set.
 */
package app.blink;

import app.components.FlowCollectors;

/**
 * Two layouts share this class. Variant 0 calls TextItem with extra cast to String; variant 1
 * calls ContentItem with extra cast to kotlin.jvm.functions.Function2. The constructor used fixes the variant.
 */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final o1.r_2 modifier;
    public final Object extra;
    public final float size;
    public final boolean enabled;
    public final b2.e_2 icon;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from the second constructor: here trailing and onClick follow title,
     * and extra is the String placed fifth.
     */
    public ItemContent(String title, String trailing, kotlin.jvm.functions.Function0 onClick, o1.r_2 modifier, String extra, float size,
            boolean enabled, b2.e_2 icon, int changed, int defaults) {
        this.variant = 0;
        this.title = title;
        this.trailing = trailing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.size = size;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here modifier and enabled follow title, and the Function2 content lands in extra, the same
     * field that holds variant 0's text.
     */
    public ItemContent(String title, o1.r_2 modifier, boolean enabled, String trailing, float size, kotlin.jvm.functions.Function0 onClick,
            b2.e_2 icon, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.variant = 1;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.size = size;
        this.onClick = onClick;
        this.icon = icon;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = pi.b0_2.a;
        int currentVariant = this.variant;
        int changedFlags = this.changed;
        String itemTitle = this.title;
        Object extraValue = this.extra;
        // Only the constructors set variant, so only 0 and 1 occur, and the default branch serves
        // variant 1.
        switch (currentVariant) {
            case 0:
                o1.r_2 itemModifier = this.modifier;
                String extraText = (String) extraValue;
                float itemSize = this.size;
                boolean isEnabled = this.enabled;
                b2.e_2 itemIcon = this.icon;
                int defaultFlags = this.defaults;
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes title, trailing and onClick through aj.e_2.y0; extraText,
                // modifier and icon are forwarded without that call.
                aj.e_2.y0(itemTitle, "$title");
                String trailingText = this.trailing;
                aj.e_2.y0(trailingText, "$trailing");
                kotlin.jvm.functions.Function0 clickAction = this.onClick;
                aj.e_2.y0(clickAction, "$onClick");
                // changed is forwarded as c1.u_2.p(changed | 1), so 6 becomes p(7) and 7 stays
                // p(7).
                FlowCollectors.TextItem(itemTitle, trailingText, clickAction, itemModifier, extraText, itemSize, isEnabled, itemIcon, composer, c1.u_2.p(changedFlags | 1), defaultFlags);
                return unit;
            default:
                o1.r_2 itemModifier2 = this.modifier;
                boolean isEnabled2 = this.enabled;
                String trailingText2 = this.trailing;
                float itemSize2 = this.size;
                kotlin.jvm.functions.Function0 clickAction2 = this.onClick;
                b2.e_2 itemIcon2 = this.icon;
                // The cast raises ClassCastException if extra holds anything other than a
                // Function2; a null extra passes the cast.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extraValue;
                int defaultFlags2 = this.defaults;
                c1.o_2 composer2 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // This branch passes only title through aj.e_2.y0. trailing, onClick, icon and
                // content go to ContentItem directly.
                aj.e_2.y0(itemTitle, "$title");
                FlowCollectors.ContentItem(itemTitle, itemModifier2, isEnabled2, trailingText2, itemSize2, clickAction2, itemIcon2, content, composer2, c1.u_2.p(changedFlags | 1), defaultFlags2);
                return unit;
        }
    }
}
