// Stand-in: MutableIntState under a made-up name; the one implementation is c1.d3_2 (k the value, l set it).
package runtime;

public class RetryingSyncer extends c1.d3_2 {
    public RetryingSyncer(int value) {
        super(value);
    }
}
