// Stand-in: Hilt's EntryPointAccessors under a made-up holder name; fromApplication hands on to the served one.
package di;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static Object fromApplication(android.content.Context context, Class<?> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
