// Stand-in: tv-material3's LocalTypography under a made-up name.
package label;

public final class ChannelLabelKeys {
    public static final compose.CompositionKey channelLabelColorsKey = new compose.CompositionKey(() -> ChannelLabelColors.DEFAULT);

    private ChannelLabelKeys() {
    }
}
