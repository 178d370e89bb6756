// Stand-in: foundation's press-position mapper under an obfuscated name: `a` the offset a press is moved
// by, `b` each press and the moved press that stands for it.
package z0;

public final class a1_2 {
    public final long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public a1_2(long offset) {
        this.a = offset;
    }
}
