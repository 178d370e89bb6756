// Stand-in: media3's MediaSource.Factory under a made-up name (a thin type over the served interface).
package mediasource;

public interface MediaSourceFactory extends androidx.media3.exoplayer.source.MediaSource.Factory {
}
