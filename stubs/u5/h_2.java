// Stand-in: Glance's ColorProvider of a fixed colour under its obfuscated name: a(context) gives the colour.
package u5;

public final class h_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }

    public long a(android.content.Context context) {
        return color;
    }
}
