package common;

/** BindingFactory's name for binding 37, the episodes DAO (app.callbacks.StreamDatabaseHolder). */
public interface EventBus {
}
