/*
 * Catalog stream item of six nullable properties, built from a bit mask that records which ones
 * were supplied. XtreamVodCompanion hands out XtreamVodSerializer for it, and equals, hashCode and
 * toString all cover the same six properties in declaration order.
 */
package catalog;

@fk.h_2
public final class XtreamVod implements StreamItem {
    public static final XtreamVodCompanion Companion = new XtreamVodCompanion();
    public final Integer categoryId;
    public final String containerExtension;
    public final String name;
    public final String streamIcon;
    public final Integer streamId;
    public final String streamType;

    // Each bit of "seen" marks a property that was present; absent ones stay null.
    public XtreamVod(int seen, Integer categoryId, String containerExtension, String name, String streamIcon, Integer streamId, String streamType) {
        // Bit values follow field order: 1 categoryId, 2 containerExtension, 4 name, 8 streamIcon,
        // 16 streamId, 32 streamType. For example seen = 5 keeps categoryId and name and sets the
        // other four to null even when their arguments are non-null.
        if ((seen & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 2) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((seen & 16) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        if ((seen & 32) == 0) {
            this.streamType = null;
        } else {
            this.streamType = streamType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamVod)) {
            return false;
        }
        XtreamVod xtreamVod = (XtreamVod) other;
        // Compares the six properties in declaration order and returns false at the first
        // mismatch.
        Integer num = xtreamVod.categoryId;
        if (!aj.e_2.Y(this.categoryId, num)) {
            return false;
        }
        if (!aj.e_2.Y(this.containerExtension, xtreamVod.containerExtension) || !aj.e_2.Y(this.name, xtreamVod.name) || !aj.e_2.Y(this.streamIcon, xtreamVod.streamIcon) || !aj.e_2.Y(this.streamId, xtreamVod.streamId) || !aj.e_2.Y(this.streamType, xtreamVod.streamType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.categoryId;
        // Folds the fields in order with a multiplier of 31, using 0 for null; categoryId 2 with
        // every other field null gives 2 × 31^5 = 57,258,302.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.containerExtension;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.streamIcon;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.streamId;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.streamType;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null properties print as the text null, for example XtreamVod(categoryId=null, ...).
        StringBuilder sb = new StringBuilder("XtreamVod(categoryId=");
        sb.append(this.categoryId);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", streamIcon=");
        sb.append(this.streamIcon);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", streamType=");
        return unnamed.StringBuilderOutline.appendAndBuild(sb, this.streamType, ")");
    }
}
