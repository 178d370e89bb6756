package app.playlist.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The application component's entry point that AppStateLauncher asks for; the component itself
 * (AppComponent) implements it, and the launcher reads the player helper from the component.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface PlayerEntryPoint {
}
