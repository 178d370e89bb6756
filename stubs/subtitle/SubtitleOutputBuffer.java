// Stand-in: media3 SubtitleOutputBuffer under a made-up name.
package subtitle;

import decoder.DecoderOutputBuffer;

public abstract class SubtitleOutputBuffer extends DecoderOutputBuffer {
}
