/*
 * The base for displayable text that carries a level, type and duration and can resolve itself to
 * a string inside a composer group. A ResourceString is formatted from its index after its
 * arguments are flattened, and the flat array is cached in a composer slot. A DynamicString gives
 * its value directly, and any other subclass throws. If the first character of the result is
 * lowercase, it is title-cased. The start and end group calls must stay paired in this order for
 * the composer.
 */
package uistate;

import androidx.datastore.preferences.protobuf.m1_2;

import collections.ArrayOps;
import collections.CollectionAdds;
import collections.IterableOps;

import common.ComposeCompare;

import composer.GroupComposer;
import composer.GroupComposerImpl;
import composer.SlotMarkers;

import helpers.CursorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import app.ui.widgets.ComposeUtils;

public abstract class TextSource {
   public abstract long getDuration();

   public abstract int getLevel();

   public abstract int getType();

   public final String toDisplayString(GroupComposer composer) {
      GroupComposerImpl composerImpl = (GroupComposerImpl)composer;
      // The outer group wraps both branches and is closed once at the end, after capitalization.
      composerImpl.startGroup(27027691);
      String text;
      if (this instanceof ResourceString) {
         composerImpl.startGroup(-1956161121);
         ResourceString resourceString = (ResourceString)this;
         Object[] formatArgs = resourceString.formatArgs;
         boolean changed = composerImpl.changed(formatArgs);
         // The slot is read on every pass so the slot sequence stays stable, but it is rebuilt
         // only when formatArgs has changed or the slot is still empty.
         Object slot = composerImpl.nextSlot();
         // Nested arrays and collections are spread into one flat argument list, remembered until the arguments change.
         if (changed || slot == SlotMarkers.EMPTY) {
            ArrayList list = new ArrayList();

            // Example: the arguments 1, an array of 2 and 3, and a list of 4 become the flat array
            // 1, 2, 3, 4.
            for(Object arg : formatArgs) {
               if (arg instanceof Object[]) {
                  Object[] nested = (Object[])arg;
                  CollectionAdds.addAllTo(IterableOps.flatten(ArrayOps.asList(nested)), list);
               } else if (arg instanceof Collection) {
                  CollectionAdds.addAllTo(IterableOps.flatten(IterableOps.toList((Iterable)arg)), list);
               } else {
                  CollectionAdds.addAllTo(CursorUtil.listOf(arg), list);
               }
            }

            slot = list.toArray(new Object[0]);
            composerImpl.updateSlot(slot);
         }

         Object[] flatArgs = (Object[])slot;
         // The inner group is closed before formatting, so only the cached arguments belong to it.
         composerImpl.endGroup(false);

         // A copy of the cached array is passed to formatting, so the slot's array itself is not
         // handed out.
         Object[] argsCopy = Arrays.copyOf(flatArgs, flatArgs.length);
         text = ComposeCompare.formatResource(resourceString.index, argsCopy, composerImpl);
      } else {
         if (!(this instanceof DynamicString)) {
            // Only ResourceString and DynamicString are handled; any other subclass reaching this
            // point throws.
            throw new m1_2(0, 0);
         }

         text = ((DynamicString)this).value;
      }

      // Capitalizes the first character.
      if (text.length() > 0) {
         StringBuilder builder = new StringBuilder();
         char first = text.charAt(0);
         String firstText;
         if (Character.isLowerCase(first)) {
            // Locale.ROOT makes the title-casing independent of the device locale.
            Locale locale = Locale.ROOT;
            ComposeCompare.checkValueNotNull(locale, "ROOT");
            firstText = ComposeUtils.titlecase(first, locale);
         } else {
            firstText = String.valueOf(first);
         }

         // For example, "hello" becomes "Hello"; text that already starts with a non-lowercase
         // character is rebuilt unchanged.
         text = builder.append(firstText).append((CharSequence)text.substring(1)).toString();
      }

      composerImpl.endGroup(false);
      return text;
   }
}
