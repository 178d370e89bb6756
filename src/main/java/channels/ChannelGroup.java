package channels;

/** The guide's time range under the name programmeList takes it by (a second name of model.ChannelGroup). */
public class ChannelGroup extends model.ChannelGroup {
    public ChannelGroup(long start, long end) {
        super(start, end);
    }
}
