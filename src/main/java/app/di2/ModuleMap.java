/*
 * Activity-level component that ServiceComponent's builder creates for each activity, holding the
 * AppComponent and the ServiceComponent that made it. It feeds Hilt's default view-model factory
 * with a set of view-model keys and a ComponentFactory over both parents. It also fills
 * PlayerActivity's fields from app-level providers and builds ModuleHolder fragment components.
 */
package app.di2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import factories.ComponentFactory;

import browse.BrowseInjector;

import collections.FrozenMap;
import collections.MapBuilder;

import common.CommonUi;

import component.ComponentMarker;

import app.channels.ListInjector;

import inject.KeySet;

import lifecycle.KeysEntryPoint;
import lifecycle.MapEntryPoint;

import managers.ModuleEntryPoint;

import app.player2.PlayerInjector;

public final class ModuleMap implements PlayerInjector, BrowseInjector, ListInjector, ModuleInjector, MapEntryPoint, KeysEntryPoint, ModuleEntryPoint, ComponentMarker {
    public final AppComponent app;
    public final ModuleMap self = this;
    public final ServiceComponent services;

    public ModuleMap(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.app = appComponent;
        this.services = serviceComponent;
    }

    /**
     * The ten keys match those in ViewModelComponent.getHiltViewModelMap one for one, so adding a
     * view model means adding its key in both places.
     */
    public final KeySet createMap() {
        // Checked before MapBuilder is sized for the ten entries below.
        CommonUi.checkNonNegative(10, "expectedSize");
        MapBuilder builder = new MapBuilder(10);
        Boolean bool = Boolean.TRUE;
        builder.put("xh.q_2", bool);
        builder.put("app.player2.PlayerViewModel", bool);
        builder.put("app.ui.files.FileViewModel", bool);
        builder.put("channels.ViewModelHolder", bool);
        builder.put("app.sync.PlaylistViewModel", bool);
        builder.put("ui.FileListViewModel", bool);
        builder.put("app.playlist2.PlaylistViewModel", bool);
        builder.put("app.channels.PlaylistViewModel", bool);
        builder.put("app.settings.SettingsViewModel", bool);
        builder.put("ne.c", bool);
        // Frozen once built and wrapped in a KeySet; a new one is made on every call.
        FrozenMap table = builder.build();
        return new KeySet(table);
    }

    /** The activity's view-model factory source: the key set above and a view-model component builder. */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a fresh key set and ComponentFactory.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(createMap(), new ComponentFactory(app, services));
    }

    /** PlayerActivity's fields: the player (the player manager, app.player.PlayerController) and the channel repository of the app component. */
    @Override
    public void injectPlayerActivity(com.m3u.feature.channel.PlayerActivity activity) {
        // playbackService and mediaPlayer are read through casts, so a provider value of another
        // type fails here with ClassCastException.
        activity.controller = (app.player.PlayerController) app.playbackService.get();
        activity.binding = (continuation.ChannelRepository) app.mediaPlayer.get();
    }

    /** Builds the fragment component (ModuleHolder) of a fragment of this activity. */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                // The fragment is ignored, and the builder returns itself for chaining.
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                // Every build returns a new ModuleHolder bound to this activity component.
                return new ModuleHolder(ModuleMap.this);
            }
        };
    }
}
