// Stand-in: kotlinx.coroutines.channels.ProducerScope under a made-up name (declarations that receive a served scope name the real type).
package channels;

public interface Scope<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
