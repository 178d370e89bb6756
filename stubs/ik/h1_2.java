// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name; j adds an element.
package ik;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class h1_2 extends PluginGeneratedSerialDescriptor implements gk.g_2 {
    public h1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void j(String name, boolean optional) {
        addElement(name, optional);
    }
}
