// Stand-in: material3's SwitchTokens under a made-up name (the track outline's width, in dp).
package app.tokens;

public final class SwitchTokens {
    public static final float outlineWidth = 2f;

    private SwitchTokens() {
    }
}
