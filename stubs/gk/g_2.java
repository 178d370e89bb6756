// Stand-in: kotlinx.serialization's SerialDescriptor under its obfuscated name.
package gk;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** serialName */
    default String a() {
        return getSerialName();
    }
}
