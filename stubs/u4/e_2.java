// Stand-in: androidx.databinding.ViewDataBinding under an obfuscated name (data binding is not served on Maven Central); t0 = mapBindings, u0 = requestRebind, q0 = executeBindings, r0 = hasPendingBindings.
package u4;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class e_2 extends binding.DataBinding {
    private final View root;
    /** The root view (mRoot). */
    public final View S;

    public e_2(View root) {
        this.root = root;
        this.S = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * inflateInternal: inflates layoutId into parent (not attached) and gives the binding that the
     * app's mapper (com.lanmelia.iptv.DataBinderMapperImpl, whose getDataBinder the generated
     * androidx.databinding mapper calls) makes for it.
     */
    public static e_2 s0(android.view.LayoutInflater inflater, int layoutId, ViewGroup parent) {
        View view = inflater.inflate(layoutId, parent, false);
        try {
            Object mapper = Class.forName("com.lanmelia.iptv.DataBinderMapperImpl").getConstructor().newInstance();
            return (e_2) mapper.getClass().getMethod("getDataBinder", View.class, int.class).invoke(mapper, view, layoutId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No data binding mapper for layout " + layoutId, e);
        }
    }

    /** Writes the bound values into the views. */
    public abstract void q0();

    /** Whether values are waiting to be written. */
    public abstract boolean r0();

    /** Writes the pending values now (the library waits for the next frame). */
    public void u0() {
        if (r0()) {
            q0();
        }
    }

    /**
     * Fills bindings from the view tree: the root at 0 (when isRoot), views tagged "binding_N" at N,
     * and views whose id viewsWithIds maps to an index at that index.
     */
    public static void t0(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (isRoot) {
            bindings[0] = view;
        } else {
            Object tag = view.getTag();
            if (tag instanceof String && ((String) tag).startsWith("binding_")) {
                int index = Integer.parseInt(((String) tag).substring("binding_".length()));
                if (index < bindings.length && bindings[index] == null) {
                    bindings[index] = view;
                }
            } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
                int index = viewsWithIds.get(view.getId(), -1);
                if (index >= 0 && index < bindings.length && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                t0(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
