// Stand-in: the outlined "set compositeKeyHash" of the Compose runtime under a made-up name; it hands on to the composer.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.compose.host.NodeSetter.updateKeyHash(hash, composer, applied, setter);
    }
}
