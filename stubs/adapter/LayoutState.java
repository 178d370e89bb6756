// Stand-in: androidx.window's ConsumerAdapter under a made-up name: subscribe adds a java.util.function
// Consumer (handing each value of the given class on to the function) to the component through its
// addWindowLayoutInfoListener(Activity, Consumer), found by reflection, and returns what removes it.
package adapter;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import subscription.Registration;

public final class LayoutState {
    public Registration subscribe(Object component, KClass<?> valueClass, Activity activity, Function1 consumer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(valueClass);
        Consumer<Object> listener = value -> {
            if (type.isInstance(value)) {
                consumer.invoke(value);
            }
        };
        try {
            Method add = component.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, Consumer.class);
            Method remove = component.getClass().getMethod("removeWindowLayoutInfoListener", Consumer.class);
            add.invoke(component, activity, listener);
            return new Registration(component, remove, listener);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
