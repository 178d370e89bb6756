/*
 * Acts as a last-resort object encoder whose behaviour is picked by the variant number. Variant 1
 * writes a map entry as two fields, key then value, through the ObjectWriter passed as context.
 * Every other variant, 0 included, throws an EncodingException that names the value's class.
 */
package app.json.encoding;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectWriter;
import entries.MapEntryKeys;

public final class FallbackEncoder implements ObjectEncoder {
    public final int variant;

    public FallbackEncoder(int variant) {
        this.variant = variant;
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object context) throws IOException {
        switch (this.variant) {
            case 0:
                // The value must be non-null here, because its class is read to build the message.
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) value;
                ObjectWriter objectWriter = (ObjectWriter) context;
                Charset charset = MapEntryKeys.charset;
                // Key is written before value, so the JSON member order is fixed as key, value.
                objectWriter.writeField(MapEntryKeys.keyField, entry.getKey());
                objectWriter.writeField(MapEntryKeys.valueField, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
