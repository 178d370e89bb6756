/*
 * Converts DefRep values to and from any kotlinx.serialization format as a two-element structure:
 * a required boolean "result" at index 0 and an optional nullable string "reason" at index 1. The
 * static block builds the descriptor once and shares it through INSTANCE. deserialize reads
 * elements by index and passes DefRep a bitmask of the elements it found, while serialize leaves
 * the field writing to DefRep itself.
 */
package app.playlist.setup;

import com.m3u.data.tv.http.endpoint.DefRep;

import intrinsics.ComposeCompare;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DefRepSerializer implements GeneratedSerializer {
    public static final DefRepSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DefRepSerializer defRepSerializer = new DefRepSerializer();
        INSTANCE = defRepSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.m3u.data.tv.http.endpoint.DefRep", defRepSerializer, 2);
        // The second argument marks optionality, so result must be present in the input and reason
        // may be missing.
        pluginGeneratedSerialDescriptor.addElement("result", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void initialize() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indexes: index 0 is boolean, and index 1 is a
        // string wrapped to also accept null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ComposeCompare.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        ComposeCompare.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String str2 = null;
        // i records which elements were read, with bit 1 for result and bit 2 for reason; input
        // with both gives 3, and input with only result gives 1.
        int i = 0;
        boolean z = true;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (decodeElementIndex == -1) {
                str = str2;
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // The current str2 is passed in as the previous value, and an explicit null in
                    // the input is stored as null.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    str = str2;
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                str = str2;
                z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            }
            str2 = str;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing reason leaves str2 null with bit 2 clear in the mask; the trailing null fills
        // the constructor's last parameter.
        return new DefRep(i, z2, str2, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DefRep other = (DefRep) obj;
        ComposeCompare.checkNotNullParameter(encoder, "encoder");
        ComposeCompare.checkNotNullParameter(other, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // DefRep writes its own fields, and it must do so between the paired beginStructure and
        // endStructure calls.
        DefRep.write$Self$data_release(other, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
