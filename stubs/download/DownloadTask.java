// Stand-in: media3 ProgressiveDownloader under a made-up name; only its progress listener is read.
package download;

public class DownloadTask {
    public ProgressListener progressListener;
}
