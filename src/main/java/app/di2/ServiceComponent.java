package app.di2;

import component.ComponentMarker;

import inject.ScopedProviders;
import inject.ValueProvider;

import managers.ServiceCreator;
import managers.ServiceEntryPoint;

import retained.RetainedComponent;

/**
 * Service-level component. It holds the app component and one provider for RetainedLifecycle.
 */
public final class ServiceComponent implements RetainedComponent, ServiceEntryPoint, ServiceCreator, ComponentMarker {
    public final AppComponent component;
    public final ValueProvider helperProvider;
    public final ServiceComponent self = this;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
        // HelperFactory alone makes a new RetainedLifecycle on every get. Any reuse across calls
        // has to come from the scoped wrapper.
        this.helperProvider = ScopedProviders.scoped(new HelperFactory());
    }
}
