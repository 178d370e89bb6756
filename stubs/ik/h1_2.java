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

    /** The element names. */
    public final String[] getE() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }

    /** The descriptor of element i (`a()` its serial name). */
    public final Element h(int index) {
        return new Element(getElementDescriptor(index));
    }

    public static final class Element {
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        Element(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String a() {
            return descriptor.getSerialName();
        }
    }
}
