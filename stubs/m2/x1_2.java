// Stand-in: Compose UI's AbstractComposeView under its obfuscated name: a is its Content composable.
package m2;

public interface x1_2 {
    void a(c1.o_2 composer, int changed);
}
