package app.server2;

import io.ktor.server.application.Application;
import io.ktor.server.engine.EmbeddedServer;

/**
 * The TV's LAN HTTP server: the running ktor server (null while stopped) and the module that
 * installs its plugins and routes.
 */
public interface ServerController {
    EmbeddedServer getServer();

    void setServer(EmbeddedServer server);

    void configure(Application application);
}
