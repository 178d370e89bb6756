/*
 * Serves two roles depending on how it is called. As a cursor callback it groups rows into a map
 * from id to a set of metadata entries. As a guarded section it reads event factories from the
 * transport database in a transaction and schedules each one on the store. The target field is the
 * map in the first role and a LoaderConfig in the second.
 */
package fenrerex;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.dispatch.TaskDispatcher;

import events.Encoding;

import store.MetadataEntry;
import persistence.QueueCallback;
import eventstore.TransportDatabase;

import sync.GuardedSection;

import transport.EventFactory;

public final class ResultMapper implements GuardedSection, QueueCallback {
   public final int kind;
   public final Object target;

   public ResultMapper(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // Collects the two string columns of each row into a set keyed by the row's id.
   @Override
   public final Object apply(Object cur) {
      // In this role target must be a Map from Long ids to sets; any other type fails the cast
      // with ClassCastException.
      Map results = (Map)this.target;
      Cursor cursor = (Cursor)cur;
      Encoding encoding = TransportDatabase.DEFAULT_ENCODING;

      while(cursor.moveToNext()) {
         long id = cursor.getLong(0);
         Set entries = (Set)results.get(id);
         // The first row seen for an id creates its set, and later rows with that id add to the
         // same set.
         if (entries == null) {
            entries = new HashSet();
            results.put(id, entries);
         }

         entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
      }

      return null;
   }

   @Override
   public final Object execute() {
      // In this role target must be a LoaderConfig whose source is a TransportDatabase and whose
      // store is a Backoff, or the casts fail.
      LoaderConfig config = (LoaderConfig)this.target;
      TransportDatabase database = (TransportDatabase)config.source;
      // Calling getClass makes a null source fail here with NullPointerException, before the
      // transaction starts.
      database.getClass();
      // The transaction's result is iterated as event factories, and each factory is scheduled
      // with the arguments 1 and false.
      Iterator iterator = ((Iterable<EventFactory>)database.inTransaction(new TaskDispatcher(15))).iterator();

      while(iterator.hasNext()) {
         EventFactory factory = (EventFactory)iterator.next();
         ((Backoff)config.store).schedule(factory, 1, false);
      }

      return null;
   }
}
