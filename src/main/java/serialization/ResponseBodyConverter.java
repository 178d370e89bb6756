/*
 * Converter from an HttpResponseBody to a value: the body's source is read as text under a charset
 * chosen from its content type, the source is closed on success and on failure, and the text is
 * decoded by the holder's format with the loader.
 */
package serialization;

import app.callbacks.DpConverter;

import bytes.ByteSource;

import compare.ComposeCompare;

import conversion.BodyConverter;

import data.DataSource;

import http.HttpMediaType;
import http.HttpResponseBody;

import httputil.HttpUtil;

import java.nio.charset.Charset;

import serial.DecodingStrategy;
import serial.ValueSerializer;

import text.CharsetConstants;

/**
 * Reads a response body as text and decodes it with the serialization format.
 */
public final class ResponseBodyConverter implements BodyConverter {
    public final DecodingStrategy loader;

    public final SerializationHolder serializer;

    public ResponseBodyConverter(ValueSerializer loader, SerializationHolder serializer) {
        ComposeCompare.checkParameterNotNull(serializer, "serializer");
        this.loader = loader;

        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) {
        HttpResponseBody body = (HttpResponseBody) value;
        ComposeCompare.checkParameterNotNull(body, "value");
        SerializationHolder holder = this.serializer;
        holder.getClass();
        DecodingStrategy loader = this.loader;
        ComposeCompare.checkParameterNotNull(loader, "loader");
        ByteSource source = body.source();
        String text;
        try {
            HttpMediaType mediaType = body.contentType();
            // A body without a content type gets null here and falls back to UTF-8 below; a type
            // with one passes UTF-8 as its default.
            Charset charset = mediaType != null ? mediaType.charset(CharsetConstants.UTF_8) : null;
            if (charset == null) {
                charset = CharsetConstants.UTF_8;
            }
            // HttpUtil.charsetFromBom picks the charset actually used from the source and this
            // fallback.
            text = source.readText(HttpUtil.charsetFromBom(source, charset));
        } catch (Throwable e) {
            // On failure the source is closed with the error passed along, and the original error
            // is rethrown.
            DpConverter.closeFinally(source, e);
            throw e;
        }
        DpConverter.closeFinally(source, null);
        ComposeCompare.checkValueNotNull(text, "body.string()");

        return ((DataSource) holder.format).decodeFromString(loader, text);
    }
}
