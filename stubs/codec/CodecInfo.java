// Stand-in: media3 MediaCodecInfo under a made-up name: a codec's mime type and whether it takes a format.
package codec;

import media.MediaFormat;

public class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    /** Takes any format of its own mime type. */
    public boolean isFormatSupported(MediaFormat format, boolean throwOnFailure) {
        return mimeType.equals(format.sampleMimeType) || mimeType.equals(AccessibilityEffect.alternativeMimeType(format));
    }
}
