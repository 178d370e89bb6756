// Stand-in: a holder under a made-up name whose state app/deferred/DeferredAction (kind 8) clears; what it holds is in
// no first-commit file.
package viewmodel;

public class ViewModelHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
}
