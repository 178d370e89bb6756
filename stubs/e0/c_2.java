// Stand-in: foundation's LazyListInterval under its obfuscated name: d is the item content (scope, index, composer,
// changed).
package e0;

public final class c_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> d;

    public c_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.d = item;
    }
}
