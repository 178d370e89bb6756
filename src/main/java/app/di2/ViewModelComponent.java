package app.di2;

import androidx.lifecycle.w0_2;

import component.ComponentMarker;

import lifecycle.ViewModelEntryPoint;

/**
 * Holds one BindingFactory for each id from 0 to 9, plus the store given at creation.
 */
public final class ViewModelComponent implements ViewModelEntryPoint, ComponentMarker {
    public final BindingFactory analyticsFactory;
    public final BindingFactory authFactory;
    public final BindingFactory cacheFactory;
    public final BindingFactory downloadFactory;
    public final BindingFactory feedFactory;
    public final BindingFactory mediaFactory;
    public final BindingFactory playerFactory;
    public final BindingFactory profileFactory;
    public final BindingFactory searchFactory;
    public final BindingFactory settingsFactory;
    public final w0_2 viewModelStore;

    public ViewModelComponent(AppComponent appComponent, ServiceComponent serviceComponent, w0_2 viewModelStore) {
        // The store is assigned before the factories receive `this`. Factories 6 and 7 read it
        // only inside get, and by then it is always set.
        this.viewModelStore = viewModelStore;
        // Each id from 0 to 9 is used once. An id outside that range would make BindingFactory.get
        // throw an AssertionError.
        this.feedFactory = new BindingFactory(appComponent, this, 0);
        this.playerFactory = new BindingFactory(appComponent, this, 1);
        this.searchFactory = new BindingFactory(appComponent, this, 2);
        this.authFactory = new BindingFactory(appComponent, this, 3);
        this.downloadFactory = new BindingFactory(appComponent, this, 4);
        this.settingsFactory = new BindingFactory(appComponent, this, 5);
        this.profileFactory = new BindingFactory(appComponent, this, 6);
        this.mediaFactory = new BindingFactory(appComponent, this, 7);
        this.cacheFactory = new BindingFactory(appComponent, this, 8);
        this.analyticsFactory = new BindingFactory(appComponent, this, 9);
    }
}
