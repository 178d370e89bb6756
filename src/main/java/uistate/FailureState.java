/*
 * The failure case of the PlaylistCounts family, carrying an optional message. Equality, hashing
 * and the string form all depend only on that message.
 */
package uistate;

import common.ComposeCompare;

import unnamed.Helpers;

public final class FailureState extends PlaylistCounts {
   public final String message;

   public FailureState(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureState)) {
         return false;
      } else {
         FailureState that = (FailureState)other;
         return ComposeCompare.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      int result;
      // A null message hashes to 0, so failures without a message share one hash.
      if (message == null) {
         result = 0;
      } else {
         result = message.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      // The result has the form Failure(message=...).
      return Helpers.finishWith((new StringBuilder("Failure(message=")), this.message, ")");
   }
}
