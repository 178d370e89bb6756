// Stand-in: androidx.work.impl.WorkManagerImpl under an obfuscated name; it holds the served WorkManager and its application context (a).
package qa;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class e0_2 {
    public final WorkManager manager;
    public final Context a;

    public e0_2(WorkManager manager) {
        this.manager = manager;
        this.a = ((WorkManagerImpl) manager).getApplicationContext();
    }
}
