// Stand-in: the default contentType lambda of LazyGridScope.items ({ null }) under its obfuscated name.
package c0;

public class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final z_2 i = new z_2();

    protected z_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
