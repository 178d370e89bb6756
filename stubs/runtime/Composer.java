// Stand-in: androidx.compose.runtime.Composer under a made-up name; the one implementation is c1.s_2.
package runtime;

public interface Composer extends c1.o_2, composer.GroupComposer {
}
