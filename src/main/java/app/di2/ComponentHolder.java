/*
 * Component that only keeps the AppComponent it was built with and adds no bindings.
 */
package app.di2;

import component.ComponentMarker;

import services.ServicesEntryPoint;

public final class ComponentHolder implements ServicesEntryPoint, ComponentMarker {
    public final AppComponent component;

    public ComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
