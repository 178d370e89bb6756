/*
 * Function that casts its argument to a List and returns that same list unchanged; any non-List
 * argument throws ClassCastException.
 */
package app.channels;

import java.util.List;

public final class ListIdentityMapper implements kotlin.jvm.functions.Function1 {
    public static final ListIdentityMapper INSTANCE = new ListIdentityMapper();

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        aj.e_2.y0(list, "it");

        return list;
    }
}
