// Stand-in: androidx.window's ConsumerAdapter.Subscription under a made-up name: the component, its
// remove-listener method and the listener that was added.
package subscription;

import java.lang.reflect.Method;

public final class Registration {
    public final Object target;
    public final Method removeMethod;
    public final Object listener;

    public Registration(Object target, Method removeMethod, Object listener) {
        this.target = target;
        this.removeMethod = removeMethod;
        this.listener = listener;
    }
}
