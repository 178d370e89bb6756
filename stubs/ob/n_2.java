// Stand-in: the image loader's request Options under an obfuscated name; `a` is the context.
package ob;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
