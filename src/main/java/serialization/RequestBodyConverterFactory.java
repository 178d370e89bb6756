/*
 * Factory handing out body converters: each request or response converter is built around a
 * serializer looked up in the format's module for the given type and shares the factory's holder;
 * request converters also get the factory's media type.
 */
package serialization;

import compare.ComposeCompare;

import conversion.BodyConverter;
import conversion.BodyConverterFactory;
import conversion.RetrofitClient;

import data.DataSource;

import http.HttpMediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import serial.ValueSerializer;

import util.CursorUtil;

/**
 * Creates request and response body converters backed by a serialization format.
 */
public final class RequestBodyConverterFactory extends BodyConverterFactory {
    /**
     * Content type given to every request converter; only request bodies use it.
     */
    public final HttpMediaType mediaType;

    public final SerializationHolder serializer;

    public RequestBodyConverterFactory(HttpMediaType mediaType, SerializationHolder serializer) {
        this.mediaType = mediaType;

        this.serializer = serializer;
    }

    @Override
    public final BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RetrofitClient retrofit) {
        ComposeCompare.checkParameterNotNull(type, "type");
        ComposeCompare.checkParameterNotNull(methodAnnotations, "methodAnnotations");
        ComposeCompare.checkParameterNotNull(retrofit, "retrofit");
        SerializationHolder holder = this.serializer;
        // Throws if the holder is null before the format is read.
        holder.getClass();
        // The format is cast to DataSource to reach its module for the serializer lookup.
        ValueSerializer saver = CursorUtil.serializerFor(((DataSource) holder.format).module, type);

        return new RequestBodyConverter(this.mediaType, saver, holder);
    }

    @Override
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RetrofitClient retrofit) {
        ComposeCompare.checkParameterNotNull(type, "type");
        ComposeCompare.checkParameterNotNull(annotations, "annotations");
        ComposeCompare.checkParameterNotNull(retrofit, "retrofit");
        SerializationHolder holder = this.serializer;
        holder.getClass();
        ValueSerializer loader = CursorUtil.serializerFor(((DataSource) holder.format).module, type);

        // Response converters carry no media type; they read the charset from each body.
        return new ResponseBodyConverter(loader, holder);
    }
}
