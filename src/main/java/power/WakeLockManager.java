package power;

/** BindingFactory's name for binding 27, the LAN server and pairing controller (app.server.ServerController). */
public interface WakeLockManager {
}
