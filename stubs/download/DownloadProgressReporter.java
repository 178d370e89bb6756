// Stand-in: media3 DownloadManager's progress holder under a made-up name: keeps the last reported progress.
package download;

public class DownloadProgressReporter implements ProgressListener {
    public long contentLength = -1;
    public float percentDownloaded = -1;
    public long bytesDownloaded;

    @Override
    public void reportProgress(long contentLength, float percentDownloaded, long bytesDownloaded) {
        this.contentLength = contentLength;
        this.percentDownloaded = percentDownloaded;
        this.bytesDownloaded = bytesDownloaded;
    }
}
