/*
 * Bundles the work manager, preferences store, playlist repository and Android context for the
 * playlists feature into one immutable value. It compares, hashes and prints that value field by
 * field. All four fields are final and are set only in the constructor.
 */
package app.playlist.setup;

import android.content.Context;

import androidx.work.WorkManager;

import app.compose.locals.PreferencesStore;
import app.playlist3.PlaylistRepository;

import intrinsics.ComposeCompare;

public final class PlaylistsDependencies {
    public final Context context;
    public final WorkManager workManager;
    public final PreferencesStore preferences;
    public final PlaylistRepository playlistRepository;

    public PlaylistsDependencies(WorkManager workManager,
                                 PreferencesStore preferencesStore,
                                 PlaylistRepository playlistRepository,
                                 Context context) {
        // Only the first three arguments are null-checked; context is stored exactly as given.
        ComposeCompare.checkNotNullParameter(workManager, "workManager");
        ComposeCompare.checkNotNullParameter(preferencesStore, "preferences");
        ComposeCompare.checkNotNullParameter(playlistRepository, "playlistRepository");
        this.workManager = workManager;
        this.preferences = preferencesStore;
        this.playlistRepository = playlistRepository;
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsDependencies)) {
            return false;
        }
        PlaylistsDependencies other = (PlaylistsDependencies) obj;
        // Two instances are equal only when all four fields compare equal, checked in the same
        // order that hashCode uses.
        if (!ComposeCompare.areEqual(this.workManager, other.workManager) || !ComposeCompare.areEqual(this.preferences, other.preferences) || !ComposeCompare.areEqual(this.playlistRepository, other.playlistRepository) || !ComposeCompare.areEqual(this.context, other.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain: with field hashes a, b, c and d the result is ((a*31 +
        // b)*31 + c)*31 + d, so changing the field order changes the value.
        int hash = this.workManager.hashCode() * 31;
        hash = (this.preferences.hashCode() + hash) * 31;
        hash = (this.playlistRepository.hashCode() + hash) * 31;
        return this.context.hashCode() + hash;
    }

    public final String toString() {
        return "Playlists(workManager=" + this.workManager + ", preferences=" + this.preferences + ", playlistRepository=" + this.playlistRepository + ", context=" + this.context + ")";
    }
}
