// Stand-in: foundation's LazyGridItemProviderImpl under its obfuscated name: b its interval content, whose e1() gives
// the intervals (each an s_2).
package f0;

public final class b0_2 {
    public final Content b = new Content();

    /** LazyGridIntervalContent: e1 is getIntervals. */
    public static final class Content {
        private final d0.Intervals intervals = new d0.Intervals();

        public d0.Intervals e1() {
            return intervals;
        }
    }
}
