// Stand-in: kotlinx.coroutines' MainDispatcherFactory under its obfuscated name.
package uj;

public interface w_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
