package app.playlist.ui;

import com.lanmelia.iptv.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sort orders of a playlist's channel list. The order of the constants matters: the view
 * model stores the chosen one as an index into VALUES, and SearchCallable maps them by ordinal to
 * repository.SortOrder UNSPECIFIED, ASC, DESC and RECENTLY.
 */
public enum ItemStatus {
    UNSPECIFIED(R.string.ui_sort_unspecified),
    ASC(R.string.ui_sort_asc),
    DESC(R.string.ui_sort_desc),
    RECENTLY(R.string.ui_sort_recently);

    /** Every constant, in declaration order (the sort picker lists them like this). */
    public static final List<ItemStatus> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The string resource of the label the sort picker shows. */
    public final int labelRes;

    ItemStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
