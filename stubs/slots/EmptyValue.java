// Stand-in: the type of the composer's empty marker (Composer.Empty) under a made-up name; y0.a_2 is it.
package slots;

public interface EmptyValue {
}
