// Stand-in: media3 MediaMetadata under a made-up name.
package media;

public final class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo(null, null);

    public final CharSequence title;
    public final CharSequence artist;

    public MediaInfo(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
