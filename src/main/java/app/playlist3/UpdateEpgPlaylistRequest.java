/*
 * Value object pairing a playlist url with an EPG url and a boolean; only epgUrl goes through
 * aj.e_2.y0. Equality and hashing use all three fields, so requests with the same values are
 * interchangeable as map keys.
 */
package app.playlist3;

public final class UpdateEpgPlaylistRequest {
    public final boolean action;
    public final String epgUrl;

    public final String playlistUrl;

    public UpdateEpgPlaylistRequest(String playlistUrl, String epgUrl, boolean action) {
        aj.e_2.y0(epgUrl, "epgUrl");
        this.playlistUrl = playlistUrl;
        this.epgUrl = epgUrl;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEpgPlaylistRequest)) {
            return false;
        }
        UpdateEpgPlaylistRequest other = (UpdateEpgPlaylistRequest) obj;
        // Fields are compared in the order playlistUrl, epgUrl, action, and the first mismatch
        // returns false.
        if (!aj.e_2.Y(this.playlistUrl, other.playlistUrl)) {
            return false;
        }
        return (aj.e_2.Y(this.epgUrl, other.epgUrl)) && this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // A null playlistUrl hashes as 0 here. For example, playlistUrl "a" gives
        // 97 * 31 = 3007 before epgUrl is mixed in.
        int result = (this.playlistUrl == null ? 0 : this.playlistUrl.hashCode()) * 31;
        int combined = io.ktor.server.http.content.a_2.c(this.epgUrl, result, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two requests differing only
        // in action hash 6 apart.
        return Boolean.hashCode(this.action) + combined;
    }

    @Override
    public final String toString() {
        // The printed prefix is UpdateEpgPlaylistUseCase, not the class name, which matters when
        // searching logs.
        return "UpdateEpgPlaylistUseCase(playlistUrl=" + this.playlistUrl + ", epgUrl=" + this.epgUrl + ", action=" + this.action + ")";
    }
}
