/*
 * A FlaggedValue that keeps the base class's flag behavior and adds only a public constructor.
 */
package uistate;

public final class DefaultFlaggedValue extends FlaggedValue {
   public DefaultFlaggedValue(Object value) {
      super(value);
   }
}
