/*
 * The loading case of the PlaylistCounts family, with a shared INSTANCE. Any LoadingState equals
 * any other, hashes to a fixed constant and prints as Loading.
 */
package uistate;

public class LoadingState extends PlaylistCounts {
   public static final LoadingState INSTANCE = new LoadingState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState)) {
         return false;
      } else {
         LoadingState that = (LoadingState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed hash is consistent with equality that depends only on the type.
      return 1058096058;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
