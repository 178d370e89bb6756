// Stand-in: retrofit2.Converter.Factory under a made-up name; hands the served factory's calls on to
// the converters its subclass makes (response bodies wrapped as HttpResponseBody).
package conversion;

import http.HttpResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class BodyConverterFactory extends Converter.Factory {
    public abstract BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RetrofitClient retrofit);

    public abstract BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RetrofitClient retrofit);

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        BodyConverter converter = requestBodyConverter(type, parameterAnnotations, methodAnnotations, new RetrofitClient(retrofit));
        return converter == null ? null : value -> (RequestBody) converter.convert(value);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        BodyConverter converter = responseBodyConverter(type, annotations, new RetrofitClient(retrofit));
        return converter == null ? null : body -> converter.convert(new HttpResponseBody(body));
    }
}
