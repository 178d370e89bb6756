// Stand-in: kotlinx.serialization.StringFormat's encode/decode under a made-up name; hands on to the served format.
package data;

import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

import serial.DecodingStrategy;
import serial.EncodingStrategy;
import serial.TextFormat;

public abstract class DataSource implements TextFormat {
    public final StringFormat format;
    public final SerializersModule module;

    protected DataSource(StringFormat format) {
        this.format = format;
        this.module = format.getSerializersModule();
    }

    public String encodeToString(EncodingStrategy serializer, Object value) {
        return format.encodeToString(serializer, value);
    }

    public Object decodeFromString(DecodingStrategy deserializer, String text) {
        return format.decodeFromString(deserializer, text);
    }
}
