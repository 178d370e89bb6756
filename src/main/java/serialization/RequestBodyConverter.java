/*
 * Turns a value into an HTTP request body: the serializer's format encodes it to a string, the
 * string is encoded to bytes in the content type's charset, and those bytes become a
 * ByteArrayRequestBody. When the type yields no charset, UTF-8 is used and the type is re-parsed
 * with a UTF-8 charset parameter.
 */
package serialization;

import compare.ComposeCompare;

import conversion.BodyConverter;

import data.DataSource;

import http.ByteArrayRequestBody;
import http.HttpMediaType;
import http.MediaTypeParser;

import httputil.HttpUtil;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import serial.EncodingStrategy;
import serial.ValueSerializer;

import text.CharsetConstants;

public final class RequestBodyConverter implements BodyConverter {
    public final HttpMediaType contentType;
    /**
     * Strategy passed to the format for encoding; the constructor does not check it, so convert
     * does.
     */
    public final EncodingStrategy saver;
    public final SerializationHolder serializer;

    public RequestBodyConverter(HttpMediaType contentType, ValueSerializer saver, SerializationHolder serializer) {
        ComposeCompare.checkParameterNotNull(contentType, "contentType");
        ComposeCompare.checkParameterNotNull(serializer, "serializer");
        this.contentType = contentType;
        this.saver = saver;

        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) {
        SerializationHolder holder = this.serializer;
        // Dereferences the holder so a null one throws before any work.
        holder.getClass();
        HttpMediaType contentType = this.contentType;
        ComposeCompare.checkParameterNotNull(contentType, "contentType");
        EncodingStrategy saver = this.saver;
        ComposeCompare.checkParameterNotNull(saver, "saver");

        DataSource format = (DataSource) holder.format;
        String content = format.encodeToString(saver, value);
        Charset utf8 = CharsetConstants.UTF_8;
        Pattern pattern = HttpMediaType.PATTERN;
        Charset charset = contentType.charset(null);
        if (charset == null) {
            charset = utf8;
            // For example, a type printing as application/json becomes application/json;
            // charset=utf-8.
            String withCharset = contentType + "; charset=utf-8";
            ComposeCompare.checkParameterNotNull(withCharset, "<this>");
            HttpMediaType parsedType = null;
            try {
                parsedType = MediaTypeParser.parse(withCharset);
            } catch (IllegalArgumentException e) {
                // An unparsable media type leaves the body without one
            }
            // The body is built with this reparsed type, which may be null.
            contentType = parsedType;
        }
        byte[] bytes = content.getBytes(charset);
        ComposeCompare.checkValueNotNull(bytes, "this as java.lang.String).getBytes(charset)");
        int numberOfBytes = bytes.length;
        // The range starts at 0 and spans the whole array, so it always fits.
        HttpUtil.checkRange(bytes.length, 0, numberOfBytes);
        return new ByteArrayRequestBody(contentType, bytes, numberOfBytes, 0);
    }
}
