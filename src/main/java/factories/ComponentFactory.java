package factories;

import androidx.lifecycle.SavedStateHandle;

import app.di2.AppComponent;
import app.di2.ServiceComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The builder of the view-model component (app.di2.ViewModelComponent) that Hilt's view-model
 * factory asks for when an activity or fragment wants a @HiltViewModel.
 */
public final class ComponentFactory implements ViewModelComponentBuilder {
    public final AppComponent app;
    public final ServiceComponent services;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentFactory(AppComponent app, ServiceComponent services) {
        this.app = app;
        this.services = services;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new app.di2.ViewModelComponent(app, services, new androidx.lifecycle.w0_2(savedStateHandle));
    }
}
