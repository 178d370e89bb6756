/*
 * Zero-argument function whose behaviour depends on classId, with the other five fields
 * reinterpreted per branch. For tag 0 the receiver is the view model, text the playlist URL, first
 * the category, second the query and third the sort, and the result is the repository's search
 * result. For any other tag the receiver is a coroutine scope, text the current query, first the
 * query callback, second the search-visibility state and third the scaffold state, and the result
 * is pi.b0_2.a.
 */
package app.channels;

import androidx.datastore.preferences.protobuf.m1_2;

import app.ui.motion.b1_2;

import app.playlist.ui.ItemStatus;

import continuation.ChannelRepository;
import app.channel.ChannelRepositoryImpl;
import repository.SortOrder;

import app.channels2.ObservedStateWait;

public final class SearchCallable implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final Object receiver;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchCallable(Object o, String str, Object o2, Object o3, Object o4, int i) {
        this.classId = i;
        this.receiver = o;
        this.text = str;
        this.first = o2;
        this.second = o3;
        this.third = o4;
    }

    @Override
    public final Object invoke() {
        int i = classId;
        Object o = third;
        Object o2 = second;
        Object o3 = first;
        Object o4 = receiver;
        String str = text;
        // Case 0 searches the repository; the other case closes the search bar and clears the query.
        switch (i) {
            case 0:
                SortOrder sortOrder;
                PlaylistViewModel this$0 = (PlaylistViewModel) o4;
                String str2 = (String) o3;
                String str3 = (String) o2;
                ItemStatus sort = (ItemStatus) o;
                ChannelRepository channelRepository = this$0.repository;
                // Ordinals 0 to 3 map to UNSPECIFIED, ASC, DESC and RECENTLY; for example ordinal
                // 2 gives DESC. Any other ordinal throws m1_2, so a new ItemStatus constant needs
                // a branch here.
                int ordinal = sort.ordinal();
                if (ordinal == 0) {
                    sortOrder = SortOrder.UNSPECIFIED;
                } else if (ordinal == 1) {
                    sortOrder = SortOrder.ASC;
                } else if (ordinal == 2) {
                    sortOrder = SortOrder.DESC;
                } else if (ordinal == 3) {
                    sortOrder = SortOrder.RECENTLY;
                } else {
                    throw new m1_2(0, 0);
                }
                return ((ChannelRepositoryImpl) channelRepository).search(str, str2, str3, sortOrder);
            default:
                kotlinx.coroutines.CoroutineScope $coroutineScope = (kotlinx.coroutines.CoroutineScope) o4;
                String $query = str;
                kotlin.jvm.functions.Function1 $onQuery = (kotlin.jvm.functions.Function1) o3;
                c1.m1_2 $isSearchVisible = (c1.m1_2) o2;
                b1_2 $scaffoldState = (b1_2) o;
                aj.e_2.y0($coroutineScope, "$coroutineScope");
                aj.e_2.y0($query, "$query");
                aj.e_2.y0($onQuery, "$onQuery");
                aj.e_2.y0($isSearchVisible, "$isSearchVisible$delegate");
                aj.e_2.y0($scaffoldState, "$scaffoldState");
                // The bar is hidden and ObservedStateWait started with the scaffold state only
                // while the bar is visible, so a second call does not start it again.
                if (((Boolean) $isSearchVisible.getValue()).booleanValue()) {
                    $isSearchVisible.setValue(Boolean.FALSE);
                    aj.e_2.O1($coroutineScope, null, 0, new ObservedStateWait($scaffoldState, null), 3);
                }
                // An empty query is left alone, so onQuery is called only when there is text to
                // clear.
                if ($query.length() > 0) {
                    $onQuery.invoke("");
                }
                return pi.b0_2.a;
        }
    }
}
