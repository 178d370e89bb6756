/*
 * A FlaggedValue that keeps its flag in its own localFlag field, so isFlagged and markFlagged
 * never touch the inherited flagged field.
 */
package uistate;

public final class MutableFlaggedValue extends FlaggedValue {
   public boolean localFlag;

   public MutableFlaggedValue(Object value) {
      super(value);
   }

   @Override
   public final boolean isFlagged() {
      return this.localFlag;
   }

   @Override
   public final void markFlagged() {
      this.localFlag = true;
   }
}
