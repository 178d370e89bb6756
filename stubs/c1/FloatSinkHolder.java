// Stand-in: MutableFloatState under a made-up name in its package (VolumeMuteToggle takes what c1.i1_2 names); i1_2
// extends it, and the one implementation is c1.b3_2.
package c1;

public interface FloatSinkHolder {
}
