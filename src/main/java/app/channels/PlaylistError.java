/*
 * Base for playlist messages that passes the level, the "playlist" tag, type 2, a duration built
 * from 3 and SECONDS, and the message resource to ResourceString. The getters answer from this
 * class's own copies of level, type and duration.
 */
package app.channels;

import uistate.ResourceString;

public abstract class PlaylistError extends ResourceString {
    public final int category;
    public final long duration2;
    public final int code;

    public PlaylistError(int level, int messageRes, Object[] args) {
        // The caller's args array is wrapped as the single element of a new array, so the
        // superclass receives a one-element array.
        super(level, "playlist", 2, xi.b_2.c3(3, oj.c_2.SECONDS), messageRes, new Object[]{args});
        this.code = level;
        this.category = 2;
        this.duration2 = xi.b_2.c3(3, oj.c_2.SECONDS);
    }

    @Override
    public final int getLevel() {
        return this.code;
    }

    @Override
    public final long getDuration() {
        return this.duration2;
    }

    @Override
    public final int getType() {
        return this.category;
    }
}
