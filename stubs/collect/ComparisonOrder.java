// Stand-in: Guava Ordering under a made-up name: a comparator.
package collect;

import java.util.Comparator;

public abstract class ComparisonOrder<T> implements Comparator<T> {
    public static <T> ComparisonOrder<T> from(Comparator<T> comparator) {
        return new ComparisonOrder<T>() {
            @Override
            public int compare(T left, T right) {
                return comparator.compare(left, right);
            }
        };
    }
}
