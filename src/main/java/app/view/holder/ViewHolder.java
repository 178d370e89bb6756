/*
 * Holds one View in a final field that is set once by the constructor.
 */
package app.view.holder;

import aj.e_2;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        e_2.y0(view, "view");
        this.view = view;
    }
}
