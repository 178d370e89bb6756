package app.di2;

import workers.WorkerCreator;

/**
 * Pairs a ServiceProvider with an int index. The index is stored exactly as given, with no range
 * check.
 */
public final class IndexedHolder implements WorkerCreator {
    public final ServiceProvider holder;
    public final int index;

    public IndexedHolder(ServiceProvider serviceProvider, int index) {
        this.index = index;
        this.holder = serviceProvider;
    }
}
