package app.server2

// Other names the first commit uses for the TV's LAN HTTP server, the interface ServerModule implements.
typealias HttpServer = ServerController
typealias KtorHttpServer = ServerController
typealias RequestController = ServerController
