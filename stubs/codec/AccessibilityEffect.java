// Stand-in: media3 MediaCodecUtil statics under a made-up name: the profile pattern and a format's alternative mime type.
package codec;

import media.MediaFormat;

import java.util.regex.Pattern;

public final class AccessibilityEffect {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private AccessibilityEffect() {
    }

    /** Dolby Vision over HEVC or AVC decodes with the plain codec; other formats have none. */
    public static String alternativeMimeType(MediaFormat format) {
        if ("video/dolby-vision".equals(format.sampleMimeType) && format.codecs != null) {
            if (format.codecs.startsWith("dvhe") || format.codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (format.codecs.startsWith("dvav") || format.codecs.startsWith("dva1")) {
                return "video/avc";
            }
        }
        return null;
    }
}
