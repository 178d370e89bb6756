/*
 * The success case of the PlaylistCounts family, holding arbitrary data. Equality, hashing and
 * toString all delegate to that data, and null data hashes to 0.
 */
package uistate;

import common.ComposeCompare;

public final class SuccessState extends PlaylistCounts {
   public final Object data;

   public SuccessState(Object data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState that = (SuccessState)other;
         return ComposeCompare.areEqual(this.data, that.data);
      }
   }

   @Override
   public final int hashCode() {
      Object data = this.data;
      int result;
      if (data == null) {
         result = 0;
      } else {
         result = data.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      // Null data is printed as the word null by string concatenation.
      return "Success(data=" + this.data + ")";
   }
}
