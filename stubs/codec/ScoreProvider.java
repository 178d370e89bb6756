// Stand-in: media3 MediaCodecUtil.ScoreProvider under a made-up name.
package codec;

public interface ScoreProvider {
    int getScore(Object candidate);
}
