/*
 * Activity-retained component that keeps the AppComponent and supplies the retained lifecycle
 * through a scoped provider over HelperFactory. It also builds a ModuleMap for each activity
 * component requested.
 */
package app.di2;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import lifecycle.RetainedLifecycle;

import component.ComponentMarker;

import inject.ScopedProviders;
import inject.ValueProvider;

import managers.ServiceCreator;
import managers.ServiceEntryPoint;

import retained.RetainedComponent;

public final class ServiceComponent implements RetainedComponent, ServiceEntryPoint, ServiceCreator, ComponentMarker {
    public final AppComponent component;
    public final ValueProvider helperProvider;
    public final ServiceComponent self = this;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
        // Created in the constructor, so each ServiceComponent instance has its own provider.
        this.helperProvider = ScopedProviders.scoped(new HelperFactory());
    }

    /** Builds the activity component (ModuleMap) of one activity instance. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is ignored; build uses only the two components.
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Each build makes a new ModuleMap tied to this retained component.
                return new ModuleMap(component, ServiceComponent.this);
            }
        };
    }

    /** The retained lifecycle, cleared when the activity's view-model store is cleared. */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Returns the served field of the object the helper provider yields.
        return ((RetainedLifecycle) helperProvider.get()).served;
    }
}
