// Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
