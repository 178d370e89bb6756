/*
 * Runs one of two settings actions picked by id: id 0 empties the player's media cache, and any
 * other id returns the current value of the view model's preferences.
 */
package app.settings;

import cache.CacheSegment;
import cache.MediaCache;

import checks.ComposeCompare;

import lambdas.NoArgLambda;

import player.PlayerController;

import results.UnitValue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeSet;

public final class SettingsAction implements NoArgLambda {
    public final int id;
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Drops every cached segment of every key held by the player cache.
                PlayerController playerController = (PlayerController) this.viewModel.controller;
                MediaCache mediaCache = (MediaCache) playerController.cache;
                HashSet keys;
                synchronized (mediaCache) {
                    // Copies the key set while holding the cache's lock, so the loop below walks a
                    // snapshot rather than the live map while spans are removed.
                    keys = new HashSet<>(((HashMap) mediaCache.index.entries).keySet());
                }
                for (String key : (HashSet<String>) keys) {
                    for (CacheSegment segment : (TreeSet<CacheSegment>) ((MediaCache) playerController.cache).getSpans(key)) {
                        MediaCache mediaCache2 = (MediaCache) playerController.cache;
                        synchronized (mediaCache2) {
                            // Each span removal takes the lock on its own, so the lock is released
                            // between removals rather than held for the whole sweep.
                            mediaCache2.removeSpan(segment);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = this.viewModel;
                ComposeCompare.checkParameter(settingsViewModel, "this$0");
                return settingsViewModel.preferences.get();
        }
    }

    public SettingsAction(SettingsViewModel settingsViewModel, int id) {
        this.id = id;
        this.viewModel = settingsViewModel;
    }
}
