// Stand-in: the data binding adapters module's mapper (not served on Maven Central); that module binds none of the app's layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import binding.BinderMapper;
import binding.DataBinding;

public class DataBinderMapperImpl extends BinderMapper {
    @Override
    public DataBinding getDataBinder(View view, int layoutId) {
        return null;
    }
}
