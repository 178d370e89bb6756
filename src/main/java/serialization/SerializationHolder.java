/*
 * Wraps the text format that the body converters cast to DataSource.
 */
package serialization;

import data.DataSourceImpl;

import serial.TextFormat;

public final class SerializationHolder {
    public final TextFormat format;

    public SerializationHolder(DataSourceImpl format) {
        this.format = format;
    }
}
