/*
 * A concrete ResourceString that adds nothing of its own and passes all six arguments unchanged to
 * the base constructor.
 */
package uistate;

public final class EmptyResourceString extends ResourceString {
   public EmptyResourceString(int level, String text, int type, long duration, int index, Object[] formatArgs) {
      super(level, text, type, duration, index, formatArgs);
   }
}
