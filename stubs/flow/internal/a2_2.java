// Stand-in: kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package flow.internal;

public interface a2_2 extends kotlinx.coroutines.flow.SharingStarted {
}
