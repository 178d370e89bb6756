// Stand-in: androidx.window's WindowBackend under its obfuscated name: b registers a layout-change callback
// for a context, a unregisters it.
package la;

import android.content.Context;

public interface a_2 {
    void b(Context context, n.a_2 executor, ka.m_2 callback);

    void a(j4.a_2 callback);
}
