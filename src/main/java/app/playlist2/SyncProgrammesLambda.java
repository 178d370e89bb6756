/*
 * Captures every argument of CursorUtil.syncProgrammesContent and, when invoked with a composer,
 * calls that method again with them. Only the composer argument is used. The second argument is
 * cast to Integer and discarded. The three stored int fields are forwarded as flags, with changed
 * given its low bit before conversion.
 */
package app.playlist2;

import expiry.ExpiryDate;

import java.util.Map;

import model.CategoryInfo;

import pi.b0_2;

import screens.CursorUtil;

import uistate.PlaylistCounts;

public final class SyncProgrammesLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int changed2;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int changedFlags;
    public final a0.c1_2 colorScheme;
    public final ExpiryDate expiryDate;
    public final o1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onCancelSyncProgrammes;
    public final kotlin.jvm.functions.Function1 onUpdateEpgPlaylist;
    public final kotlin.jvm.functions.Function0 onUpdatePlaylistAutoRefreshProgrammes;
    public final kotlin.jvm.functions.Function1 onUpdatePlaylistTitle;
    public final kotlin.jvm.functions.Function1 onUpdatePlaylistUserAgent;
    public final kotlin.jvm.functions.Function0 onSyncProgrammes;
    public final CategoryInfo playlist;
    /**
     * Forwarded as the third argument of syncProgrammesContent.
     */
    public final boolean showExpiredUser;
    public final Map manifest;
    public final PlaylistCounts xtreamUserInfo;

    /**
     * Parameter names differ from the fields: manifest fills playlist, map fills manifest, z fills
     * showExpiredUser and xtreamUserTimeOpt fills xtreamUserInfo; i, i2 and i3 become changed,
     * changed2 and changedFlags.
     */
    public SyncProgrammesLambda(CategoryInfo manifest, Map map, boolean z, ExpiryDate expiryDate, PlaylistCounts xtreamUserTimeOpt, kotlin.jvm.functions.Function1 onUpdatePlaylistTitle, kotlin.jvm.functions.Function1 onUpdatePlaylistUserAgent, kotlin.jvm.functions.Function1 onUpdateEpgPlaylist, kotlin.jvm.functions.Function0 onUpdatePlaylistAutoRefreshProgrammes, kotlin.jvm.functions.Function0 onSyncProgrammes, kotlin.jvm.functions.Function0 onCancelSyncProgrammes, o1.r_2 modifier, a0.c1_2 colorScheme, int i, int i2, int i3) {
        this.playlist = manifest;
        this.manifest = map;
        this.showExpiredUser = z;
        this.expiryDate = expiryDate;
        this.xtreamUserInfo = xtreamUserTimeOpt;
        this.onUpdatePlaylistTitle = onUpdatePlaylistTitle;
        this.onUpdatePlaylistUserAgent = onUpdatePlaylistUserAgent;
        this.onUpdateEpgPlaylist = onUpdateEpgPlaylist;
        this.onUpdatePlaylistAutoRefreshProgrammes = onUpdatePlaylistAutoRefreshProgrammes;
        this.onSyncProgrammes = onSyncProgrammes;
        this.onCancelSyncProgrammes = onCancelSyncProgrammes;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.changed = i;
        this.changed2 = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean expiredUser = this.showExpiredUser;
        ExpiryDate expiryDate = this.expiryDate;
        o1.r_2 modifier = this.modifier;
        a0.c1_2 colorScheme = this.colorScheme;
        int defaultFlags = this.changedFlags;
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        CategoryInfo categoryInfo = this.playlist;
        Map map = this.manifest;
        PlaylistCounts playlistCounts = this.xtreamUserInfo;
        kotlin.jvm.functions.Function1 oneArgLambda = this.onUpdatePlaylistTitle;
        kotlin.jvm.functions.Function1 oneArgLambda2 = this.onUpdatePlaylistUserAgent;
        kotlin.jvm.functions.Function1 oneArgLambda3 = this.onUpdateEpgPlaylist;
        kotlin.jvm.functions.Function0 noArgLambda = this.onUpdatePlaylistAutoRefreshProgrammes;
        kotlin.jvm.functions.Function0 noArgLambda2 = this.onSyncProgrammes;
        kotlin.jvm.functions.Function0 noArgLambda3 = this.onCancelSyncProgrammes;
        // Sets the low bit of changed before c1.u_2.p, so 6 becomes 7, while changed2 goes through
        // p untouched and changedFlags is passed raw.
        CursorUtil.syncProgrammesContent(categoryInfo, map, expiredUser, expiryDate, playlistCounts, oneArgLambda, oneArgLambda2, oneArgLambda3, noArgLambda, noArgLambda2, noArgLambda3, modifier, colorScheme, composer, c1.u_2.p(this.changed | 1), c1.u_2.p(this.changed2), defaultFlags);
        return b0_2.a;
    }
}
