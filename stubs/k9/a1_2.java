// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name; the served class does the work.
package k9;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class a1_2 extends RecyclerView.ViewHolder {
    public a1_2(View itemView) {
        super(itemView);
    }

    /** getAbsoluteAdapterPosition */
    public final int c() {
        return getAbsoluteAdapterPosition();
    }
}
