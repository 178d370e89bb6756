/*
 * View-model component that maps class-name keys to providers. Each of its ten BindingFactory
 * fields builds one view model, and getHiltViewModelMap publishes them under the same keys that
 * ModuleMap.createMap announces. The factories receive this component so that ids 6 and 7 can read
 * its view-model store.
 */
package app.di2;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import component.ComponentMarker;

import lifecycle.ViewModelEntryPoint;

public final class ViewModelComponent implements ViewModelEntryPoint, ComponentMarker, dagger.hilt.android.components.ViewModelComponent {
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
        // Set first, though the factories read it only inside get, after construction has
        // finished.
        this.viewModelStore = viewModelStore;
        // Ids 0 to 9 run in the same order as the keys in the map below; a factory's id, not its
        // field name, decides what it builds.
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

    /** The view models by class name, the keys ModuleMap.createMap gives Hilt's factory. */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The LinkedHashMap keeps the keys in the order of the BindingFactory ids, and a new map
        // is built on every call.
        Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
        map.put("xh.q_2", (Provider) feedFactory);
        map.put("app.player2.PlayerViewModel", (Provider) playerFactory);
        map.put("app.ui.files.FileViewModel", (Provider) searchFactory);
        map.put("channels.ViewModelHolder", (Provider) authFactory);
        map.put("app.sync.PlaylistViewModel", (Provider) downloadFactory);
        map.put("ui.FileListViewModel", (Provider) settingsFactory);
        map.put("app.playlist2.PlaylistViewModel", (Provider) profileFactory);
        map.put("app.channels.PlaylistViewModel", (Provider) mediaFactory);
        map.put("app.settings.SettingsViewModel", (Provider) cacheFactory);
        map.put("ne.c", (Provider) analyticsFactory);
        // Converts the string-keyed map into the Class-keyed map this method returns.
        return LazyClassKeyMap.of(map);
    }

    /** No view model here takes assisted arguments. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
