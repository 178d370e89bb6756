// Stand-in: foundation's LazyGridInterval under its obfuscated name: b is the item content (scope, index, composer,
// changed).
package f0;

public final class s_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> b;

    public s_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.b = item;
    }
}
