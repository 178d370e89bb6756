// Stand-in: MutableFloatState under a made-up name; the one implementation is c1.b3_2.
package runtime;

public interface FloatSinkHolder extends c1.i1_2 {
}
