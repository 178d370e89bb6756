/*
 * Wraps a value with a one-way flag that starts false and becomes true after markFlagged.
 * Subclasses may store the flag somewhere else.
 */
package uistate;

public abstract class FlaggedValue {
   public final Object value;
   public boolean flagged;

   public FlaggedValue(Object value) {
      this.value = value;
   }

   public boolean isFlagged() {
      return this.flagged;
   }

   public void markFlagged() {
      this.flagged = true;
   }
}
