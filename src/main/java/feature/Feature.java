package feature;

import aj.e_2;

/**
 * A feature with an icon and a title.
 */
public final class Feature {
    /** The drawable resource ID for the feature's icon. */
    public final int drawable;
    /** The title of the feature. */
    public final String title;

    public Feature(int drawable, String title) {
        this.drawable = drawable;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feature)) return false;
        Feature that = (Feature) other;
        if (this.drawable != that.drawable) return false;
        return e_2.Y(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal features share a hash; a
        // null title throws NullPointerException here. Example: drawable 5 and title "a" give
        // 5*31+97 = 252.
        int result = Integer.hashCode(this.drawable);
        return result * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.e_2.m(new StringBuilder("Feature(drawable=").append(this.drawable).append(", title="), this.title, ')');
    }
}
