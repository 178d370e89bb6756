/*
 * When run, compares the current strings in two state holders with the stored playlist and calls
 * the matching callback with the new value only for holders that differ, then returns b0_2.a.
 */
package app.playlist2;

import c1.m1_2;
import c1.v3_2;

import model.CategoryInfo;

import pi.b0_2;

public final class PlaylistFieldChangeAction implements kotlin.jvm.functions.Function0 {
    public final CategoryInfo playlist;
    public final kotlin.jvm.functions.Function1 onUrlChanged;
    public final kotlin.jvm.functions.Function1 onUserAgentChanged;
    public final m1_2 urlState;
    public final m1_2 userAgentState;

    public PlaylistFieldChangeAction(CategoryInfo categoryInfo, kotlin.jvm.functions.Function1 onUrlChanged, kotlin.jvm.functions.Function1 onUserAgentChanged, m1_2 urlState, m1_2 userAgentState) {
        this.playlist = categoryInfo;
        this.onUrlChanged = onUrlChanged;
        this.onUserAgentChanged = onUserAgentChanged;
        this.urlState = urlState;
        this.userAgentState = userAgentState;
    }

    @Override
    public final Object invoke() {
        // Reports only the fields that differ from the stored playlist
        v3_2 urlStateHolder = this.urlState;
        // urlState is compared with playlist.title, not playlistUrl; for example title "News" and
        // state "News HD" calls onUrlChanged("News HD"), while equal values call nothing.
        if (!aj.e_2.Y((String) urlStateHolder.getValue(), this.playlist.title)) {
            this.onUrlChanged.invoke((String) urlStateHolder.getValue());
        }
        v3_2 userAgentStateHolder = this.userAgentState;
        // Checked independently of the first test, so both, one or neither callback may run.
        if (!aj.e_2.Y((String) userAgentStateHolder.getValue(), this.playlist.userAgent)) {
            this.onUserAgentChanged.invoke((String) userAgentStateHolder.getValue());
        }
        return b0_2.a;
    }
}
