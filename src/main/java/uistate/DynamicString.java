/*
 * A text source backed by a literal string, carrying the level, tag, type and duration that its
 * base class exposes. The short constructor uses an empty tag and a three-second duration.
 * Equality, hashing and toString cover all five fields. EMPTY holds an instance with an empty
 * value and zero level and type.
 */
package uistate;

import common.ComposeCompare;

import hashing.HashMixer;

import helpers.CursorUtil;

import io.ktor.server.http.content.a_2;

import time.ReplayWindow;
import time.TimeScale;

public final class DynamicString extends TextSource {
   public static final DynamicString EMPTY;
   public final String value;
   public final int level;
   public final String tag;
   public final int type;
   public final long duration;

   public DynamicString(String value, int level, String tag, int type, long duration) {
      // Both value and tag go through non-null checks before any field is set.
      ComposeCompare.checkNotNull(value, "value");
      ComposeCompare.checkNotNull(tag, "tag");
      this.value = value;
      this.level = level;
      this.tag = tag;
      this.type = type;
      this.duration = duration;
   }

   public DynamicString(String value, int level, int type) {
      // The tag defaults to empty and the duration to three seconds.
      this(value, level, "", type, CursorUtil.durationOf(3, TimeScale.SECONDS));
   }

   @Override
   public final int getLevel() {
      return this.level;
   }

   @Override
   public final int getType() {
      return this.type;
   }

   @Override
   public final long getDuration() {
      return this.duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicString)) {
         return false;
      } else {
         DynamicString that = (DynamicString)other;
         if (!ComposeCompare.areEqual(this.value, that.value)) {
            return false;
         } else if (this.level != that.level) {
            return false;
         } else if (!ComposeCompare.areEqual(this.tag, that.tag)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else {
            // Durations are compared through ReplayWindow.equalsValue rather than with ==.
            return ReplayWindow.equalsValue(this.duration, that.duration);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a multiply-by-31 chain over value, level, tag and type, with the duration's
      // long hash added last, so it matches the fields that equals compares.
      int result = this.value.hashCode() * 31;
      int withLevel = HashMixer.mix(this.level, result, 31);
      int withTag = a_2.c(this.tag, withLevel, 31);
      int withType = HashMixer.mix(this.type, withTag, 31);
      int marker = ReplayWindow.MARKER;
      return Long.hashCode(this.duration) + withType;
   }

   @Override
   public final String toString() {
      // The duration is formatted by ReplayWindow rather than printed as a raw long.
      String formattedDuration = ReplayWindow.format(this.duration);
      StringBuilder builder = (new StringBuilder("Dynamic(value=")).append(this.value).append(", level=").append(this.level).append(", tag=").append(this.tag).append(", type=").append(this.type).append(", duration=");
      builder.append(formattedDuration).append(")");
      return builder.toString();
   }

   static {
      // The shared empty instance goes through the short constructor, so it gets an empty tag and
      // the three-second duration.
      EMPTY = new DynamicString("", 0, 0);
   }
}
