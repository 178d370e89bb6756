// Stand-in: androidx.recyclerview.widget.RecyclerView.Adapter under its obfuscated name (a = getItemCount, c = onBindViewHolder, d = onCreateViewHolder; field a = its observers, b = notifyItemChanged); the served class does the work.
package k9;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class d0_2 extends RecyclerView.Adapter<a1_2> {
    /** The adapter's observers: b(position) is notifyItemChanged. */
    public final Observers a = new Observers(this);

    /** getItemCount */
    public abstract int a();

    /** onBindViewHolder */
    public abstract void c(a1_2 holder, int position);

    /** onCreateViewHolder */
    public abstract a1_2 d(RecyclerView parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(a1_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public final a1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d((RecyclerView) parent);
    }

    /** RecyclerView.AdapterDataObservable under its obfuscated name. */
    public static final class Observers {
        private final RecyclerView.Adapter<?> adapter;

        Observers(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
        }

        /** notifyItemChanged */
        public void b(int position) {
            adapter.notifyItemChanged(position);
        }
    }
}
