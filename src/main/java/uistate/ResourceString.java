/*
 * The base for text that is looked up by a resource index and formatted with arguments. It also
 * carries the level, type and duration that TextSource requires. TextSource.toDisplayString
 * flattens the arguments and formats the resource.
 */
package uistate;

import common.ComposeCompare;

import helpers.CursorUtil;

import java.util.Arrays;

import time.ReplayWindow;
import time.TimeScale;

public abstract class ResourceString extends TextSource {
   public final int level;
   public final int type;
   public final long duration;
   public final int index;
   public final Object[] formatArgs;

   public ResourceString(int level, String text, int type, long duration, int index, Object[] formatArgs) {
      // The formatArgs array goes through a non-null check, because toDisplayString iterates over
      // it.
      ComposeCompare.checkNotNull(formatArgs, "formatArgs");
      this.level = level;
      this.type = type;
      this.duration = duration;
      this.index = index;
      this.formatArgs = formatArgs;
   }

   @Override
   public int getLevel() {
      return this.level;
   }

   @Override
   public int getType() {
      return this.type;
   }

   @Override
   public long getDuration() {
      return this.duration;
   }

   static {
      // Class initialization builds an EmptyResourceString with zero level, type, index and
      // duration and an empty argument array.
      Object[] noArgs = Arrays.copyOf(new Object[0], 0);
      int marker = ReplayWindow.MARKER;
      long zeroDuration = CursorUtil.durationOf(0, TimeScale.SECONDS);
      new EmptyResourceString(0, "", 0, zeroDuration, 0, noArgs);
   }
}
