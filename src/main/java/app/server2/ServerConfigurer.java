/*
 * Configures a Ktor embedded server in two stages through one lambda class, with mode choosing the
 * stage. Mode 0 receives the Application and installs content negotiation, WebSockets and CORS,
 * each set up by its own ConfiguredLambda. It then registers routing with a new mode-1 instance of
 * this class. That instance receives the root Routing and mounts three route subtrees, built from
 * the dependency holders of the same ServerModule.
 */
package app.server2;

import app.checks.ComposeCompare;

import lambdas.OneArgLambda;

import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.server.plugins.cors.routing.CORSKt;
import io.ktor.server.routing.Routing;
import io.ktor.server.routing.RoutingBuilderKt;
import io.ktor.server.routing.RoutingRootKt;
import io.ktor.server.websocket.WebSockets;

import kotlin.Unit;

import app.playlist.setup.PlaylistsDependencies;
import app.playlist.setup.RemotesDependencies;
import app.playlist.setup.SayHelloDependencies;

import unnamed.ConfiguredLambda;

import app.routes.RouteConfigurer;

public final class ServerConfigurer implements OneArgLambda {
    /**
     * Read only by invoke: 0 selects plugin setup, and every other value selects route
     * registration.
     */
    public final int mode;
    public final ServerModule server;

    public ServerConfigurer(ServerModule serverModule, int mode) {
        this.mode = mode;
        this.server = serverModule;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ServerModule serverModule = this.server;
        // Mode 0 sets up the application plugins; any other mode registers the routes.
        switch (i) {
            case 0:
                Application application = (Application) obj;
                ComposeCompare.checkNotNullParameter(serverModule, "this$0");
                ComposeCompare.checkNotNullParameter(application, "$this$embeddedServer");
                ApplicationPluginKt.install(application, ContentNegotiationKt.getContentNegotiation(), (kotlin.jvm.functions.Function1) new ConfiguredLambda(15));
                ApplicationPluginKt.install(application, WebSockets.Plugin, (kotlin.jvm.functions.Function1) new ConfiguredLambda(17));
                ApplicationPluginKt.install(application, CORSKt.getCORS(), (kotlin.jvm.functions.Function1) new ConfiguredLambda(16));
                // Route registration is handed to a second instance that shares this ServerModule.
                // It runs when routing calls it with the Routing receiver.
                RoutingRootKt.routing(application, (kotlin.jvm.functions.Function1) new ServerConfigurer(serverModule, 1));
                return unit;
            default:
                Routing rootRoute = (Routing) obj;
                ComposeCompare.checkNotNullParameter(serverModule, "this$0");
                ComposeCompare.checkNotNullParameter(rootRoute, "$this$routing");
                SayHelloDependencies sayHelloDependencies = serverModule.sayHellos;
                // Calling getClass on each holder throws NullPointerException if the field is
                // null, before the holder reaches RouteConfigurer.
                sayHelloDependencies.getClass();
                // The second RouteConfigurer argument differs per path: 4 for /say_hello, 2 for
                // /playlists and 3 for /remotes.
                RoutingBuilderKt.route(rootRoute, "/say_hello", new RouteConfigurer(sayHelloDependencies, 4));
                PlaylistsDependencies playlistsDependencies = serverModule.playlists;
                playlistsDependencies.getClass();
                RoutingBuilderKt.route(rootRoute, "/playlists", new RouteConfigurer(playlistsDependencies, 2));
                RemotesDependencies remotesDependencies = serverModule.remotes;
                remotesDependencies.getClass();
                RoutingBuilderKt.route(rootRoute, "/remotes", new RouteConfigurer(remotesDependencies, 3));
                return unit;
        }
    }
}
