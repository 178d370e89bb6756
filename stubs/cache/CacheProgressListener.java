// Stand-in: media3 CacheWriter.ProgressListener under a made-up name.
package cache;

public interface CacheProgressListener {
    void onProgress(long requestLength, long bytesCached, long newBytesCached);
}
