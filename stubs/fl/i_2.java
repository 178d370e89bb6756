// Stand-in: kotlin's ModuleNameRetriever.Cache (not public in kotlin-stdlib) under an obfuscated name.
package fl;

import java.lang.reflect.Method;

public final class i_2 {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public i_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
