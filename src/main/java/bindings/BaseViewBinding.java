/*
 * Abstract binding base that only passes the root view upward.
 */
package bindings;

import android.view.View;

public abstract class BaseViewBinding extends u4.e_2 {
    public BaseViewBinding(View view) {
        super(view);

    }
}
