// Stand-in: media3 subtitle transcoding writer under a made-up name: keeps every sample and the ones written.
package subtitle;

import encoding.CueEncoder;

import java.util.ArrayList;
import java.util.List;

public class SubtitleSampleWriter {
    public final CueEncoder cueEncoder = new CueEncoder();
    public final List<EncodedSample> samples = new ArrayList<>();
    public final List<EncodedSample> written = new ArrayList<>();
    public long seekTimeUs = -9223372036854775807L;

    public void writeSample(EncodedSample sample) {
        written.add(sample);
    }
}
