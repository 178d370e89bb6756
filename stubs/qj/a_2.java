// Stand-in: kotlinx-coroutines-android's AndroidDispatcherFactory under its obfuscated name; its dispatcher is the served Main dispatcher.
package qj;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class a_2 implements uj.w_2 {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public int getLoadPriority() {
        return 1073741823;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
