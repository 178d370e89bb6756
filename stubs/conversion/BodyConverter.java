// Stand-in: retrofit2.Converter under a made-up name (the served interface, untyped).
package conversion;

public interface BodyConverter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
