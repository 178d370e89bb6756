// Stand-in: androidx.compose.runtime.Composer under a made-up name; the one implementation is c1.s_2.
package compose;

public interface Composer extends c1.o_2 {
}
