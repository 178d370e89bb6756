package app.playlist2;

import expiry.ExpiryDate;

import java.util.Map;

import model.CategoryInfo;

import pi.b0_2;

import screens.CursorUtil;

import uistate.PlaylistCounts;

/**
 * Captures all arguments so syncProgrammesContent can be called again with the same values from
 * the composer.
 */
public final class SyncProgrammesLambda implements cj.p_2 {
    public final int changed;
    public final int changed2;
    public final int changedFlags;
    public final a0.c1_2 colorScheme;
    public final ExpiryDate expiryDate;
    public final o1.r_2 modifier;
    public final cj.a_2 onCancelSyncProgrammes;
    public final cj.l_2 onUpdateEpgPlaylist;
    public final cj.a_2 onUpdatePlaylistAutoRefreshProgrammes;
    public final cj.l_2 onUpdatePlaylistTitle;
    public final cj.l_2 onUpdatePlaylistUserAgent;
    public final cj.a_2 onSyncProgrammes;
    public final CategoryInfo playlist;
    public final boolean showExpiredUser;
    public final Map manifest;
    public final PlaylistCounts xtreamUserInfo;

    /**
     * The parameter named manifest is stored in playlist, and map is stored in manifest. i, i2 and
     * i3 become changed, changed2 and changedFlags.
     */
    public SyncProgrammesLambda(CategoryInfo manifest, Map map, boolean z, ExpiryDate expiryDate, PlaylistCounts xtreamUserTimeOpt, cj.l_2 onUpdatePlaylistTitle, cj.l_2 onUpdatePlaylistUserAgent, cj.l_2 onUpdateEpgPlaylist, cj.a_2 onUpdatePlaylistAutoRefreshProgrammes, cj.a_2 onSyncProgrammes, cj.a_2 onCancelSyncProgrammes, o1.r_2 modifier, a0.c1_2 colorScheme, int i, int i2, int i3) {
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
        cj.l_2 oneArgLambda = this.onUpdatePlaylistTitle;
        cj.l_2 oneArgLambda2 = this.onUpdatePlaylistUserAgent;
        cj.l_2 oneArgLambda3 = this.onUpdateEpgPlaylist;
        cj.a_2 noArgLambda = this.onUpdatePlaylistAutoRefreshProgrammes;
        cj.a_2 noArgLambda2 = this.onSyncProgrammes;
        cj.a_2 noArgLambda3 = this.onCancelSyncProgrammes;
        // Bit 0 is set on changed before u.p, while changed2 goes in unmodified. For example,
        // changed 4 is passed as 5, and changed 5 stays 5.
        CursorUtil.syncProgrammesContent(categoryInfo, map, expiredUser, expiryDate, playlistCounts, oneArgLambda, oneArgLambda2, oneArgLambda3, noArgLambda, noArgLambda2, noArgLambda3, modifier, colorScheme, composer, c1.u_2.p(this.changed | 1), c1.u_2.p(this.changed2), defaultFlags);
        return b0_2.a;
    }
}
