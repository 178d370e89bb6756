// Stand-in: androidx.room.RoomSQLiteQuery under a second obfuscated name.
package l9;

public interface h0_2 extends app.transaction.h0_2 {
}
