// Stand-in: material's SideSheetBehavior with R8's member names (the first commit's sidesheet/*
// copies read them; the served class lacks them): a (side strategy), g (draggable), h (state),
// k (hide friction), l (child width), m (parent width), n (inner margin), o (child margin),
// p and q (sheet and coplanar sibling views), v (callbacks), w (set state), y (settle to a state).
// Nothing animates: y places the sheet at the state's offset at once.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import sidesheet.SideStrategy;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public SideStrategy a = new SideStrategy(this, 1);
    public boolean g = true;
    public int h = 5;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference p;
    public WeakReference q;
    public final Set v = new LinkedHashSet();

    public void setState(int state) {
        View sheet = p == null ? null : (View) p.get();
        if (sheet == null) {
            w(state);
        } else {
            y(sheet, state, false);
        }
    }

    /** setStateInternal */
    public void w(int state) {
        h = state;
    }

    /** startSettling: 3 expanded, 5 hidden. */
    public void y(View view, int state, boolean released) {
        int left = state == 3 ? a.getExpandedOffset() : a.getHiddenOffset();
        view.offsetLeftAndRight(left - view.getLeft());
        w(state);
    }
}
