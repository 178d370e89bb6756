/*
 * Writes one bare value through the ValueWriter passed as context. Variant 0 casts the value to
 * String and writes it as a string. Every other variant unboxes it as a Boolean and writes it as a
 * boolean.
 */
package app.json.encoding;

import java.io.IOException;

import encoders.ValueEncoder;
import encoders.ValueWriter;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int variant;

    public PrimitiveEncoder(int variant) {
        this.variant = variant;
    }

    @Override // encoders.ValueEncoder
    public final void encode(Object value, Object context) throws IOException {
        switch (this.variant) {
            case 0:
                ((ValueWriter) context).writeString((String) value);
                return;
            default:
                ((ValueWriter) context).writeBoolean(((Boolean) value).booleanValue());
                return;
        }
    }
}
