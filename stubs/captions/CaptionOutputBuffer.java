// Stand-in: media3 CeaDecoder's output buffer under a made-up name.
package captions;

import subtitle.SubtitleOutputBuffer;

public class CaptionOutputBuffer extends SubtitleOutputBuffer {
}
