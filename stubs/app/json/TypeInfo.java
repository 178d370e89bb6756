// Stand-in: kotlinx.serialization's collection serializer under a made-up name; the one definition
// is `ik.d_2` (kind 0: a list of the element serializer).
package app.json;

import kotlinx.serialization.KSerializer;

public final class TypeInfo extends ik.d_2 {
    public TypeInfo(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
