/*
 * Abstract operation on an affected object; toString prints the simple class name, "@", and
 * pj.f0_2.J of this.
 */
package app.queue;

public abstract class OpDescriptor {
    public abstract Object perform(Object affected);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + pj.f0_2.J(this);
    }
}
