// Stand-in: the AtomicOp of older kotlinx.coroutines (an operation descriptor that prepares, then completes) under its obfuscated name.
package app.queue;

public abstract class b_2 {
    /** Prepares the operation on affected; null means it may go ahead, anything else is the failure. */
    public abstract Object c(Object affected);

    /** Completes the operation with the decision that c returned. */
    public abstract void b(Object affected, Object failure);

    /** Runs the operation on affected and returns its failure, or null. */
    public final Object perform(Object affected) {
        Object failure = c(affected);
        b(affected, failure);
        return failure;
    }
}
