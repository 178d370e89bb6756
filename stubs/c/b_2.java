// Stand-in: activity's BackEventCompat under its obfuscated name: `c_3` the back gesture's progress.
package c;

public final class b_2 {
    public final float c_3;

    public b_2(float progress) {
        this.c_3 = progress;
    }
}
