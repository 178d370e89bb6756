// Stand-in: ProduceStateScope under its obfuscated name (a MutableState that is also a CoroutineScope).
package c1;

public interface y1_2<T> extends m1_2<T>, kotlinx.coroutines.CoroutineScope {
}
