package tokens;

import f3.e_2;

import app.ui.motion.b_2;

/**
 * Seven ascending spacing steps; compact is never larger than comfortable at any step, e.g. medium
 * 12 against 16.
 */
public final class Spacing {
    public static final Spacing comfortable;
    public static final Spacing compact;
    public final float none;
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float largest;
    /** The settings card's vertical padding: the small step. */
    public final float verticalPadding;
    /** The space between the settings card's items: the extra small step. */
    public final float itemSpacing;
    /** The padding screens put around their content (medium). */
    public final float padding;
    /** The width of an interaction border (InteractionBorderModifier): 1 dp, beside the seven steps. */
    public final float borderWidth = 1f;
    
    static {
        // compact.large equals comfortable.medium at 16, so a single value can belong to both
        // presets.
        comfortable = new Spacing(0.0f, 4.0f, 8.0f, 16.0f, 24.0f, 32.0f, 40.0f);
        compact = new Spacing(0.0f, 2.0f, 6.0f, 12.0f, 16.0f, 24.0f, 32.0f);
    }
    
    public Spacing(final float none, final float extraSmall, final float small, final float medium, final float large, final float extraLarge, final float largest) {
        this.none = none;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largest = largest;
        this.verticalPadding = small;
        this.itemSpacing = extraSmall;
        this.padding = medium;
    }
    
    /** The padding of a panel's rows (PanelLambda): the medium step. */
    public final float getPadding() {
        return this.medium;
    }

    /** The tighter spacing of a panel's top row when it is not selected (PanelLambda): the small step. */
    public final float getCompactSpacing() {
        return this.small;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Spacing)) {
            return false;
        }
        final Spacing spacing = (Spacing)o;
        // All seven fields must match through e_2.a; any new field also belongs in hashCode and
        // toString.
        return e_2.a(this.none, spacing.none) && e_2.a(this.extraSmall, spacing.extraSmall) && e_2.a(this.small, spacing.small) && e_2.a(this.medium, spacing.medium) && e_2.a(this.large, spacing.large) && e_2.a(this.extraLarge, spacing.extraLarge) && e_2.a(this.largest, spacing.largest);
    }
    
    @Override
    public final int hashCode() {
        // Fields fold from none to largest with 31 at each step, so reordering them changes hash
        // values.
        return Float.hashCode(this.largest) + b_2.b(this.extraLarge, b_2.b(this.large, b_2.b(this.medium, b_2.b(this.small, b_2.b(this.extraSmall, Float.hashCode(this.none) * 31, 31), 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final String b = e_2.b(this.none);
        final String b2 = e_2.b(this.extraSmall);
        final String b3 = e_2.b(this.small);
        final String b4 = e_2.b(this.medium);
        final String b5 = e_2.b(this.large);
        final String b6 = e_2.b(this.extraLarge);
        final String b7 = e_2.b(this.largest);
        // Each float is formatted through e_2.b before joining, so the text follows that helper's
        // format rather than plain float printing.
        final StringBuilder l = com.google.android.gms.ads.internal.client.a_2.l("Spacing(none=", b, ", extraSmall=", b2, ", small=");
        l.append(b3).append(", medium=").append(b4).append(", large=");
        l.append(b5).append(", extraLarge=").append(b6).append(", largest=");
        return unnamed.e_2.n(l, b7, ")");
    }
    /** A text row's horizontal padding (PagerItemRenderer kind 1): the medium spacing. */
    public float getHorizontalPadding() {
        return medium;
    }
}
