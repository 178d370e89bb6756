// Stand-in: kotlinx.coroutines.selects.SelectInstance under a made-up name.
package selects;

public interface SelectInstance<R> extends kotlinx.coroutines.selects.SelectInstance<R> {
}
