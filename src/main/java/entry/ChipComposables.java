// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package entry;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** Hilt's EntryPointAccessors.fromApplication */
    public static Object findEntryPoint(android.content.Context context, Class entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
