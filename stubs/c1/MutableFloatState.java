// Stand-in: MutableFloatState under a made-up name in its package; the one implementation is c1.b3_2.
package c1;

public interface MutableFloatState extends c1.i1_2 {
}
