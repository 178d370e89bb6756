// Stand-in: kotlinx.coroutines' ProducerScope (a callbackFlow's scope) under a made-up name.
package producer;

public interface Scope<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
