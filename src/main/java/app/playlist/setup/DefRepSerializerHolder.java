/*
 * Exposes the shared DefRepSerializer instance through a serializer() accessor.
 */
package app.playlist.setup;

import kotlinx.serialization.KSerializer;

public final class DefRepSerializerHolder {
    public final KSerializer serializer() {
        return DefRepSerializer.INSTANCE;
    }
}
