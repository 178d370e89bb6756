/*
 * Companion whose serializer() returns the shared XtreamVodSerializer.INSTANCE rather than
 * creating a serializer.
 */
package catalog;

public final class XtreamVodCompanion {
    public final fk.c_2 serializer() {
        return XtreamVodSerializer.INSTANCE;
    }
}
