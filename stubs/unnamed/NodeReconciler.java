// Stand-in: an R8 outline holder under a made-up name; here Compose's outlined key-hash setter.
package unnamed;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    /** Compose's outlined "set compositeKeyHash": hands on to the composer. */
    public static void setCompositeHash(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.compose.host.NodeSetter.updateKeyHash(hash, composer, applied, setter);
    }
}
