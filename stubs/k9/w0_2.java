// Stand-in: androidx.recyclerview.widget.RecyclerView.State under its obfuscated name; it holds the served state.
package k9;

import androidx.recyclerview.widget.RecyclerView;

public final class w0_2 {
    public final RecyclerView.State state;

    public w0_2(RecyclerView.State state) {
        this.state = state;
    }
}
