// Stand-in: the outlined "set compositeKeyHash" of the Compose runtime under a made-up name; it hands on to the composer.
package helpers;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void setKeyHash(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.compose.host.NodeSetter.updateKeyHash(hash, composer, applied, setter);
    }
}
