/*
 * Writes Java values as JSON through an Android JsonWriter wrapped around the given buffered
 * writer. writeObject tests the value's runtime shape in this order: null, Number, arrays (byte
 * arrays become Base64 text), Collection, String-keyed Map, registered object encoders, registered
 * value encoders, enums, and last the fallback encoder. Encoders call back into this writer
 * through writeField, writeLongField, writeString and writeBoolean, so nested values recurse
 * through writeObject and writeNamedValue. The skipNullValues flag decides whether a null named
 * field is left out or written as JSON null.
 */
package app.json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectWriter;
import encoders.ValueEncoder;
import encoders.ValueWriter;

public final class JsonObjectWriter implements ObjectWriter, ValueWriter {
    /**
     * Final and set to true by the constructor, so checkActive never throws for this writer.
     */
    public final boolean active;
    /**
     * Looked up with the value's exact runtime class, so a subclass of a registered type gets no
     * match. A match has its output wrapped in a JSON object.
     */
    public final Map<Class<?>, ObjectEncoder> encoders;
    public final ObjectEncoder objectEncoder;
    public final boolean skipNullValues;
    /**
     * Also keyed by exact runtime class. These encoders write a bare value with no surrounding
     * object.
     */
    public final Map<Class<?>, ValueEncoder> typeEncoders;
    public final JsonWriter writer;

    /**
     * The maps are stored by reference, not copied, so later changes to them affect lookups.
     */
    public JsonObjectWriter(BufferedWriter bufferedWriter, HashMap encoders, HashMap typeEncoders, FallbackEncoder fallbackEncoder, boolean skipNullValues) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.encoders = encoders;
        this.typeEncoders = typeEncoders;
        this.objectEncoder = fallbackEncoder;
        this.skipNullValues = skipNullValues;
    }

    @Override // encoders.ObjectWriter
    public final ObjectWriter writeField(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // Nulls are handled by writeNamedValue, which applies the skipNullValues rule.
        return writeNamedValue(value, fieldDescriptor.name);
    }

    @Override // encoders.ObjectWriter
    public final ObjectWriter writeLongField(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Writes the name and the long directly, so unlike writeField it never consults
        // skipNullValues.
        String name = fieldDescriptor.name;
        checkActive();
        this.writer.name(name);
        checkActive();
        this.writer.value(value);
        return this;
    }

    @Override // encoders.ValueWriter
    public final ValueWriter writeString(String value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    @Override // encoders.ValueWriter
    public final ValueWriter writeBoolean(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    public final JsonObjectWriter writeObject(Object value) throws IOException {
        // A null passed here is always written as JSON null, whatever skipNullValues says. Only
        // named fields are ever dropped.
        if (value == null) {
            this.writer.nullValue();
            return this;
        } else if (value instanceof Number) {
            this.writer.value((Number) value);
            return this;
        } else if (value.getClass().isArray()) {
            // A byte array becomes one Base64 string rather than a JSON array. Flag 2 is
            // Base64.NO_WRAP, so the string contains no line breaks.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkActive();
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Every other array is written as a JSON array. Primitive elements are written
            // directly, while Number[] and other reference arrays recurse through writeObject so
            // each element gets the full dispatch.
            this.writer.beginArray();
            if (value instanceof int[]) {
                for (int element : (int[]) value) {
                    this.writer.value(element);
                }
            } else if (value instanceof long[]) {
                long[] longs = (long[]) value;
                int length = longs.length;
                int index = 0;
                while (index < length) {
                    long element = longs[index];
                    checkActive();
                    this.writer.value(element);
                    index++;
                }
            } else if (value instanceof double[]) {
                for (double element : (double[]) value) {
                    this.writer.value(element);
                }
            } else if (value instanceof boolean[]) {
                for (boolean element : (boolean[]) value) {
                    this.writer.value(element);
                }
            } else if (value instanceof Number[]) {
                for (Number number : (Number[]) value) {
                    writeObject(number);
                }
            } else {
                for (Object element : (Object[]) value) {
                    writeObject(element);
                }
            }
            this.writer.endArray();
            return this;
        } else if (value instanceof Collection) {
            this.writer.beginArray();
            for (Object element : (Collection) value) {
                writeObject(element);
            }
            this.writer.endArray();
            return this;
        } else if (value instanceof Map) {
            this.writer.beginObject();
            // Each entry becomes a named member via writeNamedValue, so null map values follow
            // skipNullValues too.
            for (Map.Entry<?, ?> entry : (Set<Map.Entry<?, ?>>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                try {
                    writeNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    // A non-String key fails the cast, and that failure is rethrown as an
                    // EncodingException naming the key and its class.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            this.writer.endObject();
            return this;
        } else {
            Class<?> type = value.getClass();
            // Registered object encoders take priority over value encoders and over enum handling.
            ObjectEncoder objectEncoder = this.encoders.get(type);
            if (objectEncoder != null) {
                this.writer.beginObject();
                objectEncoder.encode(value, this);
                this.writer.endObject();
                return this;
            }
            Class<?> valueType = value.getClass();
            ValueEncoder valueEncoder = this.typeEncoders.get(valueType);
            if (valueEncoder != null) {
                valueEncoder.encode(value, this);
                return this;
            } else if (value instanceof Enum) {
                // An enum with no registered encoder is written as its constant name. For example,
                // a constant RED becomes the string "RED".
                String name = ((Enum) value).name();
                checkActive();
                this.writer.value(name);
                return this;
            } else {
                // Anything still unmatched goes to the fallback encoder inside an object. With
                // FallbackEncoder variant 0 this throws, naming the class.
                this.writer.beginObject();
                this.objectEncoder.encode(value, this);
                this.writer.endObject();
                return this;
            }
        }
    }

    public final JsonObjectWriter writeNamedValue(Object value, String name) throws IOException {
        // With skipNullValues set, a null value writes neither the name nor a value, so the field
        // disappears from the object.
        if (this.skipNullValues) {
            if (value != null) {
                checkActive();
                this.writer.name(name);
                writeObject(value);
            }
            return this;
        }
        // Otherwise the name is always written, followed by JSON null or the encoded value.
        checkActive();
        this.writer.name(name);
        if (value == null) {
            this.writer.nullValue();
        } else {
            writeObject(value);
        }
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
