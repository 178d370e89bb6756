// Stand-in: foundation's LazyListItemProviderImpl under its obfuscated name: b its interval content, whose r holds the
// intervals (each a c_2).
package e0;

public final class f_2 {
    public final Content b = new Content();

    /** LazyListIntervalContent: the intervals. */
    public static final class Content {
        public final d0.Intervals r = new d0.Intervals();
    }
}
