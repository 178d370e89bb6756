/*
 * Holds an executor, an event store, a layout item and a sync guard as public final fields that
 * are passed in together and read by other classes.
 */
package fenrerex;

import java.util.concurrent.Executor;

import eventstore.EventStore;

import sync.SyncGuard;

public final class LoaderConfig {
   public final Executor executor;
   public final EventStore source;
   public final LayoutItem store;
   public final SyncGuard scheduler;

   public LoaderConfig(Executor executor, EventStore source, LayoutItem store, SyncGuard scheduler) {
      this.executor = executor;
      this.source = source;
      this.store = store;
      this.scheduler = scheduler;
   }
}
