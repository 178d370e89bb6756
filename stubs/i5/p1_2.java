// Stand-in: Glance's SizeBox node setters under their obfuscated holder: Y sets the size, Z the size mode (the
// stand-in's node keeps neither).
package i5;

public final class p1_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> Y = (node, size) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> Z = (node, mode) -> kotlin.Unit.INSTANCE;

    private p1_2() {
    }
}
