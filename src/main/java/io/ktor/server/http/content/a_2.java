package io.ktor.server.http.content;

import app.di2.AppComponent;
import app.di2.ServiceProvider;

import inject.ScopedProviders;
import inject.ValueProvider;

/** Static helpers that R8 outlined into one class (its package is borrowed). */
public final class a_2 {
    private a_2() {
    }

    /** A scoped provider of the singleton graph's binding with the given index. */
    public static ValueProvider i(AppComponent component, int index) {
        return ScopedProviders.scoped(new ServiceProvider(component, index));
    }

    /** A data-class hashCode step, R8-outlined: (hash + value.hashCode()) * multiplier. */
    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
