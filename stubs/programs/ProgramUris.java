// Stand-in: tvprovider's TvContractCompat.Channels.CONTENT_URI under a made-up name.
package programs;

public final class ProgramUris {
    public static final android.net.Uri CONTENT_URI = androidx.tvprovider.media.tv.TvContractCompat.Channels.CONTENT_URI;

    private ProgramUris() {
    }
}
