// Stand-in: Compose's MutableState under a made-up name (AccessibilityStateObserver's states); c1.m1_2 is one.
package state;

public interface BooleanState {
}
