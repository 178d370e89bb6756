// Stand-in: Compose UI's DialogLayout under its obfuscated name: a is its Content composable.
package i3;

public interface m_2 {
    void a(c1.o_2 composer, int changed);
}
