// Stand-in: tv-material3's Typography under a made-up name; the two styles the channel labels read.
package label;

public class ChannelLabelColors {
    static final ChannelLabelColors DEFAULT = new ChannelLabelColors();

    public final typography.TextStyle highpriorityColor = new typography.TextStyle();
    public final typography.TextStyle mediumpriorityColor = highpriorityColor;
}
