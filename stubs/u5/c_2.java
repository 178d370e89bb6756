// Stand-in: Glance's Dimension.Dp under its obfuscated name: a size in dp; a value only.
package u5;

public final class c_2 {
    public final int dp;

    public c_2(int dp) {
        this.dp = dp;
    }
}
