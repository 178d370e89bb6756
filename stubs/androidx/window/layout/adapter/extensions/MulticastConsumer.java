// Stand-in: androidx.window's MulticastConsumer with R8's member names (the served window library is not in
// the build): one extension listener per context handing each layout to its callbacks; a adds a callback
// (it gets the last layout at once), c removes one, d holds them.
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class MulticastConsumer {
    public final Context context;
    public final Set<j4.a_2> d = new LinkedHashSet<>();
    private final ReentrantLock lock = new ReentrantLock();
    private WindowLayoutInfo last;

    public MulticastConsumer(Context context) {
        this.context = context;
    }

    public void accept(WindowLayoutInfo value) {
        lock.lock();
        try {
            last = value;
            for (j4.a_2 callback : d) {
                callback.accept(value);
            }
        } finally {
            lock.unlock();
        }
    }

    public void a(j4.a_2 callback) {
        lock.lock();
        try {
            if (last != null) {
                callback.accept(last);
            }
            d.add(callback);
        } finally {
            lock.unlock();
        }
    }

    public void c(j4.a_2 callback) {
        lock.lock();
        try {
            d.remove(callback);
        } finally {
            lock.unlock();
        }
    }
}
