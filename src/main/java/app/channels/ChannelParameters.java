/*
 * Immutable value holding the inputs of a channel search: playlist URL, query text, sort status
 * and category list. Equality and hashing cover all four fields, so two instances built from the
 * same inputs compare equal and hash alike.
 */
package app.channels;

import java.util.List;

import app.playlist.ui.ItemStatus;

public final class ChannelParameters {
    public final List categories;
    public final String playlistUrl;
    public final String query;
    public final ItemStatus sort;

    public ChannelParameters(String playlistUrl, String query, ItemStatus sort, List categories) {
        aj.e_2.y0(playlistUrl, "playlistUrl");
        aj.e_2.y0(query, "query");
        aj.e_2.y0(sort, "sort");
        aj.e_2.y0(categories, "categories");
        this.playlistUrl = playlistUrl;
        this.query = query;
        this.sort = sort;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelParameters)) {
            return false;
        }
        ChannelParameters other = (ChannelParameters) o;
        String otherPlaylistUrl = other.playlistUrl;
        if (!aj.e_2.Y(this.playlistUrl, otherPlaylistUrl)) {
            return false;
        }
        if (!aj.e_2.Y(this.query, other.query)) {
            return false;
        }
        // ItemStatus has ordinal(), so it is an enum and reference comparison is exact equality.
        if (this.sort != other.sort) {
            return false;
        }
        if (!aj.e_2.Y(this.categories, other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, multiplying by 31 between steps; the
        // categories hash comes from the List itself, so the same elements in a different order
        // usually give a different hash.
        int hash = this.playlistUrl.hashCode() * 31;
        int withQuery = io.ktor.server.http.content.a_2.c(this.query, hash, 31);
        int withSort = (this.sort.hashCode() + withQuery) * 31;
        return this.categories.hashCode() + withSort;
    }

    @Override
    public final String toString() {
        return "ChannelParameters(playlistUrl=" + this.playlistUrl + ", query=" + this.query + ", sort=" + this.sort + ", categories=" + this.categories + ")";
    }
}
