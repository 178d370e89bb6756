// Stand-in: Compose's ContentDrawScope.drawContent under a made-up name.
package node;

public interface LoaderConfig extends x1.e_2 {
    void drawContent();
}
