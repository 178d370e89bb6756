/*
 * Adds no members to a_2; ContextProvider implements it, and ScopedProvider.scoped accepts it.
 */
package inject;

import oi.a_2;

public interface ContextSupplier extends a_2 {
}
