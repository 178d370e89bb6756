// Stand-in: Compose's PointerEventTimeoutCancellationException under its obfuscated name.
package g2;

public final class m_2 extends java.util.concurrent.CancellationException {
    public m_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
