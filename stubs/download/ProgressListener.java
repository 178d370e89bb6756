// Stand-in: media3 Downloader.ProgressListener under a made-up name.
package download;

public interface ProgressListener {
    void reportProgress(long contentLength, float percentDownloaded, long bytesDownloaded);
}
