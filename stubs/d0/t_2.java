// Stand-in: Compose's LazyLayoutIntervalContent.Interval under its obfuscated name: the item key factory (null
// for default keys).
package d0;

public class t_2 {
    public final kotlin.jvm.functions.Function1<Integer, Object> key;

    public t_2(kotlin.jvm.functions.Function1<Integer, Object> key) {
        this.key = key;
    }
}
