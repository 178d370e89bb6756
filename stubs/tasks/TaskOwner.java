// Stand-in: an R8-merged holder of two values under a made-up name: kind 17 is Hilt's DefaultViewModelFactories.InternalFactoryFactory (view-model keys, then the view-model component builder in `delegate`); the player's kinds keep their target.
package tasks;

public final class TaskOwner {
    public final int kind;
    public final Object target;
    public final Object delegate;

    public TaskOwner(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }
}
