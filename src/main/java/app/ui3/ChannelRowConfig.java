package app.ui3;

/** How a channel row shows (DpConverter.ChannelRow takes it); no reader of the first commit reads a member of it. */
public final class ChannelRowConfig {
    private ChannelRowConfig() {
    }
}
