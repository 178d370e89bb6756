/*
 * Shares one composition local whose default comes from UuidSupplier.NULL_SUPPLIER under default
 * equality.
 */
package app.compose;

import runtime.EqualityPolicy;
import runtime.ProvidedLocal;

public abstract class CompositionLocalDefaults {
    public static final ProvidedLocal defaultLocal = new ProvidedLocal(EqualityPolicy.DEFAULT, UuidSupplier.NULL_SUPPLIER);
}
