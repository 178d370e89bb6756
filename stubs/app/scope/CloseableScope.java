// Stand-in: androidx.lifecycle's CloseableCoroutineScope (the scope behind viewModelScope) under a made-up name; the one implementation is b6.a_2.
package app.scope;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
