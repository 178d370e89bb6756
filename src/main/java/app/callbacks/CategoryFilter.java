/*
 * Takes a previous list and returns a new list worked out against one stored string, with the
 * constructor's int choosing how. Mode 0 only removes the string, and any other mode toggles it in
 * or out.
 */
package app.callbacks;

import app.util.ComposeCompare;
import app.util.ListOps;

import java.util.List;

import lambdas.OneArgLambda;

public final class CategoryFilter implements OneArgLambda {
    public final int mode;
    public final String category;

    public CategoryFilter(String str, int i) {
        this.mode = i;
        this.category = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = this.category;
        // Both branches null-check the string and the list before building the result. Mode 0
        // removes the string and never adds it.
        switch (i) {
            case 0:
                List list = (List) obj;
                ComposeCompare.checkNotNullParameter(str, "$epgUrl");
                ComposeCompare.checkNotNullParameter(list, "prev");
                return ListOps.minus(list, str);
            default:
                // Toggles the category: removes it when present, adds it otherwise.
                List list2 = (List) obj;
                ComposeCompare.checkNotNullParameter(str, "$category");
                ComposeCompare.checkNotNullParameter(list2, "prev");
                // For example, with prev ["news", "sport"] and category "news" the result comes
                // from ListOps.minus, while category "film" goes through ListOps.plus.
                return list2.contains(str) ? ListOps.minus(list2, str) : ListOps.plus(str, list2);
        }
    }
}
