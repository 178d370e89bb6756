/*
 * Supplies the single shared TvInfoSerializer.INSTANCE whenever serializer() is called.
 */
package tvinfo;

public final class TvInfoCompanion {
   public final fk.c_2 serializer() {
      return TvInfoSerializer.INSTANCE;
   }
}
