/*
 * A shared Function1 that casts its argument to List, runs checkNotNullParameter on it, and
 * returns that same list unchanged.
 */
package app.sync;

import common.ComposeCompare;

import java.util.List;

public final class IdentityListMapper
implements kotlin.jvm.functions.Function1 {
    public static final IdentityListMapper INSTANCE = new IdentityListMapper();

    @Override
    public final Object invoke(Object object) {
        List list = (List)object;
        ComposeCompare.checkNotNullParameter(list, "it");
        return list;
    }
}
