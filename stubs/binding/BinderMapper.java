// Stand-in: androidx.databinding's DataBinderMapper under a made-up name (data binding is not served on Maven Central): maps a layout's root view to its binding.
package binding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class BinderMapper {
    /** The binding of view, inflated from layoutId, or null when this mapper does not know the layout. */
    public abstract DataBinding getDataBinder(View view, int layoutId);

    /** The mappers of the modules this one depends on. */
    public List<BinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
