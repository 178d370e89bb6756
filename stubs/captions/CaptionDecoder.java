// Stand-in: media3 CeaDecoder under a made-up name; only its pool of free output buffers is used.
package captions;

import subtitle.SubtitleOutputBuffer;

import java.util.ArrayDeque;

public class CaptionDecoder {
    public final ArrayDeque<SubtitleOutputBuffer> availableOutputBuffers = new ArrayDeque<>();
}
