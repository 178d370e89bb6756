/*
 * A ScreenAction that holds one url, with equality, hashing and toString based only on that url.
 */
package app.sync;

import common.ComposeCompare;

import unnamed.e_2;

public final class OpenYouTubeVideo
extends ScreenAction {
    public final String url;

    public OpenYouTubeVideo() {
        // Each instance gets this same literal, so any two instances are equal and share one hash
        // code.
        this.url = "https://www.youtube.com/watch?v=your_video_id_here";
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenYouTubeVideo)) {
            return false;
        }
        OpenYouTubeVideo openYouTubeVideo = (OpenYouTubeVideo)object;
        // Equal only to another OpenYouTubeVideo; a subclass would pass the instanceof check too.
        return ComposeCompare.areEqual(this.url, openYouTubeVideo.url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenYouTubeVideo(url=");
        return e_2.n(stringBuilder, this.url, ")");
    }
}
