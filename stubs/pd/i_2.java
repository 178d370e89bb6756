// Stand-in: material's TextDrawableHelper under its obfuscated name: d (text width dirty), e (the delegate, weakly held).
package pd;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d = true;
    public WeakReference<h_2> e;

    public i_2(h_2 delegate) {
        this.e = new WeakReference<>(delegate);
    }
}
