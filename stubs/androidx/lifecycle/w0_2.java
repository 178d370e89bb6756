// Stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name; b is getStateFlow(key, null).
package androidx.lifecycle;

public final class w0_2 {
    public final SavedStateHandle handle;

    public w0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public flow.internal.q1_2 b(String key) {
        return new flow.internal.StateFlowView(handle.getStateFlow(key, null));
    }
}
