/*
 * Holds the three dependency groups behind the HTTP routes and the embedded server instance.
 * configure passes this object to a mode-0 ServerConfigurer, which later reads the sayHellos,
 * playlists and remotes fields when it mounts routes. The server field is written and read only
 * through setServer and getServer.
 */
package app.server2;

import app.checks.ComposeCompare;

import app.playlist.setup.PlaylistsDependencies;
import app.playlist.setup.RemotesDependencies;
import app.playlist.setup.SayHelloDependencies;

import io.ktor.server.engine.EmbeddedServer;

public final class ServerModule implements ServerController {
    /**
     * Null until setServer is called, because the constructor does not assign it.
     */
    public EmbeddedServer embeddedServer;
    public final PlaylistsDependencies playlists;
    public final RemotesDependencies remotes;
    public final SayHelloDependencies sayHellos;

    public ServerModule(SayHelloDependencies sayHelloDependencies, PlaylistsDependencies playlistsDependencies, RemotesDependencies remotesDependencies) {
        // Each of the three arguments is null-checked before any field is assigned, so a failed
        // check leaves no partly built module.
        ComposeCompare.checkNotNullParameter(sayHelloDependencies, "sayHellos");
        ComposeCompare.checkNotNullParameter(playlistsDependencies, "playlists");
        ComposeCompare.checkNotNullParameter(remotesDependencies, "remotes");
        this.sayHellos = sayHelloDependencies;
        this.playlists = playlistsDependencies;
        this.remotes = remotesDependencies;
    }

    @Override
    public EmbeddedServer getServer() {
        return embeddedServer;
    }

    @Override
    public void setServer(EmbeddedServer server) {
        this.embeddedServer = server;
    }

    /** The embeddedServer module: plugins, then the three routes (ServerConfigurer mode 0). */
    @Override
    public void configure(io.ktor.server.application.Application application) {
        new ServerConfigurer(this, 0).invoke(application);
    }
}
