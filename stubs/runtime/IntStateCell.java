// Stand-in: MutableIntState under a made-up name; the one implementation is c1.d3_2.
package runtime;

public interface IntStateCell extends c1.j1_2 {

    /** intValue */
    default int intValue() {
        return k();
    }
}
