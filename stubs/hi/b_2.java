// Stand-in: Hilt's GeneratedComponentManagerHolder under an obfuscated name; a() is generatedComponent().
package hi;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
