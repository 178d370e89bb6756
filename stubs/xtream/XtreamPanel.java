// Stand-in: an Xtream panel's player API (player_api.php), which can't be had here. It serves the JSON
// files of a folder on 127.0.0.1: `player_api.php?username=..&password=..` answers player_api.json
// (user_info and server_info), `&action=NAME` answers NAME.json (get_live_categories, get_live_streams,
// get_vod_categories, get_vod_streams, get_series_categories, get_series); a missing file is a 404.
// Start (JDK 25, as the build): $JAVA_HOME/bin/java -cp target/classes xtream.XtreamPanel FOLDER PORT
package xtream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class XtreamPanel {
    private XtreamPanel() {
    }

    /** Serves folder on 127.0.0.1:port (0 picks a free port) until stopped; the server is returned. */
    public static HttpServer start(Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/player_api.php", exchange -> answer(exchange, folder));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String action = "player_api";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("action=")) {
                action = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
            }
        }
        Path file = folder.resolve(action + ".json");
        boolean found = action.matches("[A-Za-z_]+") && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : ("no " + action + ".json").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: XtreamPanel FOLDER PORT");
            System.exit(2);
        }
        HttpServer server = start(Path.of(args[0]), Integer.parseInt(args[1]));
        System.out.println("Xtream panel on http://127.0.0.1:" + server.getAddress().getPort() + " serving " + args[0]);
    }
}
