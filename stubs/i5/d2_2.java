// Stand-in: Glance's EmittableSizeBox factory under its obfuscated holder: c makes the node (a plain stand-in node).
package i5;

public final class d2_2 {
    public static final kotlin.jvm.functions.Function0<Object> c = () -> new Object();

    private d2_2() {
    }
}
